package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.CryptoFileName;
import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetCryptoArtifactsResponseDocumentImpl extends XmlComplexContentImpl implements GetCryptoArtifactsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCryptoArtifactsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name. A mismatch makes every lookup return null.
     */
    private static final QName GETCRYPTOARTIFACTSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetCryptoArtifactsResponse");
    
    
    /**
     * Gets the "GetCryptoArtifactsResponse" element
     */
    public GetCryptoArtifactsResponse getGetCryptoArtifactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCryptoArtifactsResponse target = null;
            // Reads only the first occurrence. The result is null when the response holds no such
            // element.
            target = (GetCryptoArtifactsResponse)get_store().find_element_user(GETCRYPTOARTIFACTSRESPONSE$0, 0);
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
    public void setGetCryptoArtifactsResponse(GetCryptoArtifactsResponse getCryptoArtifactsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCryptoArtifactsResponse target = null;
            // Reuses an existing element so that a set never produces a duplicate.
            target = (GetCryptoArtifactsResponse)get_store().find_element_user(GETCRYPTOARTIFACTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetCryptoArtifactsResponse)get_store().add_element_user(GETCRYPTOARTIFACTSRESPONSE$0);
            }
            target.set(getCryptoArtifactsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsResponse" element
     */
    public GetCryptoArtifactsResponse addNewGetCryptoArtifactsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCryptoArtifactsResponse target = null;
            // Always appends, even when one already exists. The getter keeps returning the first.
            target = (GetCryptoArtifactsResponse)get_store().add_element_user(GETCRYPTOARTIFACTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetCryptoArtifactsResponseImpl extends XmlComplexContentImpl implements GetCryptoArtifactsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetCryptoArtifactsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status and CryptoArtifacts are looked up by separate names, and each accessor group
         * below touches only its own.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final QName CRYPTOARTIFACTS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CryptoArtifacts");
        
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Status is absent, which is different from an empty value. isSetStatus
                // answers presence without reading the value.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Typed view of the same Status element. It is null when absent.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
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
                // True for one or more Status elements, false when there are none.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Status on the first set and overwrites it afterwards, so at most one is
                // produced here.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Writes the typed value into the same element slot that setStatus uses.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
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
                // Removes only the first Status element.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "CryptoArtifacts" element
         */
        public CryptoArtifacts getCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CryptoArtifacts target = null;
                // Null when the response carries no CryptoArtifacts element.
                target = (CryptoArtifacts)get_store().find_element_user(CRYPTOARTIFACTS$2, 0);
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
        public void setCryptoArtifacts(CryptoArtifacts cryptoArtifacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CryptoArtifacts target = null;
                // Reuses the first CryptoArtifacts element if present, otherwise adds one, then
                // copies the argument's content into it.
                target = (CryptoArtifacts)get_store().find_element_user(CRYPTOARTIFACTS$2, 0);
                if (target == null)
                {
                    target = (CryptoArtifacts)get_store().add_element_user(CRYPTOARTIFACTS$2);
                }
                target.set(cryptoArtifacts);
            }
        }
        
        /**
         * Appends and returns a new empty "CryptoArtifacts" element
         */
        public CryptoArtifacts addNewCryptoArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CryptoArtifacts target = null;
                // Always appends, even if a CryptoArtifacts element exists. Getters still see only
                // the first.
                target = (CryptoArtifacts)get_store().add_element_user(CRYPTOARTIFACTS$2);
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
         * An XML CryptoArtifacts(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class CryptoArtifactsImpl extends XmlComplexContentImpl implements CryptoArtifacts
        {
            private static final long serialVersionUID = 1L;
            
            public CryptoArtifactsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CRYPTOFILENAME$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CryptoFileName");
            /**
             * This name is used only with attribute lookups, not element lookups, so it never
             * matches the CryptoFileName children.
             */
            private static final QName DOMAIN$2 = 
                new QName("", "domain");
            
            
            /**
             * Gets a live List view of the "CryptoFileName" elements
             */
            public List<CryptoFileName> getCryptoFileNameList()
            {
                // Live view with no state of its own. Every call goes to the store, so edits
                // through the list and through the array methods are visible to both.
                final class CryptoFileNameList extends AbstractList<CryptoFileName>
                {
                    @Override
                    public CryptoFileName get(int i)
                    {
                        // Throws IndexOutOfBoundsException for i outside 0..size()-1, as the List
                        // contract expects.
                        return CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                    }
                    
                    @Override
                    public CryptoFileName set(int i, CryptoFileName o)
                    {
                        // The old value is read first because setCryptoFileNameArray(int,
                        // CryptoFileName) returns nothing.
                        CryptoFileName old = CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                        CryptoArtifactsImpl.this.setCryptoFileNameArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, CryptoFileName o)
                    {
                        // Inserts an empty element at i and then fills it from o. Elements from i
                        // onward move one place later.
                        CryptoArtifactsImpl.this.insertNewCryptoFileName(i).set(o);
                    }
                    
                    @Override
                    public CryptoFileName remove(int i)
                    {
                        // Read before removal, because afterwards index i names the following
                        // element. Example: with 3 names, remove(1) returns the second and size()
                        // then gives 2.
                        CryptoFileName old = CryptoArtifactsImpl.this.getCryptoFileNameArray(i);
                        CryptoArtifactsImpl.this.removeCryptoFileName(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on each call, so the size follows edits made
                        // through other methods.
                        return CryptoArtifactsImpl.this.sizeOfCryptoFileNameArray();
                    }
                }
                
                // Each list method takes the monitor separately, so a loop over the view is not
                // one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CryptoFileNameList();
                }
            }
            
            /**
             * Gets array of all "CryptoFileName" elements
             */
            public CryptoFileName[] getCryptoFileNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every CryptoFileName in document order. The list is empty when
                    // there are none.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CRYPTOFILENAME$0, targetList);
                    // Sized exactly so that toArray fills this array. The result is a snapshot
                    // whose length does not follow later inserts or removals, and it is
                    // zero-length, never null, when there are no elements.
                    CryptoFileName[] result = new CryptoFileName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CryptoFileName" element
             */
            public CryptoFileName getCryptoFileNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CryptoFileName target = null;
                    // Null here means i is out of range, which is reported as
                    // IndexOutOfBoundsException rather than returned.
                    target = (CryptoFileName)get_store().find_element_user(CRYPTOFILENAME$0, i);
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
                    // Returns 0 when there are no CryptoFileName elements.
                    return get_store().count_elements(CRYPTOFILENAME$0);
                }
            }
            
            /**
             * Sets array of all "CryptoFileName" element
             */
            public void setCryptoFileNameArray(CryptoFileName[] cryptoFileNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all CryptoFileName elements with the array's entries, in order.
                    arraySetterHelper(cryptoFileNameArray, CRYPTOFILENAME$0);
                }
            }
            
            /**
             * Sets ith "CryptoFileName" element
             */
            public void setCryptoFileNameArray(int i, CryptoFileName cryptoFileName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CryptoFileName target = null;
                    // Unlike the single-element setters, this never creates an element. Position i
                    // must already exist.
                    target = (CryptoFileName)get_store().find_element_user(CRYPTOFILENAME$0, i);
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
            public CryptoFileName insertNewCryptoFileName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CryptoFileName target = null;
                    // Places the new element at position i. Existing elements from i onward move
                    // one place later.
                    target = (CryptoFileName)get_store().insert_element_user(CRYPTOFILENAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CryptoFileName" element
             */
            public CryptoFileName addNewCryptoFileName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CryptoFileName target = null;
                    target = (CryptoFileName)get_store().add_element_user(CRYPTOFILENAME$0);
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
                    // Removes the ith element. Later indexes shift down by one, so removing in a
                    // forward loop skips entries.
                    get_store().remove_element(CRYPTOFILENAME$0, i);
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
                    // Attribute lookup. Null when the domain attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Typed view of the same attribute. Null when it is absent.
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
                    // Adds the attribute on the first set. Later sets overwrite its value.
                    target = (SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                    if (target == null)
                    {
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
