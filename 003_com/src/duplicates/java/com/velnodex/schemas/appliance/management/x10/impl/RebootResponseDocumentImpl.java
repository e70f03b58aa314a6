/*
 * Maps an XML document whose root is one RebootResponse element, together with its Status child,
 * onto typed Java accessors over the XMLBeans store. The document class handles the root element,
 * and the nested class handles Status as a Status.Enum constant or as the Status XML object. Each
 * accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so a
 * detached node is rejected first and concurrent calls on the same tree run one at a time.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RebootResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RebootResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class RebootResponseDocumentImpl extends XmlComplexContentImpl implements RebootResponseDocument {

    public RebootResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child counts as the root only when both its namespace and its local name equal this QName.
     */
    private static final QName REBOOTRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "RebootResponse");

    /**
     * Gets the "RebootResponse" element
     */
    public RebootResponseDocument.RebootResponse getRebootResponse() {
        synchronized (monitor()) {
            check_orphaned();

            RebootResponse target = null;
            // find_element_user with index 0 returns the first RebootResponse child, or null when
            // there is none.
            target = (RebootResponse) get_store().find_element_user(REBOOTRESPONSE$0, 0);
            // Reading never creates the element; callers must handle a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RebootResponse" element
     */
    public void setRebootResponse(RebootResponseDocument.RebootResponse rebootResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RebootResponse target = null;
            target = (RebootResponse) get_store().find_element_user(REBOOTRESPONSE$0, 0);
            // Falls back to appending only when no RebootResponse exists, so a second call
            // replaces the content of the first element.
            if (target == null) {
                target = (RebootResponse) get_store().add_element_user(REBOOTRESPONSE$0);
            }
            // The argument's content is copied in, not the argument object itself.
            target.set(rebootResponse);
        }
    }

    /**
     * Appends and returns a new empty "RebootResponse" element
     */
    public RebootResponseDocument.RebootResponse addNewRebootResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RebootResponse target = null;
            // Unlike setRebootResponse, this always appends, so mixing the two can produce several
            // root elements of which only the first is read back.
            target = (RebootResponse) get_store().add_element_user(REBOOTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RebootResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RebootResponseImpl extends XmlComplexContentImpl implements RebootResponse {

        public RebootResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the Status child handled by the nested accessors.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");

        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Status child is read, and a missing one yields null.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to a Status.Enum constant, and the cast holds
                // only while the child is typed as Status.
                return (Status.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Returns the live Status node rather than a copy, so writing to it alters this
                // response; null when no Status child exists.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // Adds the Status child the first time a value is written.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // Writes the constant's string form as the text of the Status element.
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
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                // Copies the value of the supplied Status object into the stored element.
                target.set(status);
            }
        }
    }
}
