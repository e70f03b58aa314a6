/*
 * Binds the UnsubscribeResponse element of the management 1.0 namespace to typed Java accessors
 * over an XMLBeans store. The outer class holds the document root and reads, replaces or appends
 * its UnsubscribeResponse child. The nested class does the same for that element's
 * SubscriptionState child, both as an enum constant and as the typed XML value. Every accessor
 * takes the document monitor and checks that the node is still attached before touching the store,
 * so calls from several threads on one document run one at a time.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionState;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends XmlComplexContentImpl implements UnsubscribeResponseDocument {
    /**
     * Qualified name used by all three root accessors; a lookup succeeds only when both the
     * namespace and the local name match exactly.
     */
    private static final QName UNSUBSCRIBERESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "UnsubscribeResponse");

    public UnsubscribeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UnsubscribeResponse child (index 0), or null when the document has none
     * yet, so callers must check before use.
     */
    @Override
    public UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)this.get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing child or appends one when absent, then sets its content from the
     * argument, so repeated calls keep a single child rather than adding more.
     */
    @Override
    public void setUnsubscribeResponse(UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)this.get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null) {
                target = (UnsubscribeResponseDocument.UnsubscribeResponse)this.get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            target.set(unsubscribeResponse);
        }
    }

    /**
     * Appends on every call without looking for an existing child; after two calls the document
     * holds two responses, and the getter still returns the first.
     */
    @Override
    public UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)this.get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the UnsubscribeResponse element; its only accessed child is SubscriptionState.
     */
    public static class UnsubscribeResponseImpl extends XmlComplexContentImpl implements UnsubscribeResponseDocument.UnsubscribeResponse {
        private static final QName SUBSCRIPTIONSTATE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionState");

        public UnsubscribeResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first SubscriptionState child and converts it to its enum constant; null means
         * the element is absent, not an empty state.
         */
        @Override
        public SubscriptionState.Enum getSubscriptionState() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    return null;
                }
                return (SubscriptionState.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed XML node itself, or null when absent, for callers that need the node
         * rather than the enum constant.
         */
        @Override
        public SubscriptionState xgetSubscriptionState() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubscriptionState target = null;
                target = (SubscriptionState)this.get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }

        /**
         * Creates the SubscriptionState child on first use, then stores the enum value, so a later
         * call overwrites instead of duplicating.
         */
        @Override
        public void setSubscriptionState(SubscriptionState.Enum subscriptionState) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.setEnumValue(subscriptionState);
            }
        }

        /**
         * Typed counterpart of setSubscriptionState: it follows the same create-on-first-use rule,
         * then sets the node from the given value.
         */
        @Override
        public void xsetSubscriptionState(SubscriptionState subscriptionState) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubscriptionState target = null;
                target = (SubscriptionState)this.get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    target = (SubscriptionState)this.get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.set(subscriptionState);
            }
        }
    }
}
