/*
 * Maps an XML document whose root is one PingResponse element in the management namespace, and
 * that element's SubscriptionState child, onto typed Java accessors backed by the XMLBeans store.
 * The outer class finds, overwrites or appends the root element. The nested class does the same
 * for the child, either as an enum constant or as the schema-typed XML object. Each accessor takes
 * the monitor() lock and then calls check_orphaned(), so access to one tree is serialised and a
 * node detached from its document is rejected before the store is touched.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.PingResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SubscriptionState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PingResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends XmlComplexContentImpl implements PingResponseDocument {

    public PingResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match for find_element_user or add_element_user
     * to treat a child as the PingResponse element.
     */
    private static final QName PINGRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "PingResponse");

    /**
     * Gets the "PingResponse" element
     */
    public PingResponseDocument.PingResponse getPingResponse() {
        synchronized (monitor()) {
            check_orphaned();

            PingResponse target = null;
            // Index 0 reads only the first PingResponse child, so extra ones appended by
            // addNewPingResponse are never seen here.
            target = (PingResponse) get_store().find_element_user(PINGRESPONSE$0, 0);
            // A missing root gives null instead of creating an element, so reading never changes
            // the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PingResponse" element
     */
    public void setPingResponse(PingResponseDocument.PingResponse pingResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PingResponse target = null;
            target = (PingResponse) get_store().find_element_user(PINGRESPONSE$0, 0);
            // An element is added only when none exists; otherwise the first one is overwritten,
            // so repeated calls leave a single root.
            if (target == null) {
                target = (PingResponse) get_store().add_element_user(PINGRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(pingResponse);
        }
    }

    /**
     * Appends and returns a new empty "PingResponse" element
     */
    public PingResponseDocument.PingResponse addNewPingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PingResponse target = null;
            // This appends unconditionally, so calling it after setPingResponse leaves two
            // PingResponse elements, and the getter still returns the first.
            target = (PingResponse) get_store().add_element_user(PINGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML PingResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class PingResponseImpl extends XmlComplexContentImpl implements PingResponse {

        public PingResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single child element that every nested accessor looks up or creates.
         */
        private static final QName SUBSCRIPTIONSTATE$0 = new QName(
                "http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionState");

        /**
         * Gets the "SubscriptionState" element
         */
        public SubscriptionState.Enum getSubscriptionState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SubscriptionState child is consulted; if it is absent the method
                // returns null rather than a default constant.
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element text into the matching enumeration constant, and
                // the cast depends on that child having the SubscriptionState schema type.
                return (SubscriptionState.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        public SubscriptionState xgetSubscriptionState() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionState target = null;
                // Returns the live XML node, so edits made through it change this tree, and
                // returns null when the child is missing.
                target = (SubscriptionState) get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(SubscriptionState.Enum subscriptionState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(subscriptionState);
            }
        }

        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        public void xsetSubscriptionState(SubscriptionState subscriptionState) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionState target = null;
                target = (SubscriptionState) get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    target = (SubscriptionState) get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Copies the value out of the given XML object instead of inserting that object
                // into the tree.
                target.set(subscriptionState);
            }
        }
    }
}
