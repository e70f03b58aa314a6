/*
 * Models a device-settings response as an XML document whose root element carries an optional
 * Status text and an optional Settings element of type Export. The outer class reads, replaces or
 * appends that root, and the nested class does the same for its two children, adding presence
 * checks and removal. Each accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then works on the shared backing store by qualified name. Getters,
 * setters and unset calls address only the first matching element, while addNew calls always
 * append another.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Export;
import com.velnodex.schemas.appliance.management.x30.GetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given schema type as this object's type; no other state is set
     * here.
     */
    public GetDeviceSettingsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every find, add and count of the root element; namespace and local
     * name must both match, or reads find nothing and writes add an element under a different
     * name.
     */
    private static final QName GETDEVICESETTINGSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDeviceSettingsResponse");
    
    
    /**
     * Gets the "GetDeviceSettingsResponse" element
     */
    public GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getGetDeviceSettingsResponse() {
        // Holding the monitor keeps the lookup and the cast together, so another thread using the
        // same tree cannot change the store in between.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            // Index 0 means the first root element; the result is null when none has been added
            // yet.
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse)get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDeviceSettingsResponse" element
     */
    public void setGetDeviceSettingsResponse(GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getDeviceSettingsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse)get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            // Find-or-create: calling the setter twice writes into the same element instead of
            // appending a second root.
            if (target == null) {
                target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse)get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            }
            // The argument's content is written into the element held by the store, so later gets
            // return that stored element, not the caller's object.
            target.set(getDeviceSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsResponse" element
     */
    public GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse addNewGetDeviceSettingsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            // Appends unconditionally: after a set followed by this call the store holds two
            // roots, and the getter still returns only the first.
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse)get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsResponseImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse {
        private static final long serialVersionUID = 1L;
        
        public GetDeviceSettingsResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Status can be read as plain text or as the typed Status value; Settings is read only as
         * a typed Export.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final QName SETTINGS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Settings");
        
        
        /**
         * Gets the "Status" element
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the simple-value view so the element's text can be returned
                // directly.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // An absent Status yields null, not an empty string, so callers can tell a
                    // missing element from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Returns the same first Status element as the typed object, or null when absent,
                // for callers that need more than its text.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Status child, so this is true whenever at least one exists,
                // including extra copies added through the store.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Creating the element on first use means setStatus on an empty response leaves
                // exactly one Status child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Same find-or-create step as setStatus, but the whole typed value is set instead
                // of just its text.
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
                // Removes only the first Status element; if two were present, one remains and
                // isSetStatus stays true.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Settings" element
         */
        public Export getSettings() {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Settings has no text view, so only the typed Export is returned, or null when
                // absent.
                target = (Export)get_store().find_element_user(SETTINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Settings" element
         */
        public boolean isSetSettings() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Settings children, matching how addNewSettings can create
                // several.
                return get_store().count_elements(SETTINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Settings" element
         */
        public void setSettings(Export settings) {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                target = (Export)get_store().find_element_user(SETTINGS$2, 0);
                // Reusing an existing first Settings element means repeated calls replace its
                // content rather than growing the list.
                if (target == null) {
                    target = (Export)get_store().add_element_user(SETTINGS$2);
                }
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public Export addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Two calls give a count of 2; getSettings then returns the first, and
                // unsetSettings leaves the second in place.
                target = (Export)get_store().add_element_user(SETTINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Settings" element
         */
        public void unsetSettings() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Settings element is removed, under the same lock as every other
                // access.
                get_store().remove_element(SETTINGS$2, 0);
            }
        }
    }
}
