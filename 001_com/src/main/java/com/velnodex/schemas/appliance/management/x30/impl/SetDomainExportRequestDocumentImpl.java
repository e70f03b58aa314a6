/*
 * Binds the SetDomainExportRequest XML element to Java through Apache XMLBeans: the outer document
 * class wraps a single root element of that name, and the nested SetDomainExportRequestImpl
 * exposes its eight child elements as typed getters, setters, presence tests and removers. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * underlying store by qualified name, always addressing the first match at index 0. Setters reuse
 * an existing child or create one, while the addNew methods always append, so mixing the two can
 * leave duplicates that the getters never see past the first.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SetDomainExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the compiled schema type, and sType tells the
     * superclass which content model this node follows.
     */
    public SetDomainExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element in the store; a child that
     * differs in either part is not matched, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName SETDOMAINEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDomainExportRequest");
    
    
    /**
     * Gets the "SetDomainExportRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest getSetDomainExportRequest()
    {
        // Every accessor locks on the shared monitor so that threads working on the same XML tree
        // never see the store half-changed.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, so a stale object
            // fails at once instead of reading a detached store.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // Index 0 means only the first root element with this name is ever returned, even if
            // several were appended.
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().find_element_user(SETDOMAINEXPORTREQUEST$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // the result before using it.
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
    public void setSetDomainExportRequest(com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest setDomainExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // Find-or-create: reusing the existing element makes repeated set calls overwrite one
            // root instead of adding siblings.
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().find_element_user(SETDOMAINEXPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().add_element_user(SETDOMAINEXPORTREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(setDomainExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainExportRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest addNewSetDomainExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest target = null;
            // No lookup happens here: after setSetDomainExportRequest, a call to this method gives
            // two root elements, and the getter still returns the first.
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest)get_store().add_element_user(SETDOMAINEXPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainExportRequest.
     *
     * This is a complex type.
     */
    public static class SetDomainExportRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each SetDomainExportRequest node; all child access below
         * goes through the store of this instance.
         */
        public SetDomainExportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight child elements, all in the same namespace; each group of
         * accessors below uses exactly one of them and must match the schema spelling, including
         * the hyphens.
         */
        private static final javax.xml.namespace.QName RESETDOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Reset-Domain");
        private static final javax.xml.namespace.QName CONFIG$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
        private static final javax.xml.namespace.QName CONFIGFILE$4 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ConfigFile");
        private static final javax.xml.namespace.QName POLICY$6 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy");
        private static final javax.xml.namespace.QName POLICYOBJECTNAME$8 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy-Object-Name");
        private static final javax.xml.namespace.QName POLICYCONFIGURATION$10 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy-Configuration");
        private static final javax.xml.namespace.QName SERVICES$12 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Services");
        private static final javax.xml.namespace.QName IMPORTALLFILES$14 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ImportAllFiles");
        
        
        /**
         * Gets the "Reset-Domain" element
         */
        public boolean getResetDomain()
        {
            // Reads go under the same monitor as writes, so a concurrent setResetDomain cannot
            // interleave with this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Reset-Domain child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDOMAIN$0, 0);
                // An absent element reads as false, so this getter cannot tell absent from
                // present-and-false; isSetResetDomain does. Example: with no child this returns
                // false, and after setResetDomain(false) it still returns false while
                // isSetResetDomain becomes true.
                if (target == null)
                {
                    return false;
                }
                // The element's text is read as an XML Schema boolean, where both true and 1 give
                // true.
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
                // Returns the typed node itself, or null when absent, so callers can inspect the
                // raw XML value that the boolean getter folds into false.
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
                // Counts every Reset-Domain child; any nonzero count means present, so the answer
                // is true even if duplicates exist.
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
                // Reuses the first existing element so that repeated calls overwrite its value
                // rather than add more Reset-Domain children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDOMAIN$0, 0);
                if (target == null)
                {
                    // Created only when missing; after this the element exists, so
                    // isSetResetDomain turns true even when the value written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDOMAIN$0);
                }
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
                // Same find-or-create path as setResetDomain, but the value arrives as an
                // XmlBoolean node instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESETDOMAIN$0);
                }
                // Copies the given node's value into the stored element; the argument itself is
                // not inserted into the tree.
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
                // Removes only the child at index 0; after this getResetDomain falls back to false
                // if no other Reset-Domain child remains.
                get_store().remove_element(RESETDOMAIN$0, 0);
            }
        }
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Config holds a Backup-typed structure; only the first Config child is looked at.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$2, 0);
                // Unlike the boolean getters, a missing complex child comes back as null, not a
                // default object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Config" element
         */
        public boolean isSetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Config; a nonzero count of matching children means present.
                return get_store().count_elements(CONFIG$2) != 0;
            }
        }
        
        /**
         * Sets the "Config" element
         */
        public void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Reuse of an existing Config keeps a single element when setConfig is called
                // several times.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$2);
                }
                // Copies the content of config into the stored element, replacing whatever it held
                // before.
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Always appends a fresh empty Config; fill in the returned object directly, since
                // it is live in the tree.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Config" element
         */
        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Config child, after which getConfig returns null unless
                // another one exists.
                get_store().remove_element(CONFIG$2, 0);
            }
        }
        
        /**
         * Gets the "ConfigFile" element
         */
        public com.velnodex.schemas.appliance.management.x30.BackupFile getConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                // ConfigFile is a separate child from Config and carries a BackupFile type; both
                // can be present at once, as nothing here prevents it.
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().find_element_user(CONFIGFILE$4, 0);
                if (target == null)
                {
                    // Absent ConfigFile gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConfigFile" element
         */
        public boolean isSetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of ConfigFile children means present.
                return get_store().count_elements(CONFIGFILE$4) != 0;
            }
        }
        
        /**
         * Sets the "ConfigFile" element
         */
        public void setConfigFile(com.velnodex.schemas.appliance.management.x30.BackupFile configFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                // Find-or-create keeps setConfigFile idempotent in element count: the second call
                // overwrites instead of adding a sibling.
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().find_element_user(CONFIGFILE$4, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().add_element_user(CONFIGFILE$4);
                }
                // Copies the argument's content into the stored ConfigFile.
                target.set(configFile);
            }
        }
        
        /**
         * Appends and returns a new empty "ConfigFile" element
         */
        public com.velnodex.schemas.appliance.management.x30.BackupFile addNewConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                // Appends without checking for an existing ConfigFile, so calling this after
                // setConfigFile yields two, and getConfigFile still returns the first.
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().add_element_user(CONFIGFILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConfigFile" element
         */
        public void unsetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ConfigFile child only.
                get_store().remove_element(CONFIGFILE$4, 0);
            }
        }
        
        /**
         * Gets the "Policy" element
         */
        public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                // Policy is typed as DeploymentPolicy; the lookup returns the first match or null.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$6, 0);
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
                // Nonzero count of Policy children means present.
                return get_store().count_elements(POLICY$6) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                // Reuses an existing Policy so repeated calls leave one element.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$6, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$6);
                }
                // The stored Policy takes a copy of the argument's content.
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                // Returns a new, empty, live Policy appended to this request; changes made to it
                // go straight into the XML.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$6);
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
                // Removes the first Policy child.
                get_store().remove_element(POLICY$6, 0);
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
                // Policy-Object-Name is a simple string element, so its text is read directly
                // instead of returning a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYOBJECTNAME$8, 0);
                // Absent gives null, which differs from a present but empty element, which gives
                // the empty string.
                if (target == null)
                {
                    return null;
                }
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
                // Gives the XmlString node itself, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYOBJECTNAME$8, 0);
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
                // Nonzero count of Policy-Object-Name children means present.
                return get_store().count_elements(POLICYOBJECTNAME$8) != 0;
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
                // Reusing the first match means setting a new name overwrites the old one instead
                // of adding a second name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYOBJECTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYOBJECTNAME$8);
                }
                // The string becomes the element's text content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYOBJECTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYOBJECTNAME$8);
                }
                // Copies the XmlString's value into the stored node.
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
                // Removes the first Policy-Object-Name child, after which getPolicyObjectName
                // returns null if none remain.
                get_store().remove_element(POLICYOBJECTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "Policy-Configuration" element
         */
        public com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration getPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration target = null;
                // Policy-Configuration is typed as DeploymentPolicyConfiguration; first match or
                // null.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)get_store().find_element_user(POLICYCONFIGURATION$10, 0);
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
                // Nonzero count of Policy-Configuration children means present.
                return get_store().count_elements(POLICYCONFIGURATION$10) != 0;
            }
        }
        
        /**
         * Sets the "Policy-Configuration" element
         */
        public void setPolicyConfiguration(com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration policyConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration target = null;
                // Find-or-create keeps one Policy-Configuration when the setter is called several
                // times.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)get_store().find_element_user(POLICYCONFIGURATION$10, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)get_store().add_element_user(POLICYCONFIGURATION$10);
                }
                // Copies the argument's content into the stored element.
                target.set(policyConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy-Configuration" element
         */
        public com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration addNewPolicyConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration target = null;
                // Always appends a new empty Policy-Configuration, independent of any already
                // present.
                target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)get_store().add_element_user(POLICYCONFIGURATION$10);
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
                // Removes the first Policy-Configuration child.
                get_store().remove_element(POLICYCONFIGURATION$10, 0);
            }
        }
        
        /**
         * Gets the "Services" element
         */
        public com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Services is typed as ConfigObjects; first match or null.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().find_element_user(SERVICES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Services" element
         */
        public boolean isSetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of Services children means present.
                return get_store().count_elements(SERVICES$12) != 0;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices(com.velnodex.schemas.appliance.management.x30.ConfigObjects services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Reuses an existing Services element so the setter never creates duplicates.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().find_element_user(SERVICES$12, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().add_element_user(SERVICES$12);
                }
                // Copies the argument's content into the stored Services element.
                target.set(services);
            }
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Always appends a new empty Services element and returns it for filling in.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().add_element_user(SERVICES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Services" element
         */
        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Services child.
                get_store().remove_element(SERVICES$12, 0);
            }
        }
        
        /**
         * Gets the "ImportAllFiles" element
         */
        public boolean getImportAllFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as Reset-Domain: only the first ImportAllFiles child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALLFILES$14, 0);
                // An absent element reads as false; use isSetImportAllFiles to distinguish it from
                // an explicit false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImportAllFiles" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetImportAllFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTALLFILES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ImportAllFiles" element
         */
        public boolean isSetImportAllFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of ImportAllFiles children means present.
                return get_store().count_elements(IMPORTALLFILES$14) != 0;
            }
        }
        
        /**
         * Sets the "ImportAllFiles" element
         */
        public void setImportAllFiles(boolean importAllFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so repeated calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTALLFILES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTALLFILES$14);
                }
                // Writing false still creates the element, so isSetImportAllFiles then returns
                // true.
                target.setBooleanValue(importAllFiles);
            }
        }
        
        /**
         * Sets (as xml) the "ImportAllFiles" element
         */
        public void xsetImportAllFiles(org.apache.xmlbeans.XmlBoolean importAllFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTALLFILES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTALLFILES$14);
                }
                // Copies the XmlBoolean's value into the stored node.
                target.set(importAllFiles);
            }
        }
        
        /**
         * Unsets the "ImportAllFiles" element
         */
        public void unsetImportAllFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ImportAllFiles child, so the getter falls back to false if no
                // other one remains.
                get_store().remove_element(IMPORTALLFILES$14, 0);
            }
        }
    }
}
