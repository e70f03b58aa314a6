/*
 * Wraps a top-level request element whose one child, Config, is typed as Backup, and exposes both
 * levels as typed accessors over an XMLBeans store. The outer type gets, replaces or appends the
 * request element by qualified name. The nested type gives the same get, set and add operations
 * for Config inside it. Each method locks the object's monitor and checks that the object is still
 * attached before touching the store. Every lookup reads index 0, the first matching element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument
{
    /**
     * Qualified name of the request element; both the namespace and the local name must match for
     * the lookup to find it.
     */
    private static final javax.xml.namespace.QName SETDOMAINCONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDomainConfigRequest");
    
    /**
     * The schema type is handed to the XMLBeans base class unchanged.
     */
    public SetDomainConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetDomainConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws for an object detached from its document, so no stale store is
            // read.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // Only the first request element is returned. Any extra ones appended by addNew stay
            // unreachable through this getter.
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDomainConfigRequest" element
     */
    public void setSetDomainConfigRequest(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            // A new request element is added only when the lookup finds none. Repeated calls
            // therefore overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            }
            // The element's content is replaced by the argument's content.
            target.set(setDomainConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // This appends without checking for an existing element. Calling it on a document that
            // already has one leaves two, and the getter keeps returning the first.
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest
    {
        /**
         * Name of the Config child, resolved inside the request element in the same way as the
         * outer name.
         */
        private static final javax.xml.namespace.QName CONFIG$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
        
        public SetDomainConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x10.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Backup target = null;
                // The found element is cast to Backup, the type the schema gives Config. When
                // Config is absent the result is null.
                target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Config" element
         */
        public void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Backup target = null;
                // Looking up before adding means a second call replaces the first Config rather
                // than appending beside it.
                target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$0);
                }
                // Backup content from the argument overwrites whatever the stored Config held.
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public com.velnodex.schemas.appliance.management.x10.Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Backup target = null;
                // This always appends a fresh Config. Callers that want at most one Config should
                // use setConfig, or call this only when getConfig returns null.
                target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }
    }
}
