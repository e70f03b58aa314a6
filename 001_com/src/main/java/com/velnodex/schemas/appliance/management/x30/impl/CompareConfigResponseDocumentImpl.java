/*
 * Models a document whose root is a CompareConfigResponse element, nested three levels: the root
 * holds one CompareConfig, which holds a CompareResult enumeration element and a domain attribute
 * typed as DomainName. Each level is an XMLBeans complex-content wrapper over the same store, and
 * every accessor locks the shared monitor and checks the wrapper is attached first. Readers return
 * null for a missing item; setters create it at index 0, then copy the value in; addNew methods
 * always append. A response is built top-down with addNewCompareConfigResponse,
 * addNewCompareConfig, then the result and domain setters.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class CompareConfigResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompareConfigResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; a root in any other namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName COMPARECONFIGRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CompareConfigResponse");
    
    /**
     * Gets the "CompareConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse()
    {
        // Synchronizing on the shared monitor orders this read against writes from any other
        // wrapper over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse target = null;
            // Looks only at index 0, the document's single root element.
            target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompareConfigResponse" element
     */
    public void setCompareConfigResponse(com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE_QNAME, 0);
            // An empty document gets its root element created here before the copy.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE_QNAME);
            }
            // Copies the argument's content into the root element; the argument object itself is
            // not placed in the document.
            target.set(compareConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second CompareConfigResponse, while the getter and setter still address
            // the first.
            target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Middle level of the nesting: it holds one CompareConfig child, reached through the same
         * find-or-add pattern the document uses for its root.
         */
        public CompareConfigResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element shares the root's namespace; only the local name differs.
         */
        private static final javax.xml.namespace.QName COMPARECONFIG_QNAME = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CompareConfig");
        
        /**
         * Gets the "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                // Only the first CompareConfig child is read; extra ones appended through
                // addNewCompareConfig are not returned here.
                target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG_QNAME, 0);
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
        public void setCompareConfig(com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG_QNAME, 0);
                // A missing CompareConfig child is appended first, so the setter works on an empty
                // response too.
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG_QNAME);
                }
                // Copies the given content into the stored child rather than attaching the
                // argument.
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                // Always appends a fresh, empty CompareConfig; calling it twice leaves two
                // children.
                target = (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG_QNAME);
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Innermost level: pairs a CompareResult child element with a domain attribute whose
             * typed accessors use DomainName instead of a plain XML string.
             */
            public CompareConfigImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CompareResult is a child element, not an attribute, so it goes through the element
             * lookups below.
             */
            private static final javax.xml.namespace.QName COMPARERESULT_QNAME = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CompareResult");
            /**
             * domain is an unqualified attribute and goes through the attribute lookups.
             */
            private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("", "domain");
            
            /**
             * Gets the "CompareResult" element
             */
            public com.velnodex.schemas.appliance.management.x30.CompareResult.Enum getCompareResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a plain SimpleValue so the enumeration constant can be taken from it
                    // directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARERESULT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to its enumeration constant, and the cast
                    // narrows that to CompareResult.Enum.
                    return (com.velnodex.schemas.appliance.management.x30.CompareResult.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompareResult" element
             */
            public com.velnodex.schemas.appliance.management.x30.CompareResult xgetCompareResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.CompareResult target = null;
                    // Typed view of the same element, or null when it is absent; reading never
                    // creates it.
                    target = (com.velnodex.schemas.appliance.management.x30.CompareResult)get_store().find_element_user(COMPARERESULT_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CompareResult" element
             */
            public void setCompareResult(com.velnodex.schemas.appliance.management.x30.CompareResult.Enum compareResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARERESULT_QNAME, 0);
                    if (target == null)
                    {
                        // Adds the element on first set so it exists before the constant is
                        // written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARERESULT_QNAME);
                    }
                    // setEnumValue writes the constant's string form as the element's text.
                    target.setEnumValue(compareResult);
                }
            }
            
            /**
             * Sets (as xml) the "CompareResult" element
             */
            public void xsetCompareResult(com.velnodex.schemas.appliance.management.x30.CompareResult compareResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.CompareResult target = null;
                    target = (com.velnodex.schemas.appliance.management.x30.CompareResult)get_store().find_element_user(COMPARERESULT_QNAME, 0);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x30.CompareResult)get_store().add_element_user(COMPARERESULT_QNAME);
                    }
                    // Copies the given typed value into the stored element.
                    target.set(compareResult);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null)
                    {
                        // Null means the attribute is missing; an empty attribute yields an empty
                        // string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                    // Returns the attribute as a DomainName, the typed view that the plain-string
                    // getter does not expose.
                    target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_attribute_user(DOMAIN_QNAME);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null)
                    {
                        // Creates the attribute on the first set, so repeated sets overwrite a
                        // single attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN_QNAME);
                    }
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_attribute_user(DOMAIN_QNAME);
                    if (target == null)
                    {
                        // Adds the attribute in its DomainName form when missing, before the copy
                        // below.
                        target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().add_attribute_user(DOMAIN_QNAME);
                    }
                    // Copies the given DomainName value into the stored attribute.
                    target.set(domain);
                }
            }
        }
    }
}
