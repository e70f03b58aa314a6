/*
 * Maps the WhenDeviceLastChangedRequest document to Java through XmlBeans: the outer class manages
 * the root element, and the nested class manages its two optional children, DoNotIncludeiSCSI and
 * DoNotIncludeRAID. Both children are typed as plain XmlObject, so they are handled as whole
 * elements rather than converted to strings or numbers, and an isSet method reports whether each
 * is present. Every method takes the store's monitor lock and checks that the object is still
 * attached before it touches the store. Get and set act on the first child with a given name,
 * addNew always appends one more, and unset removes only the first.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one WhenDeviceLastChangedRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class WhenDeviceLastChangedRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the XmlBeans base, which binds this object to its schema type; no other
     * instance state is kept.
     */
    public WhenDeviceLastChangedRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; matching needs both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName WHENDEVICELASTCHANGEDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "WhenDeviceLastChangedRequest");
    
    
    /**
     * Gets the "WhenDeviceLastChangedRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest getWhenDeviceLastChangedRequest()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so no accessor works on
            // a removed element.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            // Takes the first root with this name, or null when the document has none yet.
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().find_element_user(WHENDEVICELASTCHANGEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhenDeviceLastChangedRequest" element
     */
    public void setWhenDeviceLastChangedRequest(com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest whenDeviceLastChangedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().find_element_user(WHENDEVICELASTCHANGEDREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so set keeps the document at one root
                // across repeated calls.
                target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().add_element_user(WHENDEVICELASTCHANGEDREQUEST$0);
            }
            target.set(whenDeviceLastChangedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "WhenDeviceLastChangedRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest addNewWhenDeviceLastChangedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            // Always appends, even when a root already exists; the getter then still sees only the
            // first one.
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().add_element_user(WHENDEVICELASTCHANGEDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML WhenDeviceLastChangedRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class WhenDeviceLastChangedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base receives sType and binds this child object to its schema type.
         */
        public WhenDeviceLastChangedRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names below share one namespace, and the local names are matched exactly
         * as written, including the mixed case of DoNotIncludeiSCSI.
         */
        private static final javax.xml.namespace.QName DONOTINCLUDEISCSI$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DoNotIncludeiSCSI");
        private static final javax.xml.namespace.QName DONOTINCLUDERAID$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DoNotIncludeRAID");
        
        
        /**
         * Gets the "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeiSCSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first DoNotIncludeiSCSI child as a generic XmlObject, or null when
                // none exists; no text conversion takes place.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DoNotIncludeiSCSI" element
         */
        public boolean isSetDoNotIncludeiSCSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so with two duplicates the result is true,
                // and after one unsetDoNotIncludeiSCSI call it is still true.
                return get_store().count_elements(DONOTINCLUDEISCSI$0) != 0;
            }
        }
        
        /**
         * Sets the "DoNotIncludeiSCSI" element
         */
        public void setDoNotIncludeiSCSI(org.apache.xmlbeans.XmlObject doNotIncludeiSCSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null)
                {
                    // The child is added only when absent, so set leaves at most the one element
                    // it writes.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DONOTINCLUDEISCSI$0);
                }
                // Copies the argument's content into the stored child instead of attaching the
                // argument object.
                target.set(doNotIncludeiSCSI);
            }
        }
        
        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeiSCSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty element even when one is present, which is how a duplicate can
                // arise; isSet counts both, and get returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DONOTINCLUDEISCSI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DoNotIncludeiSCSI" element
         */
        public void unsetDoNotIncludeiSCSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0 and leaves any later duplicate in place.
                get_store().remove_element(DONOTINCLUDEISCSI$0, 0);
            }
        }
        
        /**
         * Gets the "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeRAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same lookup as the iSCSI getter, using the RAID name: the first match or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DoNotIncludeRAID" element
         */
        public boolean isSetDoNotIncludeRAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children of this name, not only for exactly one.
                return get_store().count_elements(DONOTINCLUDERAID$2) != 0;
            }
        }
        
        /**
         * Sets the "DoNotIncludeRAID" element
         */
        public void setDoNotIncludeRAID(org.apache.xmlbeans.XmlObject doNotIncludeRAID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null)
                {
                    // Created on first write, so the RAID child stays single when only set is
                    // used.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DONOTINCLUDERAID$2);
                }
                target.set(doNotIncludeRAID);
            }
        }
        
        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeRAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unconditional append, like addNewDoNotIncludeiSCSI, so a second RAID element can
                // appear.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DONOTINCLUDERAID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DoNotIncludeRAID" element
         */
        public void unsetDoNotIncludeRAID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first RAID child only; after two addNew calls one unset leaves a
                // single element.
                get_store().remove_element(DONOTINCLUDERAID$2, 0);
            }
        }
    }
}
