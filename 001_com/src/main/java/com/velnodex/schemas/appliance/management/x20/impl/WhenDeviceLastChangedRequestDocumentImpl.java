/*
 * Binds an XML document to typed Java accessors backed by an XmlBeans store. The document's single
 * root element is a when-device-last-changed request, which has two optional flag children for
 * iSCSI and RAID. The outer class finds, replaces or appends the root element. The nested class
 * does the same for each flag child, looking every child up by a fixed qualified name in one
 * namespace. Every accessor locks the object's monitor and checks that the object is still
 * attached before it reads or changes the store. The flags are untyped XmlObject values, so
 * callers test them mainly through the isSet methods.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhenDeviceLastChangedRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 */
public class WhenDeviceLastChangedRequestDocumentImpl extends XmlComplexContentImpl implements WhenDeviceLastChangedRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public WhenDeviceLastChangedRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in the outer class looks up or adds the
     * root by this name, so it must match the schema's element name and namespace exactly.
     */
    private static final QName WHENDEVICELASTCHANGEDREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "WhenDeviceLastChangedRequest");
    
    /**
     * Gets the "WhenDeviceLastChangedRequest" element
     */
    public WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest getWhenDeviceLastChangedRequest() {
        // Holding the monitor keeps this lookup from interleaving with other accessors on the same
        // document, and check_orphaned fails for an object that is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            // Index 0 takes the first child with this name. On a document that has no root element
            // yet, the store yields null and the caller receives null.
            target = (WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().find_element_user(WHENDEVICELASTCHANGEDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhenDeviceLastChangedRequest" element
     */
    public void setWhenDeviceLastChangedRequest(WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest whenDeviceLastChangedRequest) {
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            // Reuses the existing root if there is one and appends a root only when none exists,
            // so repeated calls keep a single root element.
            target = (WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().find_element_user(WHENDEVICELASTCHANGEDREQUEST$0, 0);
            if (target == null) {
                target = (WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().add_element_user(WHENDEVICELASTCHANGEDREQUEST$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of the document.
            target.set(whenDeviceLastChangedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "WhenDeviceLastChangedRequest" element
     */
    public WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest addNewWhenDeviceLastChangedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest target = null;
            // Appends without checking, unlike the setter. On a document that already has a root,
            // this adds a second root, so call it only on a fresh document.
            target = (WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest)get_store().add_element_user(WHENDEVICELASTCHANGEDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML WhenDeviceLastChangedRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class WhenDeviceLastChangedRequestImpl extends XmlComplexContentImpl implements WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest {
        private static final long serialVersionUID = 1L;
        
        public WhenDeviceLastChangedRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two flag children. Every lookup below uses index 0, so only the first
         * occurrence of each flag is read, written or removed.
         */
        private static final QName DONOTINCLUDEISCSI$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DoNotIncludeiSCSI");
        private static final QName DONOTINCLUDERAID$2 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DoNotIncludeRAID");
        
        /**
         * Gets the "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the flag element itself as a raw XmlObject, or null when it is absent.
                // It carries no typed value to convert.
                target = (XmlObject)get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True iff has "DoNotIncludeiSCSI" element
         */
        public boolean isSetDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test. With one DoNotIncludeiSCSI child, count_elements returns 1 and
                // this returns true. After unsetDoNotIncludeiSCSI removes that child, the count is
                // 0 and this returns false.
                return get_store().count_elements(DONOTINCLUDEISCSI$0) != 0;
            }
        }
        
        /**
         * Sets the "DoNotIncludeiSCSI" element
         */
        public void setDoNotIncludeiSCSI(org.apache.xmlbeans.XmlObject doNotIncludeiSCSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create, as in the outer setter, so this method never adds a second
                // DoNotIncludeiSCSI child.
                target = (XmlObject)get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DONOTINCLUDEISCSI$0);
                }
                target.set(doNotIncludeiSCSI);
            }
        }
        
        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally. Calling it twice leaves two DoNotIncludeiSCSI children,
                // while the getter and setter still act only on the first one.
                target = (XmlObject)get_store().add_element_user(DONOTINCLUDEISCSI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DoNotIncludeiSCSI" element
         */
        public void unsetDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DoNotIncludeiSCSI child. Any further copies added through
                // addNewDoNotIncludeiSCSI stay, so isSet can still return true afterwards.
                get_store().remove_element(DONOTINCLUDEISCSI$0, 0);
            }
        }
        
        /**
         * Gets the "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Same lookup as the iSCSI getter: returns the first RAID flag element, or null
                // when it is absent.
                target = (XmlObject)get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True iff has "DoNotIncludeRAID" element
         */
        public boolean isSetDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one DoNotIncludeRAID child exists. For example, two
                // children appended by addNew give a count of 2 and still return true.
                return get_store().count_elements(DONOTINCLUDERAID$2) != 0;
            }
        }
        
        /**
         * Sets the "DoNotIncludeRAID" element
         */
        public void setDoNotIncludeRAID(org.apache.xmlbeans.XmlObject doNotIncludeRAID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create on the first RAID flag, so repeated calls overwrite that one
                // element instead of adding more.
                target = (XmlObject)get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DONOTINCLUDERAID$2);
                }
                target.set(doNotIncludeRAID);
            }
        }
        
        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a RAID flag even when one exists already.
                target = (XmlObject)get_store().add_element_user(DONOTINCLUDERAID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DoNotIncludeRAID" element
         */
        public void unsetDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DoNotIncludeRAID child.
                get_store().remove_element(DONOTINCLUDERAID$2, 0);
            }
        }
    }
}
