/*
 * Maps the CompareConfigRequest XML document onto typed Java objects through XMLBeans. The nesting
 * runs document, then CompareConfigRequest, then CompareConfig, which holds a From element, a To
 * element and an unqualified domain attribute. From and To each expose the same five optional
 * children: Running, Persisted, Settings, Config and Policy. Every accessor locks the tree's
 * monitor, checks that the object is still attached, and then reads or edits the underlying
 * XMLBeans store by qualified name. The returned objects are live views onto one XML tree, not
 * copies. Callers usually build a request top-down with the addNew methods and read it back with
 * getters that return null where a child is missing.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompareConfigRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class CompareConfigRequestDocumentImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument
{
    /**
     * Pinned to 1 so the serialized form stays compatible across recompiles; the element content
     * itself lives in the XMLBeans store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans resolved for this document and hands it to the base
     * class, which uses it to pick the Java class for each child it creates.
     */
    public CompareConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local name, so editing either string
     * here stops these accessors from finding elements in documents already written with the old
     * name.
     */
    private static final javax.xml.namespace.QName COMPARECONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CompareConfigRequest");
    
    
    /**
     * Gets the "CompareConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest()
    {
        // The monitor is shared by all objects bound to the same XML tree, so a read on one nested
        // object and a write on another cannot interleave.
        synchronized (monitor())
        {
            // XMLBeans throws XmlValueDisconnectedException here once this object's XML has been
            // removed from its tree, so stale references fail loudly instead of reading detached
            // data.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Only the first matching child, at index 0, is read; on a freshly created document
            // with no root element yet, this yields null and the getter returns null.
            target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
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
    public void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Looking up the existing element first makes set idempotent in shape: repeated calls
            // overwrite the one element instead of appending siblings.
            target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, for example on a new document; after
                // this branch the document has exactly one CompareConfigRequest.
                target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not show up in this document.
            target.set(compareConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // add_element_user always creates a new element, even when one exists. Calling this
            // twice leaves two CompareConfigRequest children, and getCompareConfigRequest still
            // sees only the first.
            target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CompareConfigRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigRequestImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest
    {
        /**
         * Pinned like the document's own serialVersionUID; the nested binding carries no Java
         * state of its own beyond what the base class holds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by XMLBeans for each CompareConfigRequest element it binds or creates,
         * including the one returned by addNewCompareConfigRequest on the document.
         */
        public CompareConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name shares the document's namespace; a CompareConfig element without that
         * namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName COMPARECONFIG$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CompareConfig");
        
        
        /**
         * Gets the "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // Returns null when the request has no CompareConfig child yet. There is no isSet
                // method at this level, so a null return is the only way to detect absence.
                target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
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
        public void setCompareConfig(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // As on the document level, an existing CompareConfig is reused so that set never
                // creates a second one.
                target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                // The argument's content is copied in; any From, To or domain already inside the
                // stored element is replaced by the argument's.
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                // The returned CompareConfig starts empty, without From, To or domain. Callers
                // then fill it through its own addNew and set methods, which write straight into
                // this tree.
                target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig
        {
            /**
             * As with the outer bindings, the value is fixed and the XML content is held by the
             * store.
             */
            private static final long serialVersionUID = 1L;
            
            public CompareConfigImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * From and To are namespaced elements, while DOMAIN$4 below uses an empty namespace,
             * so the domain attribute is written without a prefix.
             */
            private static final javax.xml.namespace.QName FROM$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "From");
            private static final javax.xml.namespace.QName TO$2 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "To");
            /**
             * An empty namespace URI means the attribute is matched only when it is unqualified; a
             * namespaced domain attribute in the input would not be seen by getDomain.
             */
            private static final javax.xml.namespace.QName DOMAIN$4 = 
                new javax.xml.namespace.QName("", "domain");
            
            
            /**
             * Gets the "From" element
             */
            public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    // Yields the first From child or null. Building a request usually calls
                    // addNewFrom once rather than relying on this to create anything.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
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
            public void setFrom(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from$)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    // The existing From is reused, so a second setFrom replaces the content of the
                    // first instead of adding a second side to the comparison.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    }
                    // Copies the whole From subtree from the argument, including whichever of
                    // Running, Persisted, Settings, Config and Policy it has set.
                    target.set(from$);
                }
            }
            
            /**
             * Appends and returns a new empty "From" element
             */
            public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    // Appends even when a From already exists; any extra From elements added this
                    // way are invisible to getFrom, which reads index 0 only.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    return target;
                }
            }
            
            /**
             * Gets the "To" element
             */
            public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    // Same lookup as getFrom but under the To name; a request whose To was never
                    // added returns null here.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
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
            public void setTo(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    // Reuses an existing To, mirroring setFrom, so each request keeps a single
                    // target side when built through set.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    }
                    // The argument is copied, so one prepared To value can be applied to several
                    // requests without their trees sharing nodes.
                    target.set(to);
                }
            }
            
            /**
             * Appends and returns a new empty "To" element
             */
            public com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    // Creates an empty To; until one of its children is set, isSet methods on the
                    // returned object all report false.
                    target = (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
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
                    // find_attribute_user returns null when the attribute is absent, so null from
                    // getDomain means "not present", distinct from an empty string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the attribute's text as stored; no
                    // DomainName-specific conversion is applied on this path.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                    // The typed view is also null when the attribute is absent; unlike the string
                    // getter, the returned DomainName can be validated against its schema type
                    // with XmlObject.validate.
                    target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_attribute_user(DOMAIN$4);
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
                    // The lookup is needed even though attributes cannot repeat: without it,
                    // add_attribute_user would run on every call rather than only on the first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        // Only reached when the element has no domain attribute yet; afterwards
                        // getDomain returns the newly written text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // Writes the text into the attribute and replaces any earlier value. The
                    // string form skips building a DomainName object first.
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                    // Resolves the same attribute as setDomain, but casts it to the DomainName
                    // binding so that a typed value can be copied in.
                    target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // Copies the DomainName's value into the attribute; the argument object is not
                    // attached to this tree.
                    target.set(domain);
                }
            }
            /**
             * An XML From(@http://www.velnodex.com/schemas/appliance/management/2.0).
             *
             * This is a complex type.
             */
            public static class FromImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From
            {
                /**
                 * FromImpl carries no Java fields of its own, so this version number only covers
                 * the class shape.
                 */
                private static final long serialVersionUID = 1L;
                
                public FromImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The five child names below are shared in spelling with ToImpl but declared
                 * separately. Renaming one side only would make From and To read different XML.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Settings");
                /**
                 * Config maps to the Backup binding and Settings maps to Export, so the Java type
                 * of each child differs even though all five sit under From.
                 */
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Config");
                /**
                 * Policy is the last of the five optional children; the numeric suffixes on these
                 * constants keep nothing but the names apart.
                 */
                private static final javax.xml.namespace.QName POLICY$8 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy");
                
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // Running is bound as a plain XmlObject, so callers get no typed accessors
                        // for it and must read its content through the generic XmlObject API.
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
                        // True when at least one Running child exists. For example, after
                        // addNewRunning twice, count_elements is 2 and the result is still simply
                        // true.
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
                        // Lookup-then-create keeps setRunning from adding duplicates, unlike
                        // addNewRunning.
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        }
                        // Copies the argument's content, which may be any XML since the binding is
                        // untyped.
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
                        // The new Running is empty but present, so isSetRunning turns true even if
                        // nothing is ever written into it.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Running" element
                 */
                public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Running. If addNewRunning ran twice, isSetRunning
                        // stays true afterwards. When no Running exists, the XMLBeans store throws
                        // IndexOutOfBoundsException, so callers guard with isSetRunning;
                        // references taken from getRunning become orphaned.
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
                        // Persisted is read independently of Running; nothing here stops a caller
                        // from having both set at once, and any exclusivity between them is only
                        // caught by schema validation.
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
                        // Counts Persisted children with the same rule as isSetRunning, so
                        // duplicates still read as a single true.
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
                            // Created only when absent, so a Persisted supplied through
                            // setPersisted replaces the content of any existing one.
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        }
                        // Copies untyped content, as with Running; the argument may come from
                        // another document.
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
                        // Appends a bare Persisted element, which makes isSetPersisted true
                        // immediately.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persisted" element
                 */
                public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes index 0 only. With two Persisted children, one remains and
                        // getPersisted then returns what was the second.
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x20.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        // Settings is bound to Export, so the returned object offers that type's
                        // own accessors; absent yields null.
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().find_element_user(SETTINGS$4, 0);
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
                        // Worked case: after addNewSettings twice, count is 2 (true); one
                        // unsetSettings leaves 1 (still true); a second leaves 0 (false).
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x20.Export settings)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            // Creates the Settings element only on first use, keeping at most one
                            // when built through setSettings.
                            target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().add_element_user(SETTINGS$4);
                        }
                        // Copies the Export value, including its nested content, into the stored
                        // Settings element.
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x20.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        // The returned Export is live: filling it in edits this From element
                        // directly, with no later set call needed.
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().add_element_user(SETTINGS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Settings" element
                 */
                public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Settings. Calling it with none present hits the
                        // store's index error, as described for unsetRunning.
                        get_store().remove_element(SETTINGS$4, 0);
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
                        // Config is bound to Backup; the getter reads only the first Config and
                        // returns null when there is none.
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$6, 0);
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
                        // Non-zero count means present; this is the check to make before
                        // unsetConfig when absence is possible.
                        return get_store().count_elements(CONFIG$6) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            // Reached only when From has no Config yet, so repeated setConfig
                            // calls keep a single Config element.
                            target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$6);
                        }
                        // Copies the Backup content; the source Backup stays usable and
                        // unaffected.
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
                        // Appends a new empty Backup-typed Config even if one exists, so call it
                        // once per From when building a request.
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$6);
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
                        // Drops the first Config; objects earlier obtained from getConfig for that
                        // element become orphaned, and their next access fails in check_orphaned.
                        get_store().remove_element(CONFIG$6, 0);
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
                        // Policy is bound to DeploymentPolicy; null here means the From side
                        // carries no Policy child.
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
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
                        // Same presence rule as the other four children: true for one or more
                        // Policy elements.
                        return get_store().count_elements(POLICY$8) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
                        if (target == null)
                        {
                            // Creates Policy only when missing, so setPolicy never grows the
                            // element count beyond one.
                            target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        }
                        // Copies the DeploymentPolicy value into this tree rather than linking the
                        // caller's object.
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
                        // The returned DeploymentPolicy is empty and attached; callers fill it in
                        // place.
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$8);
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
                        // Removes only index 0 of Policy; the store's index error applies when
                        // none exists, so check isSetPolicy first.
                        get_store().remove_element(POLICY$8, 0);
                    }
                }
            }
            /**
             * An XML To(@http://www.velnodex.com/schemas/appliance/management/2.0).
             *
             * This is a complex type.
             */
            public static class ToImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To
            {
                /**
                 * ToImpl mirrors FromImpl element for element, with the same five children and the
                 * same Java types, so code reading one side can read the other the same way.
                 */
                private static final long serialVersionUID = 1L;
                
                public ToImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names duplicate FromImpl's constants; keep both sets identical, or the To
                 * side will read differently named children.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Settings");
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Config");
                private static final javax.xml.namespace.QName POLICY$8 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy");
                
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        // As on the From side, Running here is untyped and only its first
                        // occurrence is returned, or null if absent.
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
                        // Presence test for the target side's Running, with duplicates still
                        // reading as true.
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
                        // Copies into the existing or newly created Running under To, leaving any
                        // Running under From untouched, since each side has its own subtree.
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
                        // Appends a Running under To even if one exists; getRunning keeps
                        // returning the first.
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Running" element
                 */
                public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Running under To; it fails with the store's index
                        // error when none exists, and leaves a second one in place if duplicates
                        // were added.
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
                        // Reads Persisted under To only; From's Persisted is a separate element in
                        // a separate subtree.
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
                        // Reports whether To has at least one Persisted child.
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
                        // Replaces the content of To's existing Persisted, or the one just
                        // created, with a copy of the argument.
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
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        // Creates an empty Persisted under To; isSetPersisted then returns true.
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persisted" element
                 */
                public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes To's first Persisted; any reference obtained from getPersisted
                        // for it is orphaned afterwards.
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x20.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        // Returns To's Settings as an Export, or null; the type matches From's
                        // Settings, so both sides compare like with like.
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().find_element_user(SETTINGS$4, 0);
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
                        // True for one or more Settings under To; see the worked count on the From
                        // side.
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x20.Export settings)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().add_element_user(SETTINGS$4);
                        }
                        // Copies the Export into To's single Settings element, creating that
                        // element on first use.
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x20.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x20.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x20.Export)get_store().add_element_user(SETTINGS$4);
                        // Attached, empty Export under To; edits through it land directly in the
                        // request.
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Settings" element
                 */
                public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes To's first Settings; guard with isSetSettings to avoid the
                        // store's index error when it is absent.
                        get_store().remove_element(SETTINGS$4, 0);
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
                        // Reads To's first Config as a Backup; null when the To side has none.
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$6, 0);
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
                        // Non-zero Config count under To means set.
                        return get_store().count_elements(CONFIG$6) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$6);
                        }
                        // Copies the Backup content into To's Config, created here if it was
                        // missing.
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
                        target = (com.velnodex.schemas.appliance.management.x20.Backup)get_store().add_element_user(CONFIG$6);
                        // Appends an empty Config under To even when one is present, leaving later
                        // ones unseen by getConfig.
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
                        // Removes To's first Config; it throws the store's index error when none
                        // exists.
                        get_store().remove_element(CONFIG$6, 0);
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
                        // Reads To's first Policy as a DeploymentPolicy, or null when absent.
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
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
                        // True when To has at least one Policy child.
                        return get_store().count_elements(POLICY$8) != 0;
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
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().find_element_user(POLICY$8, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        }
                        // Copies the DeploymentPolicy into To's single Policy element, creating it
                        // on first use.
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
                        target = (com.velnodex.schemas.appliance.management.x20.DeploymentPolicy)get_store().add_element_user(POLICY$8);
                        // Returns a new, attached and empty DeploymentPolicy under To for in-place
                        // filling.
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
                        // Removes To's first Policy; stale references to it become orphaned, and
                        // with no Policy present the store throws IndexOutOfBoundsException.
                        get_store().remove_element(POLICY$8, 0);
                    }
                }
            }
        }
    }
}
