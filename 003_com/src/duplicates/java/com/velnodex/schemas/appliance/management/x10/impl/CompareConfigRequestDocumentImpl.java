/*
 * Typed XmlBeans accessors for a compare-configuration request document in the appliance
 * management namespace, nested four deep: the document holds a CompareConfigRequest, which holds a
 * CompareConfig, which holds From and To children and an unqualified domain attribute, while From
 * and To each hold optional Running, Persisted, Settings and Config elements. The classes keep no
 * instance fields; every value lives in the XmlBeans store reached through get_store() and is
 * looked up by the static QName constants. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Getters read the first matching child and return
 * null when it is absent, setters reuse that child or create it, and addNew methods always append
 * a fresh child. FromImpl and ToImpl carry the same four QNames and the same method bodies.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * Root document wrapper; its only content is the CompareConfigRequest child element, reached
 * through the three accessors below.
 */
public class CompareConfigRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument
{
    /**
     * Qualified name of the root element; the namespace string must match the schema exactly, or
     * find_element_user will not locate the element and the getter returns null.
     */
    private static final javax.xml.namespace.QName COMPARECONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfigRequest");
    
    /**
     * XmlBeans creates instances through the schema type system and passes in the type that this
     * object represents; all state then lives in the store supplied by the superclass.
     */
    public CompareConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CompareConfigRequest child (index 0) as its typed interface, or null when
     * the document has no such element yet.
     */
    @Override
	public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest()
    {
        // monitor() is the lock shared by the document's objects, so reads and writes through any
        // wrapper of the same document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose XML has been removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            // The cast works because the store builds child objects from the schema type
            // registered for this QName, which is the CompareConfigRequest implementation.
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first CompareConfigRequest element with that of the argument,
     * creating the element first if none exists; calling it twice leaves one element, not two.
     */
    @Override
	public void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            // Only the missing case adds an element, which is what keeps repeated set calls from
            // appending duplicates.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            }
            // The element object stays the one in the store; the argument's content is written
            // into it rather than the argument being linked into the tree.
            target.set(compareConfigRequest);
        }
    }
    
    /**
     * Always appends a new, empty CompareConfigRequest and returns it for filling in; unlike the
     * setter it does not check for an existing one, so calling it on a document that already has
     * the element yields a second one that the getter, which reads index 0, will not return.
     */
    @Override
	public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CompareConfigRequest element.
     *
     * This is a complex type.
     */
    public static class CompareConfigRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest
    {
        /**
         * Qualified name of the single CompareConfig child; it uses the same namespace as the root
         * element.
         */
        private static final javax.xml.namespace.QName COMPARECONFIG$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfig");
        
        /**
         * Instantiated by XmlBeans for the CompareConfigRequest element type.
         */
        public CompareConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first CompareConfig child under the shared lock; null means the request has no
         * CompareConfig yet, so callers building a request should use addNewCompareConfig or
         * setCompareConfig first.
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then overwrite: the first CompareConfig child is reused if present,
         * otherwise one is appended before the argument's content is written into it.
         */
        @Override
		public void setCompareConfig(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    // Reached only when no CompareConfig child exists; the new element is appended
                    // as the last child.
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends a fresh CompareConfig without looking for an existing one; the returned object
         * is live in the tree, so setting From, To or domain on it changes the document directly.
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                return target;
            }
        }
        /**
         * An XML CompareConfig element.
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig
        {
            /**
             * From and To are child elements in the management namespace, whereas the domain
             * attribute below has no namespace.
             */
            private static final javax.xml.namespace.QName FROM$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "From");
            private static final javax.xml.namespace.QName TO$2 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "To");
            /**
             * Empty namespace URI makes this an unqualified attribute, so it matches domain="..."
             * written without a prefix, not a namespaced attribute of the same local name.
             */
            private static final javax.xml.namespace.QName DOMAIN$4 = 
                new javax.xml.namespace.QName("", "domain");
            
            /**
             * Instantiated by XmlBeans for the CompareConfig element type.
             */
            public CompareConfigImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the first From child or null; From has no isSet or unset method here, so a
             * null result is the only way this class reports that it is missing.
             */
            @Override
			public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reuses the first From element or creates one, then writes the argument's content
             * into it, so the element keeps its position in the tree across repeated calls.
             */
            @Override
			public void setFrom(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    }
                    target.set(from);
                }
            }
            
            /**
             * Always appends a new From element; combined with setFrom or a previous addNewFrom
             * this can leave several From children, of which only the first is seen by getFrom.
             */
            @Override
			public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    return target;
                }
            }
            
            /**
             * Same lookup as getFrom but for the To child: index 0 of the To elements, or null
             * when there are none.
             */
            @Override
			public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first To element followed by a content overwrite; a second
             * call replaces the content rather than adding another To.
             */
            @Override
			public void setTo(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    }
                    target.set(to);
                }
            }
            
            /**
             * Appends and returns a new empty To element; the caller fills it in through the
             * ToImpl accessors below.
             */
            @Override
			public com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    return target;
                }
            }
            
            /**
             * Returns the domain attribute as plain text via the store's simple value, or null
             * when the attribute is absent, which lets callers tell missing from empty.
             */
            @Override
			public java.lang.String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is not present; that
                    // null is checked before getStringValue is called on it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed form of the domain attribute as a DomainName object; with no null check, the
             * cast passes a missing attribute through as null.
             */
            @Override
			public com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    return target;
                }
            }
            
            /**
             * Creates the domain attribute on first use and then stores the given string as its
             * text; later calls overwrite the same attribute.
             */
            @Override
			public void setDomain(java.lang.String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // The string is stored through the attribute's simple value, so it is subject
                    // to the DomainName type's lexical handling in the store.
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Typed counterpart of setDomain: finds or adds the domain attribute and copies the
             * given DomainName value into it.
             */
            @Override
			public void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // Writes the argument's value into the existing attribute object rather than
                    // replacing the attribute node.
                    target.set(domain);
                }
            }
            /**
             * An XML To element.
             *
             * This is a complex type.
             */
            public static class ToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To
            {
                /**
                 * The four optional children of To; their namespaces and local names are identical
                 * to those in FromImpl, so a schema change to one usually needs the same edit in
                 * both.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
                
                /**
                 * Instantiated by XmlBeans for the To element type.
                 */
                public ToImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Running is untyped XmlObject content; returns the first Running child or null
                 * when absent.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when at least one Running child exists; count_elements counts all of them,
                 * so two Running elements also give true.
                 */
                @Override
				public boolean isSetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Finds or creates the first Running element and copies the argument's content
                 * into it, leaving any later Running elements untouched.
                 */
                @Override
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
                        target.set(running);
                    }
                }
                
                /**
                 * Always appends a new Running element, even when one is already present.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Removes only the first Running element (index 0); callers should check
                 * isSetRunning first, since the remove is issued whether or not one exists.
                 */
                @Override
				public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Returns the first Persisted child, or null when the To element has none.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for Persisted: count of matching children compared with zero.
                 */
                @Override
				public boolean isSetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTED$2) != 0;
                    }
                }
                
                /**
                 * Reuses the first Persisted element or appends one, then writes the argument's
                 * content into it.
                 */
                @Override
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
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends a new Persisted element unconditionally and returns it.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Persisted element only; check isSetPersisted beforehand
                 * because the removal is attempted regardless.
                 */
                @Override
				public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Settings is typed as Export; returns the first Settings child or null.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Reports whether any Settings child exists.
                 */
                @Override
				public boolean isSetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Find-or-create on the first Settings element, then copies the given Export
                 * content into it.
                 */
                @Override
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
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends a new empty Settings element typed as Export and returns it.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Settings element; use isSetSettings first to avoid removing
                 * from an empty list.
                 */
                @Override
				public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SETTINGS$4, 0);
                    }
                }
                
                /**
                 * Config is typed as Backup, the base64 element with a domain attribute; returns
                 * the first Config child or null.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Backup getConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when one or more Config children exist.
                 */
                @Override
				public boolean isSetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONFIG$6) != 0;
                    }
                }
                
                /**
                 * Reuses or creates the first Config element and writes the given Backup's
                 * content, including its domain attribute, into it.
                 */
                @Override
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
                        target.set(config);
                    }
                }
                
                /**
                 * Appends a new Config element typed as Backup and returns it without touching
                 * existing ones.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Backup addNewConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Config element.
                 */
                @Override
				public void unsetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONFIG$6, 0);
                    }
                }
            }
            /**
             * An XML From element.
             *
             * This is a complex type.
             */
            public static class FromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From
            {
                /**
                 * Same four child names as in ToImpl; the From side uses the same namespace and
                 * element structure.
                 */
                private static final javax.xml.namespace.QName RUNNING$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Running");
                private static final javax.xml.namespace.QName PERSISTED$2 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Persisted");
                private static final javax.xml.namespace.QName SETTINGS$4 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
                private static final javax.xml.namespace.QName CONFIG$6 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
                
                /**
                 * Instantiated by XmlBeans for the From element type.
                 */
                public FromImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns the first Running child of From, or null when absent.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject getRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when From has at least one Running child.
                 */
                @Override
				public boolean isSetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Finds or creates the first Running element under From and writes the argument's
                 * content into it.
                 */
                @Override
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
                        target.set(running);
                    }
                }
                
                /**
                 * Appends a new Running element under From on every call.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Running element under From; pair it with isSetRunning.
                 */
                @Override
				public void unsetRunning()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Returns the first Persisted child of From, or null.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for Persisted under From.
                 */
                @Override
				public boolean isSetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTED$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create on the first Persisted element, then writes the argument's
                 * content into it.
                 */
                @Override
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
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends a new Persisted element under From and returns it.
                 */
                @Override
				public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Persisted element under From; check isSetPersisted first.
                 */
                @Override
				public void unsetPersisted()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTED$2, 0);
                    }
                }
                
                /**
                 * Returns the first Settings child (typed Export) of From, or null.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Export getSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().find_element_user(SETTINGS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Reports whether From has any Settings child.
                 */
                @Override
				public boolean isSetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SETTINGS$4) != 0;
                    }
                }
                
                /**
                 * Reuses or creates the first Settings element and copies the given Export into
                 * it.
                 */
                @Override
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
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends a new Settings element under From unconditionally.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Export addNewSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Export)get_store().add_element_user(SETTINGS$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Settings element under From.
                 */
                @Override
				public void unsetSettings()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SETTINGS$4, 0);
                    }
                }
                
                /**
                 * Returns the first Config child (typed Backup) of From, or null.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Backup getConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().find_element_user(CONFIG$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when From holds at least one Config child.
                 */
                @Override
				public boolean isSetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONFIG$6) != 0;
                    }
                }
                
                /**
                 * Finds or creates the first Config element under From and writes the given
                 * Backup's content into it.
                 */
                @Override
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
                        target.set(config);
                    }
                }
                
                /**
                 * Appends a new Config element under From and returns it for filling in.
                 */
                @Override
				public com.velnodex.schemas.appliance.management.x10.Backup addNewConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x10.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x10.Backup)get_store().add_element_user(CONFIG$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Config element under From; check isSetConfig first so the call
                 * is only made when one exists.
                 */
                @Override
				public void unsetConfig()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONFIG$6, 0);
                    }
                }
            }
        }
    }
}
