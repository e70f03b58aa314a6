/*
 * An XML document type.
 * Localname: GetDomainListResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * A document containing one GetDomainListResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class GetDomainListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument
{
    /**
     * Fixed serialization version tag.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose root is one GetDomainListResponse element holding a sequence of
     * Domain elements.
     */
    public GetDomainListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the same namespace also qualifies the nested Domain elements.
     */
    private static final javax.xml.namespace.QName GETDOMAINLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainListResponse");
    
    
    /**
     * Gets the "GetDomainListResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse getGetDomainListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse target = null;
            // First and only root element, or null while the document has no root yet.
            target = (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse)get_store().find_element_user(GETDOMAINLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainListResponse" element
     */
    public void setGetDomainListResponse(com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse getDomainListResponse)
    {
        // Replaces the root's content with a copy of the argument, adding the root first when it
        // is absent.
        generatedSetterHelperImpl(getDomainListResponse, GETDOMAINLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDomainListResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse addNewGetDomainListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse target = null;
            // Appends a new empty root element without checking for one already present; for an
            // existing document use the setter instead.
            target = (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse)get_store().add_element_user(GETDOMAINLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainListResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class GetDomainListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the response element; its only content reached here is the repeated Domain child,
         * each typed as DomainName with string content.
         */
        public GetDomainListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Domain children are namespace-qualified, so unqualified Domain elements are not found by
         * these accessors.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets a List of "Domain" elements
         */
        public java.util.List<java.lang.String> getDomainList()
        {
            // Live view, not a copy: every list call goes back to the store through the indexed
            // methods below, so edits through the list change the document and document changes
            // show up in the list.
            final class DomainList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return GetDomainListResponseImpl.this.getDomainArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Reads the old value before overwriting so set can return it as the List
                    // contract requires.
                    java.lang.String old = GetDomainListResponseImpl.this.getDomainArray(i);
                    GetDomainListResponseImpl.this.setDomainArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertDomain, so adding at index i shifts the element previously at
                 * i and all later ones up by one.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { GetDomainListResponseImpl.this.insertDomain(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old value is read first because after removal index i refers to the next
                    // element.
                    java.lang.String old = GetDomainListResponseImpl.this.getDomainArray(i);
                    GetDomainListResponseImpl.this.removeDomain(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, so it reflects the current number
                 * of Domain elements; no size is cached.
                 */
                @Override
                public int size()
                    { return GetDomainListResponseImpl.this.sizeOfDomainArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the lock again
            // through the method it delegates to, so a sequence of list calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new DomainList();
            }
        }
        
        /**
         * Gets array of all "Domain" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the store fills this list with the current Domain nodes in document
                // order, and their text is copied into a fresh array, so later document changes
                // don't reach the returned array.
                java.util.List<com.velnodex.schemas.appliance.management.x20.DomainName> targetList = new java.util.ArrayList<com.velnodex.schemas.appliance.management.x20.DomainName>();
                get_store().find_all_element_users(DOMAIN$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Example: with three Domain elements the result has length 3, and result[0] holds
                // the first element's text.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Domain" element
         */
        public java.lang.String getDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, i);
                // The store returns null for an index past the last Domain element; this becomes
                // IndexOutOfBoundsException, e.g. getDomainArray(2) with only two elements.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Domain" elements
         */
        public java.util.List<com.velnodex.schemas.appliance.management.x20.DomainName> xgetDomainList()
        {
            // Same live-view idea as getDomainList, but the list exposes the typed DomainName
            // nodes themselves instead of copied strings.
            final class DomainList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x20.DomainName>
            {
                @Override
                public com.velnodex.schemas.appliance.management.x20.DomainName get(int i)
                    { return GetDomainListResponseImpl.this.xgetDomainArray(i); }
                
                @Override
                public com.velnodex.schemas.appliance.management.x20.DomainName set(int i, com.velnodex.schemas.appliance.management.x20.DomainName o)
                {
                    com.velnodex.schemas.appliance.management.x20.DomainName old = GetDomainListResponseImpl.this.xgetDomainArray(i);
                    GetDomainListResponseImpl.this.xsetDomainArray(i, o);
                    return old;
                }
                
                /**
                 * Adding first inserts an empty Domain element at i, then copies the given node's
                 * value into it; the argument itself is not placed in the document.
                 */
                @Override
                public void add(int i, com.velnodex.schemas.appliance.management.x20.DomainName o)
                    { GetDomainListResponseImpl.this.insertNewDomain(i).set(o); }
                
                @Override
                public com.velnodex.schemas.appliance.management.x20.DomainName remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x20.DomainName old = GetDomainListResponseImpl.this.xgetDomainArray(i);
                    GetDomainListResponseImpl.this.removeDomain(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return GetDomainListResponseImpl.this.sizeOfDomainArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DomainList();
            }
        }
        
        /**
         * Gets array of all "Domain" elements
         * @deprecated
         */
        @Deprecated
        public com.velnodex.schemas.appliance.management.x20.DomainName[] xgetDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list with the store's DomainName nodes in document order; unlike
                // getDomainArray, the array holds those live nodes, so writing through an entry
                // changes the document.
                java.util.List<com.velnodex.schemas.appliance.management.x20.DomainName> targetList = new java.util.ArrayList<com.velnodex.schemas.appliance.management.x20.DomainName>();
                get_store().find_all_element_users(DOMAIN$0, targetList);
                com.velnodex.schemas.appliance.management.x20.DomainName[] result = new com.velnodex.schemas.appliance.management.x20.DomainName[targetList.size()];
                // toArray fills the presized array, so the result comes back with exactly one slot
                // per node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.DomainName xgetDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                // Same bounds rule as getDomainArray(int): a missing index throws instead of
                // returning null.
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Domain" element
         */
        public int sizeOfDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Domain children in the management namespace.
                return get_store().count_elements(DOMAIN$0);
            }
        }
        
        /**
         * Sets array of all "Domain" element
         */
        public void setDomainArray(java.lang.String[] domainArray)
        {
            // Holds the lock across the whole replacement, so other threads see either the old or
            // the new sequence of Domain elements, not a mix.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Domain children match the array: existing elements
                // are overwritten in order, surplus ones removed and missing ones appended, e.g.
                // three elements and a two-entry array leave two.
                arraySetterHelper(domainArray, DOMAIN$0);
            }
        }
        
        /**
         * Sets ith "Domain" element
         */
        public void setDomainArray(int i, java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, i);
                // Unlike insertDomain, this never creates an element: the index must already
                // exist, otherwise IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) array of all "Domain" element
         */
        public void xsetDomainArray(com.velnodex.schemas.appliance.management.x20.DomainName[]domainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setDomainArray, with each node's value copied from the
                // DomainName array.
                arraySetterHelper(domainArray, DOMAIN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Domain" element
         */
        public void xsetDomainArray(int i, com.velnodex.schemas.appliance.management.x20.DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                // Writes through the existing node, so a DomainName reference obtained earlier for
                // index i sees the new value.
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domain);
            }
        }
        
        /**
         * Inserts the value as the ith "Domain" element
         */
        public void insertDomain(int i, java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the element now at i; e.g. with Domains [a, b], insertDomain(1,
                // c) gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOMAIN$0, i);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Appends the value as the last "Domain" element
         */
        public void addDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Domain element, e.g. [a, b] becomes [a, b, d] for
                // addDomain(d).
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.DomainName insertNewDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                // The inserted node starts empty; callers fill it through the returned DomainName,
                // as the typed list's add does.
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.DomainName addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                // Appends an empty DomainName and hands back the attached node so the caller can
                // set its value.
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().add_element_user(DOMAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Domain" element
         */
        public void removeDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indices shift down by one; e.g. removing index 0 from [a, b, c] leaves [b,
                // c], with b now at 0.
                get_store().remove_element(DOMAIN$0, i);
            }
        }
    }
}
