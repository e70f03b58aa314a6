/*
 * Binds the SetDomainConfigRequest element to Java objects. The outer document type holds the
 * single root element. The nested type gives typed access to the root's Config child, a Backup,
 * and its optional Policy child, a DeploymentPolicy. Each accessor takes the store monitor and
 * confirms the object is still attached to a document before it touches the store. Lookups always
 * take the first child of a name. Setters overwrite that first child or append one if none exists,
 * while addNew methods always append, so a child can be duplicated when the two are mixed.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Backup;
import com.velnodex.schemas.appliance.management.x10.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigRequestDocumentImpl extends XmlComplexContentImpl implements SetDomainConfigRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in determines the classes the store creates for children, and that is
     * what makes the casts below valid.
     */
    public SetDomainConfigRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends on the root element all match by this namespace and local name.
     */
    private static final QName SETDOMAINCONFIGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDomainConfigRequest");
    
    
    /**
     * Gets the "SetDomainConfigRequest" element
     */
    public SetDomainConfigRequest getSetDomainConfigRequest()
    {
        // The lock is the monitor shared by the whole store, not a per-object lock.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so stale references fail early.
            check_orphaned();
            SetDomainConfigRequest target = null;
            target = (SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            // A document without the root element yields null, and nothing is created on read.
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
    public void setSetDomainConfigRequest(SetDomainConfigRequest setDomainConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDomainConfigRequest target = null;
            // Find-or-create means a second call replaces the first call's content instead of
            // adding a sibling element.
            target = (SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                target = (SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            }
            // Content is copied from the argument, so later changes to the argument do not show up
            // in this document.
            target.set(setDomainConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    public SetDomainConfigRequest addNewSetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDomainConfigRequest target = null;
            // This appends even when a root element exists, and the getter still returns the first
            // one.
            target = (SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigRequestImpl extends XmlComplexContentImpl implements SetDomainConfigRequestDocument.SetDomainConfigRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetDomainConfigRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Config and Policy are matched separately by name, so each accessor sees only its own
         * children.
         */
        private static final QName CONFIG$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
        private static final QName POLICY$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Policy");
        
        
        /**
         * Gets the "Config" element
         */
        public Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Returns the first Config child or null, and a read never adds the element.
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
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
        public void setConfig(Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // An existing Config is overwritten in place, and a new one is appended only when
                // none is found.
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    target = (Backup)get_store().add_element_user(CONFIG$0);
                }
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // For example, after setConfig followed by addNewConfig there are two Config
                // children, and getConfig still returns the one set first.
                target = (Backup)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }
        
        /**
         * Gets the "Policy" element
         */
        public DeploymentPolicy getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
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
                // True while at least one Policy child remains, since the test is count not equal
                // to 0 rather than count equal to 1.
                return get_store().count_elements(POLICY$2) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(DeploymentPolicy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                // Reusing the first Policy keeps a single element under repeated setPolicy calls.
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null)
                {
                    target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
                }
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public DeploymentPolicy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                // Appending here after a Policy already exists gives two Policy children, and
                // getPolicy and setPolicy keep using the first.
                target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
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
                // Only the first Policy child is removed, so if two were appended, isSetPolicy
                // stays true afterwards.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
