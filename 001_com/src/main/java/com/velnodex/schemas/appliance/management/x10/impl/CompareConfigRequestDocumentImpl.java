/*
 * Binds an XML request document to Java objects. The root document holds one CompareConfigRequest,
 * which holds one CompareConfig carrying a From element, a To element and an unqualified domain
 * attribute. From and To each hold the same five optional children: Running, Persisted, Settings,
 * Config and Policy. Every accessor locks on monitor(), calls check_orphaned(), and then reads or
 * changes the XMLBeans store through get_store(). Getters return the first child of a name or
 * null, setters copy a value into that first child and create it if absent, and addNew methods
 * always append. A document is typically built top-down: addNewCompareConfigRequest, then
 * addNewCompareConfig, then addNewFrom and addNewTo with their children, plus setDomain on the
 * CompareConfig.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one CompareConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class CompareConfigRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument
{
    /**
     * Fixed serialization version for the document class; each nested class below declares its own
     * constant, so the classes are versioned independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document's content and passes it to the XMLBeans
     * base class. The casts in the accessors below assume the store hands back children of the
     * nested types that this schema declares.
     */
    public CompareConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. The getter, setter and addNew method all look up
     * or append children by this one constant, so it decides which child they see.
     */
    private static final javax.xml.namespace.QName COMPARECONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfigRequest");
    
    
    /**
     * Gets the "CompareConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest()
    {
        // Locks on the monitor shared with the other objects of this document, so a setter running
        // on another thread cannot change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Index 0 selects the first CompareConfigRequest child. If addNewCompareConfigRequest
            // ran twice, only the first of the two children is reachable through this getter.
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            // No child means neither the setter nor addNewCompareConfigRequest has run on this
            // document yet. The caller gets null and must test for it before navigating down to
            // CompareConfig.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompareConfigRequest" element
     */
    public void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest)
    {
        // Takes the same lock and orphan check as the getter, so the find and the possible append
        // below happen as one step for all threads that share this document's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            // A child is appended only when none exists. On an empty document, the first call
            // creates the element and a second call reuses it, so one CompareConfigRequest
            // remains.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument in. Later edits to the argument do not reach this document, so edit the
            // object returned by the getter instead.
            target.set(compareConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Appends unconditionally, unlike the setter. Two calls produce two
            // CompareConfigRequest children while the getter keeps returning the first. The
            // returned element is empty, already attached, and meant to be filled in place.
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CompareConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the CompareConfigRequest content; the document's store calls
         * it when it creates or parses this child.
         */
        public CompareConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one CompareConfig child; it is in the same namespace as its parent request.
         */
        private static final javax.xml.namespace.QName COMPARECONFIG$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfig");
        
        
        /**
         * Gets the "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // Finds the first CompareConfig under this request. Null means neither
                // setCompareConfig nor addNewCompareConfig has run on this request yet.
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CompareConfig" element
         */
        public void setCompareConfig(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // Reuses an existing CompareConfig when there is one, so repeated calls replace
                // its content instead of adding siblings.
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                // Copies the argument's whole content into the stored element, including its From,
                // To and domain. The argument stays independent of this request afterwards.
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // Appends a fresh CompareConfig with no From, To or domain yet. The returned
                // object is live inside this request and is filled through its own setters and
                // addNew methods.
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/1.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig
        {
            private static final long serialVersionUID = 1L;
            
            public CompareConfigImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * From and To are element names qualified by the schema namespace. Each of their
             * getters, setters and addNew methods uses only its own constant.
             */
            private static final javax.xml.namespace.QName FROM$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "From");
            private static final javax.xml.namespace.QName TO$2 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "To");
            /**
             * An empty namespace URI makes domain an unqualified attribute: it is written without
             * a prefix, unlike the From and To elements beside it.
             */
            private static final javax.xml.namespace.QName DOMAIN$4 = 
                new javax.xml.namespace.QName("", "domain");
            
            
            /**
             * Gets the "From" element
             */
            public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    // Returns null when the From child is missing. There is no isSetFrom in this
                    // class, so this null test is the only presence check for From.
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "From" element
             */
            public void setFrom(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    // Find-or-create: the first call appends From, and later calls overwrite the
                    // same element rather than adding a second one.
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    }
                    // The copy carries over every child of the argument that is set, among
                    // Running, Persisted, Settings, Config and Policy. Any child the argument
                    // lacks is absent afterwards.
                    target.set(from);
                }
            }
            
            /**
             * Appends and returns a new empty "From" element
             */
            public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    // Appends even when a From already exists. With two From children, getFrom and
                    // setFrom both act only on the first one.
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    return target;
                }
            }
            
            /**
             * Gets the "To" element
             */
            public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    // Looks up To by its own name, independently of From, so a CompareConfig may
                    // hold a To without a From or the other way round.
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "To" element
             */
            public void setTo(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    // Same find-or-create rule as setFrom: at most one To results from calls to
                    // this setter alone.
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    }
                    // Copies the argument's content, so the To passed in can be reused to fill
                    // other requests.
                    target.set(to);
                }
            }
            
            /**
             * Appends and returns a new empty "To" element
             */
            public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    // Appends another To on every call. Use it once per CompareConfig and then
                    // fill the returned element.
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "domain" attribute
             */
            public java.lang.String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup takes no index, because an element carries at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        // An absent domain attribute yields null here rather than a default value.
                        return null;
                    }
                    // Returns the attribute's text form; the typed DomainName view is available
                    // through xgetDomain.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                    // Returns the typed DomainName value, or null when the attribute is absent,
                    // because the store's lookup result is returned unchanged.
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    return target;
                }
            }
            
            /**
             * Sets the "domain" attribute
             */
            public void setDomain(java.lang.String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing. Because an attribute
                        // cannot repeat, repeated calls keep exactly one domain attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // Stores the text as given; this method itself does no check against
                    // DomainName.
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                    // Same find-or-create order as setDomain, but the stored attribute is typed as
                    // DomainName.
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // Copies the value of the typed argument into the attribute.
                    target.set(domain);
                }
            }
            /**
             * An XML To(@http://www.velnodex.com/schemas/appliance/management/1.0).
             *
             * This is a complex type.
             */
            public static class ToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of the To content.
                 */
                public ToImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Running and Persisted are held as plain XmlObject, while Settings, Config and
                 * Policy map to Export, Backup and DeploymentPolicy. All five are optional, as the
                 * isSet and unset pairs below show.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
                private static final javax.xml.namespace.QName POLICY$8 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Policy");
                
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Typed as plain XmlObject, so the caller inspects Running's content
                        // without a schema-specific interface. Returns null when To has no Running
                        // child.
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Running" element
                 */
                public boolean isSetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every Running child, so one or more gives true and zero gives
                        // false.
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Running" element
                 */
                public void setRunning(org.apache.xmlbeans.XmlObject running)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        }
                        // Replaces the first Running element's content with a copy of the
                        // argument, bringing along any child elements it carries.
                        target.set(running);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Appends an empty Running; a second call leaves two, of which only the
                        // first is seen by getRunning.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unset "Running" element
                 */
                public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Running child. If addNewRunning appended two, one
                        // remains and isSetRunning still returns true afterwards.
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Gets the "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Returns the first Persisted child, or null when To has none.
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persisted" element
                 */
                public boolean isSetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Persisted children, false for none.
                        return get_store().count_elements(PERSISTED$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Persisted" element
                 */
                public void setPersisted(org.apache.xmlbeans.XmlObject persisted)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        }
                        // Find-or-create, then copy: an existing Persisted is overwritten, and a
                        // missing one is appended first.
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Always appends another Persisted and returns it empty for filling in
                        // place.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        return target;
                    }
                }
                
                /**
                 * Unset "Persisted" element
                 */
                public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Persisted only; any later Persisted children stay in
                        // place.
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x10.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        // Settings is read through the Export type; null means To carries no
                        // Settings.
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Settings" element
                 */
                public boolean isSetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one Settings child exists.
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        }
                        // Copies the Export argument into the first Settings element, creating it
                        // when To has none.
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x10.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        // Appends an empty Settings typed as Export, even if one already exists.
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        return target;
                    }
                }
                
                /**
                 * Unset "Settings" element
                 */
                public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Settings child; isSetSettings turns false only if it
                        // was the only one.
                        get_store().remove_element(SETTINGS$4, 0);
                    }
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
                        // Config is read through the Backup type and is null when absent.
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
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
                        // Presence test on the count of Config children; a count of zero is the
                        // only false case.
                        return get_store().count_elements(CONFIG$6) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        }
                        // Copies the Backup argument into the first Config, appending one first
                        // when none exists.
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
                        // Appends an empty Backup-typed Config on each call.
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        return target;
                    }
                }
                
                /**
                 * Unset "Config" element
                 */
                public void unsetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Config child only.
                        get_store().remove_element(CONFIG$6, 0);
                    }
                }
                
                /**
                 * Gets the "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x10.DeploymentPolicy getPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        // Policy is read through DeploymentPolicy; a missing Policy gives null.
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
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
                        // True when To carries one or more Policy children.
                        return get_store().count_elements(POLICY$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Policy" element
                 */
                public void setPolicy(com.velnodex.schemas.appliance.management.x10.DeploymentPolicy policy)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        }
                        // Find-or-create, then copy the DeploymentPolicy argument into the first
                        // Policy.
                        target.set(policy);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x10.DeploymentPolicy addNewPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        // Appends a new empty Policy even when one is present.
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        return target;
                    }
                }
                
                /**
                 * Unset "Policy" element
                 */
                public void unsetPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Policy child, leaving To's other four children
                        // untouched.
                        get_store().remove_element(POLICY$8, 0);
                    }
                }
            }
            /**
             * An XML From(@http://www.velnodex.com/schemas/appliance/management/1.0).
             *
             * This is a complex type.
             */
            public static class FromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type of the From content.
                 */
                public FromImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These are the same five names, namespace and types as in ToImpl, so each child
                 * of From has a counterpart of the same type under To.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
                private static final javax.xml.namespace.QName POLICY$8 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Policy");
                
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Returns From's first Running child as plain XmlObject, or null when none
                        // exists.
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Running" element
                 */
                public boolean isSetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Running children under From.
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Running" element
                 */
                public void setRunning(org.apache.xmlbeans.XmlObject running)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        }
                        // Copies the argument into the first Running, creating it when From has
                        // none.
                        target.set(running);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Always appends; two calls give From two Running children, of which
                        // getRunning sees the first.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unset "Running" element
                 */
                public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Running under From; a second one, if any, remains and
                        // keeps isSetRunning true.
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Gets the "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Returns the first Persisted under From, or null.
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persisted" element
                 */
                public boolean isSetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when From holds at least one Persisted child.
                        return get_store().count_elements(PERSISTED$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Persisted" element
                 */
                public void setPersisted(org.apache.xmlbeans.XmlObject persisted)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        }
                        // Overwrites an existing Persisted with a copy of the argument, or appends
                        // one first.
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Appends a new empty Persisted under From.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        return target;
                    }
                }
                
                /**
                 * Unset "Persisted" element
                 */
                public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Persisted under From.
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x10.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        // Settings under From is read as Export, and is null when absent.
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Settings" element
                 */
                public boolean isSetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Settings children under From.
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        }
                        // Copies the Export argument into From's first Settings, creating it if
                        // missing.
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x10.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        // Appends another empty Settings under From on each call.
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        return target;
                    }
                }
                
                /**
                 * Unset "Settings" element
                 */
                public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes From's first Settings child only.
                        get_store().remove_element(SETTINGS$4, 0);
                    }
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
                        // Config under From is read as Backup, and is null when absent.
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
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
                        // True when From holds at least one Config.
                        return get_store().count_elements(CONFIG$6) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        }
                        // Copies the Backup argument into From's first Config, appending one when
                        // none exists.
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
                        // Appends an empty Config under From, even alongside an existing one.
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        return target;
                    }
                }
                
                /**
                 * Unset "Config" element
                 */
                public void unsetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Config under From.
                        get_store().remove_element(CONFIG$6, 0);
                    }
                }
                
                /**
                 * Gets the "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x10.DeploymentPolicy getPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        // Policy under From is read as DeploymentPolicy, and is null when absent.
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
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
                        // True for one or more Policy children under From.
                        return get_store().count_elements(POLICY$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Policy" element
                 */
                public void setPolicy(com.velnodex.schemas.appliance.management.x10.DeploymentPolicy policy)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        }
                        // Find-or-create, then copy the DeploymentPolicy argument into From's
                        // first Policy.
                        target.set(policy);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x10.DeploymentPolicy addNewPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy target = null;
                        // Appends another empty Policy under From and returns it for filling.
                        target = (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        return target;
                    }
                }
                
                /**
                 * Unset "Policy" element
                 */
                public void unsetPolicy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Policy under From, leaving From's other children as
                        // they were.
                        get_store().remove_element(POLICY$8, 0);
                    }
                }
            }
        }
    }
}
