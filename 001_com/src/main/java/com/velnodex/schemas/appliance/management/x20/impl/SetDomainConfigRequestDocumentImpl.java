/*
 * Binds the SetDomainConfigRequest message to an XMLBeans store. The outer document class holds
 * the root element in the management 2.0 namespace. The nested SetDomainConfigRequestImpl reads
 * and writes that element's Config child, typed as Backup, and its optional Policy child, typed as
 * DeploymentPolicy. Each accessor takes the monitor() lock and calls check_orphaned(), then works
 * through get_store() by element QName, so the values live in the XML store and not in Java
 * fields. Setters reuse the first matching child and create one only when none exists, but the
 * addNew methods always append, so mixing them can leave several children of one name, of which
 * the getters see only the first.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * A document containing one SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDomainConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace URI and local name together, so a SetDomainConfigRequest
     * element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SETDOMAINCONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetDomainConfigRequest");
    
    
    /**
     * Gets the "SetDomainConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched so that a value detached from its document is
            // rejected instead of read; every accessor in this file opens with the same guard
            // inside the same lock.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // Index 0 selects the first child with this name. When the document has no root yet,
            // the method returns null and does not create one, so reading never changes the
            // document.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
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
    public void setSetDomainConfigRequest(com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // Looking the element up before adding it means a second call rewrites the existing
            // root instead of appending another, so repeated sets leave exactly one element of
            // this name, provided none was appended through addNew.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            }
            // The element held by the store is what the document keeps; the argument's content is
            // written into it through set, so the caller's object is not itself attached.
            target.set(setDomainConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // Unlike the setter, this always appends. If setSetDomainConfigRequest already created
            // a root, a call here adds a second one, and getSetDomainConfigRequest still returns
            // the first. The returned object is live, so filling it in edits the document.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainConfigRequestDocument.SetDomainConfigRequest
    {
        /**
         * Body of the request element. Config has only get, set and addNew, with no isSet or
         * unset, while Policy can also be tested with isSetPolicy and removed with unsetPolicy.
         */
        private static final long serialVersionUID = 1L;
        
        public SetDomainConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName CONFIG$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Config");
        private static final javax.xml.namespace.QName POLICY$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy");
        
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x20.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Backup target = null;
                // A request built without Config gives null here, so callers must check for null
                // before reading the backup content.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$0, 0);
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
        public void setConfig(com.velnodex.schemas.appliance.management.x20.Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Backup target = null;
                // Find-or-create as for the root: the first Config child is overwritten, and a new
                // one is appended only when none exists.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$0);
                }
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public com.velnodex.schemas.appliance.management.x20.Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Backup target = null;
                // Always appends a new Config even when one is present; getConfig keeps returning
                // the earlier one at index 0.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }
        
        /**
         * Gets the "Policy" element
         */
        public com.velnodex.schemas.appliance.management.x20.DeploymentPolicy getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy target = null;
                // Null means no Policy child is present; isSetPolicy gives the same answer without
                // fetching the object.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Policy child, so it is true for one or for several, and it does not
                // tell which one getPolicy returns, which is the first.
                return get_store().count_elements(POLICY$2) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(com.velnodex.schemas.appliance.management.x20.DeploymentPolicy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy target = null;
                // Only the first Policy is replaced in place; a Policy is appended only when
                // count_elements would report zero.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$2);
                }
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public com.velnodex.schemas.appliance.management.x20.DeploymentPolicy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy target = null;
                // Appends even if a Policy exists, which can leave two Policy children; setPolicy
                // and getPolicy then act only on the first.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNewPolicy calls one Policy
                // remains, and isSetPolicy still returns true.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
