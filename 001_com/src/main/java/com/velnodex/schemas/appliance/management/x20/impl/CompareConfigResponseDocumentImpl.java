/*
 * Reads and writes a CompareConfigResponse XML document whose root element holds a CompareConfig
 * child, which in turn carries one CompareResult enumeration element and an unqualified domain
 * attribute. Callers walk down the tree one level at a time: document, then response, then compare
 * config, then the result and domain values. Each accessor takes the store's monitor, checks that
 * the object is still attached to its document, and then finds the child by its qualified name.
 * Getters return null when the child is absent. Setters create the child on first use and
 * overwrite it afterwards, while the addNew methods always append a fresh child.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x20.CompareResult;
import com.velnodex.schemas.appliance.management.x20.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class CompareConfigResponseDocumentImpl extends XmlComplexContentImpl implements CompareConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompareConfigResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in the outer class looks up the store by
     * this exact namespace and local name, so changing either part stops existing documents from
     * being read.
     */
    private static final QName COMPARECONFIGRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CompareConfigResponse");
    
    
    /**
     * Gets the "CompareConfigResponse" element
     */
    public CompareConfigResponse getCompareConfigResponse()
    {
        // The store-wide lock makes the lookup and the return one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            CompareConfigResponse target = null;
            // Index 0 picks the first matching child, so if several CompareConfigResponse elements
            // exist, only the first one is visible through this getter.
            target = (CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE$0, 0);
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
    public void setCompareConfigResponse(CompareConfigResponse compareConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigResponse target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // adding siblings. A new element is appended only when none exists yet.
            target = (CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE$0, 0);
            if (target == null)
            {
                target = (CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE$0);
            }
            // Copies the argument's content into the stored element. The argument itself is not
            // inserted into the tree, so later edits to it do not appear here.
            target.set(compareConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    public CompareConfigResponse addNewCompareConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigResponse target = null;
            // Unlike the setter, this always appends. Calling it after setCompareConfigResponse
            // leaves two elements, and the getter still returns the first one.
            target = (CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigResponseImpl extends XmlComplexContentImpl implements CompareConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CompareConfigResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the CompareConfig child, in the same namespace as its parent element.
         */
        private static final QName COMPARECONFIG$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CompareConfig");
        
        
        /**
         * Gets the "CompareConfig" element
         */
        public CompareConfigResponse.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponse.CompareConfig target = null;
                // Returns the live child object, so changes made through it go straight into this
                // response element.
                target = (CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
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
        public void setCompareConfig(CompareConfigResponse.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponse.CompareConfig target = null;
                target = (CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    // Same find-or-create pattern as the outer setter, one level down: the child
                    // is created under this response element, not under the document.
                    target = (CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public CompareConfigResponse.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponse.CompareConfig target = null;
                // Returns the new child so that the caller can fill in its CompareResult and
                // domain directly.
                target = (CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends XmlComplexContentImpl implements CompareConfig
        {
            private static final long serialVersionUID = 1L;
            
            public CompareConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of the result value. It is namespace-qualified, unlike the domain
             * attribute below.
             */
            private static final QName COMPARERESULT$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CompareResult");
            /**
             * The empty namespace makes domain an unqualified attribute, so it matches
             * domain="..." on the CompareConfig element with no prefix.
             */
            private static final QName DOMAIN$2 = 
                new QName("", "domain");
            
            
            /**
             * Gets the "CompareResult" element
             */
            public CompareResult.Enum getCompareResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPARERESULT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its CompareResult enumeration constant. The null
                    // return above lets callers tell a missing element apart from a present one.
                    return (CompareResult.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompareResult" element
             */
            public CompareResult xgetCompareResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareResult target = null;
                    // Returns the typed XML object itself instead of its Java value, or null when
                    // the element is absent.
                    target = (CompareResult)get_store().find_element_user(COMPARERESULT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CompareResult" element
             */
            public void setCompareResult(CompareResult.Enum compareResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPARERESULT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMPARERESULT$0);
                    }
                    // Writes the enumeration constant's string form as the element text.
                    target.setEnumValue(compareResult);
                }
            }
            
            /**
             * Sets (as xml) the "CompareResult" element
             */
            public void xsetCompareResult(CompareResult compareResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareResult target = null;
                    target = (CompareResult)get_store().find_element_user(COMPARERESULT$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setCompareResult, but the value is then
                        // copied from another CompareResult XML object instead of from a Java
                        // constant.
                        target = (CompareResult)get_store().add_element_user(COMPARERESULT$0);
                    }
                    target.set(compareResult);
                }
            }
            
            /**
             * Gets the "domain" attribute
             */
            public String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, with no index, because an element holds
                    // at most one attribute with a given name.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as a plain String. xgetDomain gives the
                    // DomainName-typed view of the same attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public DomainName xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName)get_store().find_attribute_user(DOMAIN$2);
                    return target;
                }
            }
            
            /**
             * Sets the "domain" attribute
             */
            public void setDomain(String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        // The attribute is added only when absent, so a second call overwrites the
                        // single domain value.
                        target = (SimpleValue)get_store().add_attribute_user(DOMAIN$2);
                    }
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(DomainName domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        // Creates the attribute if needed and then copies the whole DomainName XML
                        // value into it.
                        target = (DomainName)get_store().add_attribute_user(DOMAIN$2);
                    }
                    target.set(domain);
                }
            }
        }
    }
}
