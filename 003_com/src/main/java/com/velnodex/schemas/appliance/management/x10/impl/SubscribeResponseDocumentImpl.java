/*
 * Maps the subscribe-response XML document onto typed accessors for a root SubscribeResponse
 * element that holds one SubscriptionState child. Each accessor takes the store's monitor and
 * calls check_orphaned, then finds or adds the child by qualified name; getters return null when
 * the child is absent. SubscriptionState is held as a SubscriptionStateUrl value, which carries an
 * enumerated state plus an optional URL attribute.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is {@link SubscribeResponseDocument.SubscribeResponse}.
 *
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument {
    
    /**
     * Built by the type system for response documents; the casts below depend on its schema type
     * mapping the root element to SubscribeResponse.
     */
    public SubscribeResponseDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Qualified name of the root element, used for lookup and for creation.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscribeResponse");
    
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Returns the first SubscribeResponse root, or null when the document is still empty.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponseDocument.SubscribeResponse subscribeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Find-or-create keeps a single root element; the argument's content is then copied
            // into it.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null) {
                target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Appends without checking, so a second call leaves two roots, of which only the first
            // is seen by the getter.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponseDocument.SubscribeResponse {
        
        public SubscribeResponseImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Name of the SubscriptionState child, in the same namespace as the root.
         */
        private static final QName SUBSCRIPTIONSTATE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionState");
        
        
        /**
         * Gets the "SubscriptionState" element
         */
        public SubscriptionStateUrl getSubscriptionState() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionStateUrl target = null;
                // The result carries both the enumerated state text and its URL attribute; null
                // means the state element is missing.
                target = (SubscriptionStateUrl)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(SubscriptionStateUrl subscriptionState) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionStateUrl target = null;
                target = (SubscriptionStateUrl)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null) {
                    // Creates the state element on first use and otherwise overwrites the existing
                    // one with a copy of the argument, including its URL attribute.
                    target = (SubscriptionStateUrl)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.set(subscriptionState);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionState" element
         */
        public SubscriptionStateUrl addNewSubscriptionState() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionStateUrl target = null;
                // Always appends an empty state element, which has neither a state value nor a URL
                // until the caller sets them.
                target = (SubscriptionStateUrl)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                return target;
            }
        }
    }
}
