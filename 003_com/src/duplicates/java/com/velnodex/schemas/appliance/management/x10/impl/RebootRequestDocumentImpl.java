/*
 * Maps an XML document whose root is one RebootRequest element, together with that element's Mode
 * child, onto typed Java accessors over the XMLBeans store. The document class reads, overwrites
 * or appends the root element. The nested class reads and writes Mode, either as a RebootMode.Enum
 * constant or as the RebootMode XML object. Each method first locks on monitor() and then runs
 * check_orphaned(), so calls on one tree do not interleave and a detached node fails before any
 * lookup.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RebootMode;
import com.velnodex.schemas.appliance.management.x10.RebootRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RebootRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class RebootRequestDocumentImpl extends XmlComplexContentImpl implements RebootRequestDocument {

    public RebootRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for a child to count as the RebootRequest element.
     */
    private static final QName REBOOTREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "RebootRequest");

    /**
     * Gets the "RebootRequest" element
     */
    public RebootRequestDocument.RebootRequest getRebootRequest() {
        synchronized (monitor()) {
            check_orphaned();

            RebootRequest target = null;
            // Only the first matching child, index 0, is ever returned.
            target = (RebootRequest) get_store().find_element_user(REBOOTREQUEST$0, 0);
            // When the root is absent the result is null and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RebootRequest" element
     */
    public void setRebootRequest(RebootRequestDocument.RebootRequest rebootRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RebootRequest target = null;
            target = (RebootRequest) get_store().find_element_user(REBOOTREQUEST$0, 0);
            // The first existing element is reused, so only an empty document gains a new
            // RebootRequest here.
            if (target == null) {
                target = (RebootRequest) get_store().add_element_user(REBOOTREQUEST$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(rebootRequest);
        }
    }

    /**
     * Appends and returns a new empty "RebootRequest" element
     */
    public RebootRequestDocument.RebootRequest addNewRebootRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RebootRequest target = null;
            // Appends a new empty element even when one exists, which can leave a second
            // RebootRequest that getRebootRequest never returns.
            target = (RebootRequest) get_store().add_element_user(REBOOTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML RebootRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RebootRequestImpl extends XmlComplexContentImpl implements RebootRequest {

        public RebootRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name shared by all four Mode accessors.
         */
        private static final QName MODE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Mode");

        /**
         * Gets the "Mode" element
         */
        public RebootMode.Enum getMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first Mode child only; without one the method returns null.
                target = (SimpleValue) get_store().find_element_user(MODE$0, 0);
                if (target == null) {
                    return null;
                }
                // The text of the element is resolved to its RebootMode.Enum constant, so the cast
                // relies on the child's schema type being RebootMode.
                return (RebootMode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Mode" element
         */
        public RebootMode xgetMode() {
            synchronized (monitor()) {
                check_orphaned();
                RebootMode target = null;
                // Gives back the stored node itself, so changes through it write into this
                // request, or null when Mode is missing.
                target = (RebootMode) get_store().find_element_user(MODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Mode" element
         */
        public void setMode(RebootMode.Enum mode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODE$0, 0);
                if (target == null) {
                    // Creates the Mode child on first write; later writes overwrite the same
                    // child.
                    target = (SimpleValue) get_store().add_element_user(MODE$0);
                }
                // The constant is stored as its string form in the element text.
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "Mode" element
         */
        public void xsetMode(RebootMode mode) {
            synchronized (monitor()) {
                check_orphaned();
                RebootMode target = null;
                target = (RebootMode) get_store().find_element_user(MODE$0, 0);
                if (target == null) {
                    target = (RebootMode) get_store().add_element_user(MODE$0);
                }
                // Copies the given XML value into the existing or newly created Mode element.
                target.set(mode);
            }
        }
    }
}
