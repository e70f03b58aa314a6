/*
 * Binds an XML document whose root element is GetDomainListResponse, in the management namespace,
 * to Java objects backed by the Apache XMLBeans store. The outer document class finds, replaces or
 * appends that root element. The nested GetDomainListResponseImpl exposes the repeated Domain
 * child elements in two forms: as plain strings and as DomainName typed values, through arrays,
 * indexed accessors and List views. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on one tree are serialized on
 * that monitor. The List views keep no data of their own and call back into the indexed methods,
 * so every list call reads or edits the store at that moment.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainListResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainListResponseDocument
{
    
    /**
     * Qualified name of the root element; the getter and setter look only at occurrence 0 of this
     * name.
     */
    private static final javax.xml.namespace.QName GETDOMAINLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainListResponse");
    
    
    public GetDomainListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element found in the store, or null when the document has none yet;
     * in that case the setter or addNewGetDomainListResponse must create it.
     */
    public GetDomainListResponse getGetDomainListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListResponse target = null;
            target = (GetDomainListResponse)get_store().find_element_user(GETDOMAINLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the existing root element, creating the element first when it is
     * absent, so repeated calls overwrite one element rather than adding more.
     */
    public void setGetDomainListResponse(GetDomainListResponse getDomainListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListResponse target = null;
            target = (GetDomainListResponse)get_store().find_element_user(GETDOMAINLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDomainListResponse)get_store().add_element_user(GETDOMAINLISTRESPONSE$0);
            }
            // set copies the argument's content into target, which is the element owned by the
            // store.
            target.set(getDomainListResponse);
        }
    }
    
    /**
     * Appends a root element without looking for an existing one and returns it empty for the
     * caller to fill, unlike the setter, which reuses the first one.
     */
    public GetDomainListResponse addNewGetDomainListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListResponse target = null;
            target = (GetDomainListResponse)get_store().add_element_user(GETDOMAINLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainListResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainListResponseImpl extends XmlComplexContentImpl implements GetDomainListResponse
    {
        
        /**
         * Name shared by every Domain child; all indexed methods count positions only among
         * elements with this name.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        public GetDomainListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live List<String> view whose get, set, add, remove and size forward to the
         * indexed string methods, so list edits change the XML directly. For example, with two
         * Domain elements, add(1, "b") calls insertDomain(1, "b"), and size() then returns 3.
         */
        public java.util.List<String> getDomainList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // The lock held here covers only the creation of the view; each later list call
                // takes the monitor again through the method it forwards to.
                final class DomainList extends java.util.AbstractList<String>
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return GetDomainListResponseImpl.this.getDomainArray(i);
                    }
                    
                    @Override
                    public java.lang.String set(int i, String o)
                    {
                        // The old text is read before it is overwritten so that set can return it
                        // as List.set requires; an out-of-range index throws from getDomainArray
                        // before anything changes.
                        java.lang.String old = GetDomainListResponseImpl.this.getDomainArray(i);
                        GetDomainListResponseImpl.this.setDomainArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // List.add at index i maps to insertion before position i, which shifts
                        // the later Domain elements up by one.
                        GetDomainListResponseImpl.this.insertDomain(i, o);
                    }
                    
                    @Override
                    public java.lang.String remove(int i)
                    {
                        // Reading first both supplies the return value and makes a bad index throw
                        // IndexOutOfBoundsException before removeDomain runs.
                        java.lang.String old = GetDomainListResponseImpl.this.getDomainArray(i);
                        GetDomainListResponseImpl.this.removeDomain(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return GetDomainListResponseImpl.this.sizeOfDomainArray();
                    }
                    
                }
                
                return new DomainList();
            }
        }
        
        /**
         * Builds a snapshot: it collects all Domain elements in document order and copies each
         * one's text, so later XML edits do not change the returned array; a response with no
         * Domain gives a zero-length array.
         */
        public java.lang.String[] getDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(DOMAIN$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = (targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Returns the text of the i-th Domain; when no element exists at that index, the method
         * throws IndexOutOfBoundsException instead of returning null.
         */
        public java.lang.String getDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same live-view pattern as getDomainList, but over DomainName objects; get hands out the
         * store's own element, so changing it changes the XML.
         */
        public java.util.List<DomainName> xgetDomainList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                final class DomainList extends java.util.AbstractList<DomainName>
                {
                    @Override
                    public DomainName get(int i)
                    {
                        return GetDomainListResponseImpl.this.xgetDomainArray(i);
                    }
                    
                    @Override
                    public DomainName set(int i, DomainName o)
                    {
                        DomainName old = GetDomainListResponseImpl.this.xgetDomainArray(i);
                        GetDomainListResponseImpl.this.xsetDomainArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, DomainName o)
                    {
                        // Inserts an empty element at i and then copies o into it, because the
                        // store creates the element itself rather than taking in the passed
                        // object.
                        GetDomainListResponseImpl.this.insertNewDomain(i).set(o);
                    }
                    
                    @Override
                    public DomainName remove(int i)
                    {
                        DomainName old = GetDomainListResponseImpl.this.xgetDomainArray(i);
                        GetDomainListResponseImpl.this.removeDomain(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return GetDomainListResponseImpl.this.sizeOfDomainArray();
                    }
                    
                }
                
                return new DomainList();
            }
        }
        
        /**
         * The array is newly built, but its entries are the store's live DomainName elements, in
         * document order.
         */
        public DomainName[] xgetDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DomainName> targetList = new java.util.ArrayList<DomainName>();
                get_store().find_all_element_users(DOMAIN$0, targetList);
                DomainName[] result = new DomainName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed counterpart of the indexed string getter, with the same IndexOutOfBoundsException
         * rule for a missing element.
         */
        public DomainName xgetDomainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the Domain children currently in the store; both List views report this number as
         * their size.
         */
        public int sizeOfDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMAIN$0);
            }
        }
        
        /**
         * Hands the whole string array to arraySetterHelper so that the Domain sequence is
         * rewritten to match it in length and content.
         */
        public void setDomainArray(java.lang.String[] domainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(domainArray, DOMAIN$0);
            }
        }
        
        /**
         * Only overwrites an element that already exists and never appends, so i must be below
         * sizeOfDomainArray() or IndexOutOfBoundsException is thrown.
         */
        public void setDomainArray(int i, java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Typed counterpart of the whole-array setter, using the same arraySetterHelper path.
         */
        public void xsetDomainArray(DomainName[] domainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(domainArray, DOMAIN$0);
            }
        }
        
        /**
         * Copies the typed value into the existing i-th element, under the same rule that the
         * index must already exist.
         */
        public void xsetDomainArray(int i, DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().find_element_user(DOMAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domain);
            }
        }
        
        /**
         * Inserts a new Domain before position i and sets its text. For example, with Domains a
         * and c, insertDomain(1, "b") leaves a, b, c.
         */
        public void insertDomain(int i, java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOMAIN$0, i);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Appends a Domain after the existing ones and sets its text; it does not check for
         * duplicates, so the same name can be added twice.
         */
        public void addDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Inserts an empty DomainName at position i and returns it for the caller to fill.
         */
        public DomainName insertNewDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty DomainName at the end and returns it; the caller must set its value.
         */
        public DomainName addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().add_element_user(DOMAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th Domain, after which later elements move down one position; when
         * removing several by index, go from the highest index down so the indexes stay valid.
         */
        public void removeDomain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMAIN$0, i);
            }
        }
    }
}
