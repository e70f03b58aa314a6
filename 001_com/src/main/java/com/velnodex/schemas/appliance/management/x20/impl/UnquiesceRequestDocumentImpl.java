/*
 * Binds an XML document whose root child is an UnquiesceRequest element. That request holds a
 * Device child of untyped content and a Domain child, and the Domain holds a Name string. The
 * three classes nest the same way as the elements: the document hands out the request object, and
 * the request hands out the domain. Every accessor locks the store's shared monitor, calls
 * check_orphaned, then finds, appends or removes children in the backing store by qualified name.
 * Getters never create elements, setters reuse the first match or append one, and addNew methods
 * always append.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * A document containing one UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class UnquiesceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnquiesceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor of the document class uses to look up and
     * create the root child; incoming XML under a different name makes the getter return null.
     */
    private static final javax.xml.namespace.QName UNQUIESCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "UnquiesceRequest");
    
    
    /**
     * Gets the "UnquiesceRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest getUnquiesceRequest()
    {
        // Holding the store's monitor makes the lookup and the following read or write one step
        // for any other thread synchronising on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // working on a node no longer in the tree.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest)get_store().find_element_user(UNQUIESCEREQUEST$0, 0);
            // A missing element yields null instead of being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnquiesceRequest" element
     */
    public void setUnquiesceRequest(com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest unquiesceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest)get_store().find_element_user(UNQUIESCEREQUEST$0, 0);
            // Find-or-add keeps a single element: on an empty document the first call appends one
            // and later calls reuse it, so calling the setter twice leaves one UnquiesceRequest
            // holding the second value.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest)get_store().add_element_user(UNQUIESCEREQUEST$0);
            }
            // The argument's content is written into the element already in the tree, so an object
            // returned earlier by the getter shows the new content.
            target.set(unquiesceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UnquiesceRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest addNewUnquiesceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest target = null;
            // Unlike the setter this appends without looking, so calling it on a document that
            // already has the element leaves two of them, and the getter keeps returning the
            // first.
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest)get_store().add_element_user(UNQUIESCEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class UnquiesceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UnquiesceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the root's namespace; each group of accessors below reads and edits
         * only children whose qualified name matches its own constant.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Device");
        private static final javax.xml.namespace.QName DOMAIN$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Device" element
         */
        public org.apache.xmlbeans.XmlObject getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Device is exposed as an untyped XmlObject, so callers get the raw node and must
                // read its content themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Device" element
         */
        public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more, so it still reports true after addNewDevice
                // has been called several times.
                return get_store().count_elements(DEVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(org.apache.xmlbeans.XmlObject device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first Device when present and appends one only when absent, so
                // setting twice replaces rather than duplicates.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Appends and returns a new empty "Device" element
         */
        public org.apache.xmlbeans.XmlObject addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Device" element
         */
        public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Device is removed: after setDevice then addNewDevice there are
                // two, so one unset leaves one and isSetDevice still returns true, while a second
                // unset empties it.
                get_store().remove_element(DEVICE$0, 0);
            }
        }
        
        /**
         * Gets the "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
                target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Domain" element
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
                // Same find-or-add pattern as setDevice: only the first Domain is written, and a
                // new one is appended only when none exists.
                target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
                }
                target.set(domain);
            }
        }
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
                // Appends even if a Domain is already present; getDomain and the setter keep
                // acting on the first one.
                target = (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Domain" element
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Domain, as unsetDevice does for Device.
                get_store().remove_element(DOMAIN$2, 0);
            }
        }
        /**
         * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain
        {
            private static final long serialVersionUID = 1L;
            
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Name");
            
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue so the text can be taken straight out of the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // Returning null when the element is absent lets callers tell a missing Name
                    // from a present but empty one, which yields an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public com.velnodex.schemas.appliance.management.x20.DomainName xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                    // Returns the typed DomainName node itself, or null when absent; edits made
                    // through it land in this document.
                    target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    // Writes the text into the first Name, after appending that element if the
                    // domain had none.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(com.velnodex.schemas.appliance.management.x20.DomainName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().add_element_user(NAME$0);
                    }
                    // Writes the typed value's content into the first Name element, created if
                    // absent.
                    target.set(name);
                }
            }
        }
    }
}
