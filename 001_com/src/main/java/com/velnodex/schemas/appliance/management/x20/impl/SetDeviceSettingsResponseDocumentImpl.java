/*
 * Maps the SetDeviceSettingsResponse XML document to Java: the outer class keeps the root element
 * and the nested SetDeviceSettingsResponseImpl reads and writes its one Status child. Every
 * accessor locks the shared monitor and calls check_orphaned before the store is used. Status can
 * be read or written either as a Status.Enum constant, through the SimpleValue view, or as the
 * typed Status element via xgetStatus and xsetStatus. Writes go to the first existing element, and
 * one is appended only if none exists.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SetDeviceSettingsResponseDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsResponseDocument {

	private static final long serialVersionUID = 1L;

    public SetDeviceSettingsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root, matched on namespace and local name together.
     */
    private static final QName SETDEVICESETTINGSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetDeviceSettingsResponse");

    /**
     * Gets the "SetDeviceSettingsResponse" element
     */
    @Override
	public SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse getSetDeviceSettingsResponse() {
        synchronized (monitor()) {
                check_orphaned();
                SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // Null when the document has no root yet; a read never adds one.
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetDeviceSettingsResponse" element
     */
    @Override
	public void setSetDeviceSettingsResponse(SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse setDeviceSettingsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // Lookup before append keeps a single root across repeated set calls.
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null) {
                target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            }
            target.set(setDeviceSettingsResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetDeviceSettingsResponse" element
     */
    @Override
	public SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse addNewSetDeviceSettingsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // Always appends, even beside an existing root.
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsResponse.
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsResponseImpl extends XmlComplexContentImpl implements SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse {

		private static final long serialVersionUID = 1L;

        public SetDeviceSettingsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the sole child this response type handles.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");

        /**
         * Gets the "Status" element
         */
        @Override
		public Status.Enum getStatus() {
            synchronized (monitor()) {
                    check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is converted to its enumeration constant and cast to
                // Status.Enum; if no Status element exists, null has already been returned.
                return (Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        @Override
		public Status xgetStatus() {
            synchronized (monitor()) {
                    check_orphaned();
                Status target = null;
                // Hands back the Status element itself, live within this response, or null when
                // absent.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
		public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the constant's string as the element text; with no Status present, the
                // first setStatus call appends the element and the next call overwrites that same
                // element.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        @Override
		public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the given Status element's value into the first Status child.
                target.set(status);
            }
        }
    }
}
