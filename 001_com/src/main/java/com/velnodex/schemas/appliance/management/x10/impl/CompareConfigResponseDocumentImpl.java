/*
 * Wraps an XML document whose root is a CompareConfigResponse element. That element holds a
 * CompareConfig element, which in turn holds a CompareResult enumeration element and an
 * unqualified domain attribute. Each level is its own nested class. Every accessor takes the
 * document lock, checks that the node is still attached, then finds or adds the named child in the
 * underlying XMLBeans store. Getters return null when the child is absent, set methods reuse the
 * first existing child or create one, and addNew methods always append another. A response is
 * normally built top down: addNewCompareConfigResponse, then addNewCompareConfig, then
 * setCompareResult and setDomain.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.CompareResult;
import com.velnodex.schemas.appliance.management.x10.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class CompareConfigResponseDocumentImpl extends XmlComplexContentImpl implements CompareConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, which decides the Java class created for each child
     * element.
     */
    public CompareConfigResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so a CompareConfigResponse element in any other
     * namespace is not found by these accessors.
     */
    private static final QName COMPARECONFIGRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfigResponse");
    
    
    /**
     * Gets the "CompareConfigResponse" element
     */
    public CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse()
    {
        // monitor() gives the lock shared by the whole document, so this read cannot interleave
        // with writes made through any other node of the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before the store is touched.
            check_orphaned();
            CompareConfigResponseDocument.CompareConfigResponse target = null;
            // Index 0 picks the first matching child: if addNew has been called twice there are
            // two, and only the first is ever seen here.
            target = (CompareConfigResponseDocument.CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so callers must test for null before
                // descending.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompareConfigResponse" element
     */
    public void setCompareConfigResponse(CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigResponseDocument.CompareConfigResponse target = null;
            // Looking up first makes set replace the existing root's content instead of adding a
            // second root element.
            target = (CompareConfigResponseDocument.CompareConfigResponse)get_store().find_element_user(COMPARECONFIGRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on a document without a root; the new element starts empty and is
                // filled by the next line.
                target = (CompareConfigResponseDocument.CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE$0);
            }
            // The stored element takes a copy of the argument's content, so the argument object
            // itself does not join this document.
            target.set(compareConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    public CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigResponseDocument.CompareConfigResponse target = null;
            // Unlike set, this always appends: on a document already holding one root it yields
            // two, and getCompareConfigResponse still returns the first.
            target = (CompareConfigResponseDocument.CompareConfigResponse)get_store().add_element_user(COMPARECONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigResponseImpl extends XmlComplexContentImpl implements CompareConfigResponseDocument.CompareConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CompareConfigResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the same namespace as the root, so a CompareConfig child written without
         * that namespace is ignored.
         */
        private static final QName COMPARECONFIG$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareConfig");
        
        
        /**
         * Gets the "CompareConfig" element
         */
        public CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                // Returns the first CompareConfig child or null; nothing is created.
                target = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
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
        public void setCompareConfig(CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                // Find before add, so repeated calls overwrite the first CompareConfig instead of
                // appending more.
                target = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    target = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigResponseDocument.CompareConfigResponse.CompareConfig target = null;
                // Always appends a fresh, empty CompareConfig after any existing ones; fill it
                // with setCompareResult and setDomain.
                target = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/1.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends XmlComplexContentImpl implements CompareConfigResponseDocument.CompareConfigResponse.CompareConfig
        {
            private static final long serialVersionUID = 1L;
            
            public CompareConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName COMPARERESULT$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CompareResult");
            /**
             * The empty namespace makes domain an unqualified attribute, written without a prefix
             * on the CompareConfig element.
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
                    // Read as SimpleValue because only the enum conversion is needed here, not the
                    // CompareResult wrapper.
                    target = (SimpleValue)get_store().find_element_user(COMPARERESULT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to its constant; the cast holds because
                    // the store creates this child with the CompareResult schema type.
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
                    // Returns the stored XML object itself, so edits to it change this document,
                    // or null when the element is absent.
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
                        // Creates the CompareResult child only on the first write; later writes
                        // reuse it.
                        target = (SimpleValue)get_store().add_element_user(COMPARERESULT$0);
                    }
                    // Stores the constant's string form as the element text.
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
                        target = (CompareResult)get_store().add_element_user(COMPARERESULT$0);
                    }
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
                    SimpleValue target = null;
                    // Attributes are unique per element, so no index is needed; null means the
                    // attribute is not present.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text without the DomainName wrapper.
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
            public void setDomain(java.lang.String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        // Adds the domain attribute only if it is missing; an existing one is
                        // overwritten by the next line.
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
                        target = (DomainName)get_store().add_attribute_user(DOMAIN$2);
                    }
                    target.set(domain);
                }
            }
        }
    }
}
