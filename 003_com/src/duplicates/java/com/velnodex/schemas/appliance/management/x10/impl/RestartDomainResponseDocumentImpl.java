/*
 * Maps an XML document whose root is one RestartDomainResponse element, and that element's Status
 * child, onto typed Java accessors over the XMLBeans store. The document class reads, overwrites
 * or appends the root element. The nested class reads and writes Status either as a Status.Enum
 * constant or as the Status XML object. Each accessor first locks on monitor() and calls
 * check_orphaned(), so access to one tree is serialised and a detached node is rejected before any
 * store lookup.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class RestartDomainResponseDocumentImpl extends XmlComplexContentImpl implements RestartDomainResponseDocument {

    public RestartDomainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is recognised as this root only if both namespace and local name match.
     */
    private static final QName RESTARTDOMAINRESPONSE$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/1.0", "RestartDomainResponse");

    /**
     * Gets the "RestartDomainResponse" element
     */
    public RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();

            RestartDomainResponse target = null;
            // Returns only the first matching child, found at index 0.
            target = (RestartDomainResponse) get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            // Null is returned when the document has no root element yet; nothing is created here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestartDomainResponse" element
     */
    public void setRestartDomainResponse(RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RestartDomainResponse target = null;
            target = (RestartDomainResponse) get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            // Reuses the first existing element so repeated calls overwrite one root instead of
            // adding more.
            if (target == null) {
                target = (RestartDomainResponse) get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            }
            // The content of the argument is copied in, not linked.
            target.set(restartDomainResponse);
        }
    }

    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    public RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RestartDomainResponse target = null;
            // Appends a new empty element even if one exists, so after setRestartDomainResponse
            // this yields a second root that the getter ignores.
            target = (RestartDomainResponse) get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RestartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainResponseImpl extends XmlComplexContentImpl implements RestartDomainResponse {

        public RestartDomainResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the Status child shared by the four nested accessors.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");

        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first Status child and returns null when there is none.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // The element text is resolved to its Status.Enum constant, so the cast relies on
                // the child being typed as Status.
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
                // Returns the live Status node, so changes through it alter this response; null if
                // the child is missing.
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
                    // Creates the Status element on the first write only.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // Stores the constant's string form as the element's text.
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
                // Copies the given Status object's value into the stored element.
                target.set(status);
            }
        }
    }
}
