/*
 * Wraps an XML document whose root is a single GetCryptoArtifactsResponse element and gives typed
 * read, write and removal access to its content through the XMLBeans store. The document holds the
 * root element. The root holds an optional Status enum element and an optional CryptoArtifacts
 * element, and CryptoArtifacts holds a repeating CryptoFileName element and a domain attribute.
 * Every accessor takes the shared monitor lock and calls check_orphaned before touching the store,
 * so calls on one document are serialized and an object detached from its document is rejected. No
 * values are cached in fields: each call looks the element up again by QName and index.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetCryptoArtifactsResponseDocumentImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument
{
    /**
     * Passes the schema type to the superclass, which binds this object to it; the class declares
     * no instance fields, so all content lives in the store.
     */
    public GetCryptoArtifactsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; both namespace and local name
     * must match for any lookup below to succeed.
     */
    private static final QName GETCRYPTOARTIFACTSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetCryptoArtifactsResponse");
    
    
    /**
     * Gets the "GetCryptoArtifactsResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getGetCryptoArtifactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse target = null;
            // Index 0 picks the first matching child, so if addNew has appended more than one
            // root, only the first is ever returned here.
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse)get_store().find_element_user(GETCRYPTOARTIFACTSRESPONSE$0, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCryptoArtifactsResponse" element
     */
    public void setGetCryptoArtifactsResponse(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getCryptoArtifactsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse target = null;
            // Find-or-create: the first existing root is reused and one is appended only when none
            // exists, so repeated calls never add a second element.
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse)get_store().find_element_user(GETCRYPTOARTIFACTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse)get_store().add_element_user(GETCRYPTOARTIFACTSRESPONSE$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // later changes to the argument do not reach the document.
            target.set(getCryptoArtifactsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse addNewGetCryptoArtifactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse target = null;
            // Always appends, even when a root already exists; after setGetCryptoArtifactsResponse
            // then addNew there are two, and the getter still reads index 0.
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse)get_store().add_element_user(GETCRYPTOARTIFACTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetCryptoArtifactsResponseImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse
    {
        public GetCryptoArtifactsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional child elements, looked up anew on every call rather than held
         * as references.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        private static final QName CRYPTOARTIFACTS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CryptoArtifacts");
        
        
        /**
         * Gets the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Status element is read; an absent one returns null, so null means
                // unset rather than any particular status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Status.Enum constant, and the
                // cast narrows it to this schema's enum type.
                return (com.velnodex.schemas.appliance.management.x10.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Returns the live typed element or null when absent; changes made through the
                // returned object go straight into the document.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of finding, so presence is reported without creating anything;
                // any count above zero counts as set.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create as the root setter, so a second Status element is never
                // added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the enum constant's text form into the element.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the content of the given typed value into the existing or newly appended
                // Status element.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the same one the getters read.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "CryptoArtifacts" element
         */
        public com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts getCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts target = null;
                // Returns the live CryptoArtifacts element, or null when it is absent.
                target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts)get_store().find_element_user(CRYPTOARTIFACTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CryptoArtifacts" element
         */
        public boolean isSetCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRYPTOARTIFACTS$2) != 0;
            }
        }
        
        /**
         * Sets the "CryptoArtifacts" element
         */
        public void setCryptoArtifacts(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts cryptoArtifacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts target = null;
                // Find-or-create, then a content copy, as with Status, so the argument itself is
                // never attached to the document.
                target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts)get_store().find_element_user(CRYPTOARTIFACTS$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts)get_store().add_element_user(CRYPTOARTIFACTS$2);
                }
                target.set(cryptoArtifacts);
            }
        }
        
        /**
         * Appends and returns a new empty "CryptoArtifacts" element
         */
        public com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts addNewCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts target = null;
                // Always appends, so calling it while a CryptoArtifacts element exists leaves two,
                // with the getters still reading the first.
                target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts)get_store().add_element_user(CRYPTOARTIFACTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CryptoArtifacts" element
         */
        public void unsetCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CryptoArtifacts element.
                get_store().remove_element(CRYPTOARTIFACTS$2, 0);
            }
        }
        /**
         * An XML CryptoArtifacts(@http://www.velnodex.com/schemas/appliance/management/1.0).
         *
         * This is a complex type.
         */
        public static class CryptoArtifactsImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts
        {
            public CryptoArtifactsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the repeating child element and of the attribute read by the
             * CryptoArtifacts accessors.
             */
            private static final QName CRYPTOFILENAME$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "CryptoFileName");
            private static final QName DOMAIN$2 = 
                new QName("", "domain");
            
            
            /**
             * Gets a live List view of all "CryptoFileName" elements
             */
            public java.util.List<com.velnodex.schemas.appliance.management.x10.CryptoFileName> getCryptoFileNameList()
            {
                // The list keeps no elements of its own: every operation calls back into the outer
                // accessors, so it always shows the current store. Each call takes the lock
                // separately, so a loop over the list is not atomic against other threads changing
                // the document.
                final class CryptoFileNameList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x10.CryptoFileName>
                {
                    @Override
                    public com.velnodex.schemas.appliance.management.x10.CryptoFileName get(int i)
                    {
                        // An out-of-range index raises IndexOutOfBoundsException from the indexed
                        // getter, as the List contract expects.
                        return CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                    }
                    
                    @Override
                    public com.velnodex.schemas.appliance.management.x10.CryptoFileName set(int i, com.velnodex.schemas.appliance.management.x10.CryptoFileName o)
                    {
                        com.velnodex.schemas.appliance.management.x10.CryptoFileName old = CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                        CryptoArtifactsImpl.this.setCryptoFileNameArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, com.velnodex.schemas.appliance.management.x10.CryptoFileName o)
                    {
                        // Inserts an empty element at i, shifting later ones up, then copies o
                        // into it; adding at 1 in a list of three moves the old index-1 element to
                        // index 2.
                        CryptoArtifactsImpl.this.insertNewCryptoFileName(i).set(o);
                    }
                    
                    @Override
                    public com.velnodex.schemas.appliance.management.x10.CryptoFileName remove(int i)
                    {
                        // Fetched before removal, because removing shifts later elements down and
                        // index i would then name the next one.
                        com.velnodex.schemas.appliance.management.x10.CryptoFileName old = CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                        CryptoArtifactsImpl.this.removeCryptoFileName(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // The live element count, which AbstractList's iterator uses with get to
                        // bound its walk.
                        return CryptoArtifactsImpl.this.sizeOfCryptoFileNameArray();
                    }
                }
                
                // The lock and orphan check guard only the creation of the view; each later list
                // call locks again through the outer methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CryptoFileNameList();
                }
            }
            
            /**
             * Gets array of all "CryptoFileName" elements
             */
            public com.velnodex.schemas.appliance.management.x10.CryptoFileName[] getCryptoFileNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every CryptoFileName child in document order.
                    get_store().find_all_element_users(CRYPTOFILENAME$0, targetList);
                    // Copying into an exact-size array gives a snapshot whose length does not
                    // change when elements are added later, though each entry is still the live
                    // element.
                    com.velnodex.schemas.appliance.management.x10.CryptoFileName[] result = new com.velnodex.schemas.appliance.management.x10.CryptoFileName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CryptoFileName" element
             */
            public com.velnodex.schemas.appliance.management.x10.CryptoFileName getCryptoFileNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CryptoFileName target = null;
                    // The store returns null for an index past the last element, turned here into
                    // IndexOutOfBoundsException; with two elements, i = 2 throws.
                    target = (com.velnodex.schemas.appliance.management.x10.CryptoFileName)get_store().find_element_user(CRYPTOFILENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CryptoFileName" element
             */
            public int sizeOfCryptoFileNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRYPTOFILENAME$0);
                }
            }
            
            /**
             * Sets array of all "CryptoFileName" element
             */
            public void setCryptoFileNameArray(com.velnodex.schemas.appliance.management.x10.CryptoFileName[] cryptoFileNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of CryptoFileName children with the
                    // contents of the given array.
                    arraySetterHelper(cryptoFileNameArray, CRYPTOFILENAME$0);
                }
            }
            
            /**
             * Sets ith "CryptoFileName" element
             */
            public void setCryptoFileNameArray(int i, com.velnodex.schemas.appliance.management.x10.CryptoFileName cryptoFileName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CryptoFileName target = null;
                    // Unlike the single-element setters, this never appends: i must name an
                    // existing element, so growth goes through insertNew or addNew.
                    target = (com.velnodex.schemas.appliance.management.x10.CryptoFileName)get_store().find_element_user(CRYPTOFILENAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cryptoFileName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CryptoFileName" element
             */
            public com.velnodex.schemas.appliance.management.x10.CryptoFileName insertNewCryptoFileName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CryptoFileName target = null;
                    // The new empty element takes index i and later ones shift up; with two
                    // elements, i = 0 puts the new one first and the old ones at 1 and 2.
                    target = (com.velnodex.schemas.appliance.management.x10.CryptoFileName)get_store().insert_element_user(CRYPTOFILENAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CryptoFileName" element
             */
            public com.velnodex.schemas.appliance.management.x10.CryptoFileName addNewCryptoFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x10.CryptoFileName target = null;
                    // Appends after the last CryptoFileName and returns the empty element for the
                    // caller to fill.
                    target = (com.velnodex.schemas.appliance.management.x10.CryptoFileName)get_store().add_element_user(CRYPTOFILENAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CryptoFileName" element
             */
            public void removeCryptoFileName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down one index; removing index 0 from three makes the
                    // old index 1 the new index 0.
                    get_store().remove_element(CRYPTOFILENAME$0, i);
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
                    // Attributes are found by name alone, with no index, since an element carries
                    // at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the attribute's text; an absent attribute yields null,
                    // which callers can tell apart from an empty value.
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
                    // Returns the live typed attribute or null when absent, so writes through it
                    // change the document directly.
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$2);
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
                    // Find-or-create for the attribute, so repeated calls overwrite one domain
                    // attribute rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$2);
                    }
                    // setStringValue writes the given text as the attribute value.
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
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().add_attribute_user(DOMAIN$2);
                    }
                    // Copies the content of the given typed value into the existing or newly added
                    // attribute.
                    target.set(domain);
                }
            }
        }
    }
}
