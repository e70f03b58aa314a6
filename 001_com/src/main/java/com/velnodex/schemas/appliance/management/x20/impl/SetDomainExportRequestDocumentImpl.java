/*
 * Binds the SetDomainExportRequest message. The outer document class manages the root element in
 * the management 2.0 namespace. The nested SetDomainExportRequestImpl handles five children: a
 * Reset-Domain boolean, a Config of type Backup, an optional Policy, a Policy-Object-Name string
 * and a Policy-Configuration object. Each accessor locks monitor(), runs check_orphaned(), and
 * reads or writes the first child with the matching QName through get_store(). The simple-typed
 * children have typed accessors that convert through SimpleValue and x-prefixed accessors that
 * return or accept the XMLBeans value objects, and both kinds operate on that same first child.
 * Setters create a child only when none exists, addNew always appends, and unset removes only the
 * first match.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * A document containing one SetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetDomainExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDomainExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, so only the management 2.0
     * SetDomainExportRequest element counts as the root.
     */
    private static final javax.xml.namespace.QName SETDOMAINEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetDomainExportRequest");
    
    
    /**
     * Gets the "SetDomainExportRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest getSetDomainExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // Returns the first root element or null for an empty document; nothing is created by
            // reading.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().find_element_user(SETDOMAINEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDomainExportRequest" element
     */
    public void setSetDomainExportRequest(com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest setDomainExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // Checking for an existing root first keeps a single root element across repeated
            // sets; the add runs only on the first call.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().find_element_user(SETDOMAINEXPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().add_element_user(SETDOMAINEXPORTREQUEST$0);
            }
            // The element in the store receives the argument's content, so the caller's object
            // does not become part of the document.
            target.set(setDomainExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainExportRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest addNewSetDomainExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // Appends unconditionally, so using this after a set leaves two roots while
            // getSetDomainExportRequest still returns the first. The returned object is live for
            // filling in.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().add_element_user(SETDOMAINEXPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetDomainExportRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest
    {
        /**
         * Body of the export request. Reset-Domain, Policy, Policy-Object-Name and
         * Policy-Configuration each have isSet and unset methods, while Config has only get, set
         * and addNew.
         */
        private static final long serialVersionUID = 1L;
        
        public SetDomainExportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local names are used exactly as the schema spells them, hyphens included, so
         * Reset-Domain, Policy-Object-Name and Policy-Configuration must match the XML letter for
         * letter.
         */
        private static final javax.xml.namespace.QName RESETDOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Reset-Domain");
        private static final javax.xml.namespace.QName CONFIG$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Config");
        private static final javax.xml.namespace.QName POLICY$4 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy");
        private static final javax.xml.namespace.QName POLICYOBJECTNAME$6 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy-Object-Name");
        private static final javax.xml.namespace.QName POLICYCONFIGURATION$8 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy-Configuration");
        
        
        /**
         * Gets the "Reset-Domain" element
         */
        public boolean getResetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Reset-Domain child is read through SimpleValue so its text can be
                // converted to a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDOMAIN$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same result as an explicit false, so
                    // only isSetResetDomain tells the two cases apart.
                    return false;
                }
                // The stored text is converted with getBooleanValue, which follows the xs:boolean
                // lexical forms such as true, false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Reset-Domain" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetResetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getResetDomain there is no false default here: an absent element gives
                // null, which lets callers see that the value is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Reset-Domain" element
         */
        public boolean isSetResetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of reading one, so it stays true while any Reset-Domain
                // element remains, even after one was removed with unsetResetDomain.
                return get_store().count_elements(RESETDOMAIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Reset-Domain" element
         */
        public void setResetDomain(boolean resetDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Reset-Domain child if there is one, so toggling the flag twice
                // leaves one element whose value is the last one written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDOMAIN$0);
                }
                // A false argument still creates the element if it was missing, so after
                // setResetDomain(false) isSetResetDomain returns true, although getResetDomain
                // returns false either way.
                target.setBooleanValue(resetDomain);
            }
        }
        
        /**
         * Sets (as xml) the "Reset-Domain" element
         */
        public void xsetResetDomain(org.apache.xmlbeans.XmlBoolean resetDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-append rule as the primitive setter, so both setters write to the
                // first Reset-Domain child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESETDOMAIN$0);
                }
                // Copies the XmlBoolean's content into the stored child; the passed object itself
                // is not attached.
                target.set(resetDomain);
            }
        }
        
        /**
         * Unsets the "Reset-Domain" element
         */
        public void unsetResetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Reset-Domain child; afterwards getResetDomain falls back
                // to false unless another child of that name remains.
                get_store().remove_element(RESETDOMAIN$0, 0);
            }
        }
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x20.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Backup target = null;
                // Returns the first Config child or null; Config has no isSet method, so this null
                // check is the way to detect its absence.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$2, 0);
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
                // The first existing Config is rewritten; a new Config is appended only when none
                // exists.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$2);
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
                // Appends a new Config even if one exists, and getConfig and setConfig keep using
                // the earlier one at index 0.
                target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$2);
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
                // Null here means no Policy child; isSetPolicy gives the same answer without
                // returning the object.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$4, 0);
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
                // True for one or more Policy children; it does not say which one getPolicy sees,
                // which is the first.
                return get_store().count_elements(POLICY$4) != 0;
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
                // Finds or appends the first Policy, so repeated sets replace its content in
                // place.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$4, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$4);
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
                // Appends even if a Policy exists, so a later unsetPolicy removes only the first
                // one and isSetPolicy can still be true.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$4);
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
                // Only index 0 is removed, so one call clears Policy only when there was a single
                // child.
                get_store().remove_element(POLICY$4, 0);
            }
        }
        
        /**
         * Gets the "Policy-Object-Name" element
         */
        public java.lang.String getPolicyObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string child is read as a SimpleValue; absence gives null, while a present
                // but empty element gives an empty string, which separates the two cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYOBJECTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Policy-Object-Name" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicyObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString object or null, letting callers inspect or change the
                // element directly instead of copying its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYOBJECTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Policy-Object-Name" element
         */
        public boolean isSetPolicyObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Policy-Object-Name children; it is true as long as any remains, whatever
                // its text.
                return get_store().count_elements(POLICYOBJECTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "Policy-Object-Name" element
         */
        public void setPolicyObjectName(java.lang.String policyObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the first Policy-Object-Name, so setting a new name overwrites
                // the previous one instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYOBJECTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYOBJECTNAME$6);
                }
                // The text is written into the stored child, so getPolicyObjectName then returns
                // the same string.
                target.setStringValue(policyObjectName);
            }
        }
        
        /**
         * Sets (as xml) the "Policy-Object-Name" element
         */
        public void xsetPolicyObjectName(org.apache.xmlbeans.XmlString policyObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setPolicyObjectName, so both setters target the same
                // first child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYOBJECTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYOBJECTNAME$6);
                }
                // The content of the given XmlString is copied into the stored child; the argument
                // is not itself attached.
                target.set(policyObjectName);
            }
        }
        
        /**
         * Unsets the "Policy-Object-Name" element
         */
        public void unsetPolicyObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Policy-Object-Name child; after that getPolicyObjectName
                // returns null if no other child of that name is present.
                get_store().remove_element(POLICYOBJECTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "Policy-Configuration" element
         */
        public com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration getPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration target = null;
                // Returns the first Policy-Configuration child or null when absent.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration)get_store().find_element_user(POLICYCONFIGURATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policy-Configuration" element
         */
        public boolean isSetPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Policy-Configuration child exists, so it can stay true
                // after an unset when addNew was called twice.
                return get_store().count_elements(POLICYCONFIGURATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Policy-Configuration" element
         */
        public void setPolicyConfiguration(com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration policyConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration target = null;
                // Replaces the content of the first Policy-Configuration if present and otherwise
                // appends one, keeping a single child across repeated sets.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration)get_store().find_element_user(POLICYCONFIGURATION$8, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration)get_store().add_element_user(POLICYCONFIGURATION$8);
                }
                // The argument's content is copied into the stored element; the caller's object is
                // not attached to the document.
                target.set(policyConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy-Configuration" element
         */
        public com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration addNewPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration target = null;
                // Appends unconditionally and returns the live new element; getPolicyConfiguration
                // still returns the first child when one existed before.
                target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration)get_store().add_element_user(POLICYCONFIGURATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy-Configuration" element
         */
        public void unsetPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Policy-Configuration child at index 0 only; any later child of the
                // same name stays in the document.
                get_store().remove_element(POLICYCONFIGURATION$8, 0);
            }
        }
    }
}
