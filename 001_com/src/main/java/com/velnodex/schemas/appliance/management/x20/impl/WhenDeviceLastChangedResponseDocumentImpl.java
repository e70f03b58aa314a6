/*
 * Binds an XML document to typed Java accessors over an XmlBeans store. The document's root
 * element is a when-device-last-changed response. The outer class finds, replaces or appends that
 * root element. The nested class exposes the root's two optional children: a status enumeration
 * and a dateTime for the device's last change. Each child has a converted view, get/set with
 * Status.Enum or Calendar, and an xml view, xget/xset with the schema types Status and
 * XmlDateTime. Both views read and write the same first child element, and each child also has
 * presence and removal methods. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Status;
import com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhenDeviceLastChangedResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 */
public class WhenDeviceLastChangedResponseDocumentImpl extends XmlComplexContentImpl implements WhenDeviceLastChangedResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public WhenDeviceLastChangedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It must match the schema's element name and namespace
     * for lookups to find the root.
     */
    private static final QName WHENDEVICELASTCHANGEDRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "WhenDeviceLastChangedResponse");
    
    /**
     * Gets the "WhenDeviceLastChangedResponse" element
     */
    public WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse getWhenDeviceLastChangedResponse() {
        // Holding the monitor keeps this read from interleaving with writes through other
        // accessors on the same document, and check_orphaned fails for an object that is detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            // Index 0 takes the first matching child. An empty document yields null, which is
            // passed straight to the caller.
            target = (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().find_element_user(WHENDEVICELASTCHANGEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhenDeviceLastChangedResponse" element
     */
    public void setWhenDeviceLastChangedResponse(WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse whenDeviceLastChangedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            // Find-or-create: an existing root is reused and overwritten, so calling the setter
            // twice still leaves one root.
            target = (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().find_element_user(WHENDEVICELASTCHANGEDRESPONSE$0, 0);
            if (target == null) {
                target = (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().add_element_user(WHENDEVICELASTCHANGEDRESPONSE$0);
            }
            // set copies the argument's content into the stored root instead of linking the
            // argument into the document.
            target.set(whenDeviceLastChangedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "WhenDeviceLastChangedResponse" element
     */
    public WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse addNewWhenDeviceLastChangedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this produces a second root.
            target = (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().add_element_user(WHENDEVICELASTCHANGEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WhenDeviceLastChangedResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class WhenDeviceLastChangedResponseImpl extends XmlComplexContentImpl implements WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse {
        private static final long serialVersionUID = 1L;
        
        public WhenDeviceLastChangedResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two children. Every lookup uses index 0, so only the first Status and the
         * first DeviceLastChanged element are ever read, written or removed.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        private static final QName DEVICELASTCHANGED$2 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceLastChanged");
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted. getEnumValue
                // maps that text to the matching Status constant, and the cast relies on the
                // child's schema type being the Status enumeration.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // A missing child returns null, which callers can tell apart from every
                    // enumeration constant.
                    return null;
                }
                return (Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // xml view: returns the stored element itself, typed as Status, or null. Changes
                // made through the returned object alter this document.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True iff has "Status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when count_elements finds at least one Status child. For example,
                // one child gives a count of 1 and returns true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant's text into the child, so
                // a second call overwrites the same element.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // xml setter: copies the given Status object's content into the first Status
                // child. This lets a value taken from another response's xgetStatus be moved
                // across.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Status child. After that, getStatus returns null unless
                // another Status child remains.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "DeviceLastChanged" element
         */
        public java.util.Calendar getDeviceLastChanged() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue parses the child's xs:dateTime text into a Calendar. An absent
                // child gives null rather than any default date.
                target = (SimpleValue)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceLastChanged" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDeviceLastChanged() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // xml view of the date: returns the stored XmlDateTime element, or null when it is
                // absent, without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                return target;
            }
        }
        
        /**
         * True iff has "DeviceLastChanged" element
         */
        public boolean isSetDeviceLastChanged() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on DeviceLastChanged. It returns true for any count above zero.
                return get_store().count_elements(DEVICELASTCHANGED$2) != 0;
            }
        }
        
        /**
         * Sets the "DeviceLastChanged" element
         */
        public void setDeviceLastChanged(java.util.Calendar deviceLastChanged) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setCalendarValue writes the Calendar as dateTime text into
                // the first DeviceLastChanged child.
                target = (SimpleValue)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEVICELASTCHANGED$2);
                }
                target.setCalendarValue(deviceLastChanged);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceLastChanged" element
         */
        public void xsetDeviceLastChanged(org.apache.xmlbeans.XmlDateTime deviceLastChanged) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Copies the given XmlDateTime's content into the first DeviceLastChanged child,
                // creating that child when it is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEVICELASTCHANGED$2);
                }
                target.set(deviceLastChanged);
            }
        }
        
        /**
         * Unsets the "DeviceLastChanged" element
         */
        public void unsetDeviceLastChanged() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DeviceLastChanged child, so getDeviceLastChanged then returns
                // null if no other such child remains.
                get_store().remove_element(DEVICELASTCHANGED$2, 0);
            }
        }
    }
}
