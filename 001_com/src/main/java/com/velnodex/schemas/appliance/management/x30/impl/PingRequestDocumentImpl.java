/*
 * Wraps the PingRequest XML document. The outer class reads, replaces or appends the root
 * PingRequest element, and PingRequestImpl reads and writes its single SubscriptionID child,
 * either as a String or as a typed SubscriptionId node. Every accessor holds the tree-wide
 * monitor() lock and calls check_orphaned() before touching the store. Getters return null when an
 * element is missing. Setters create the element on first use and overwrite it afterwards, so they
 * never add a second element of the same name.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.PingRequestDocument;
import com.velnodex.schemas.appliance.management.x30.SubscriptionId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document root.
 */
public class PingRequestDocumentImpl extends XmlComplexContentImpl implements
        PingRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element, shared by the find in the getter and setter and the
	 * append in addNewPingRequest.
	 */
	private static final QName PING_REQUEST_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "PingRequest");

    public PingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PingRequest" element
     */
    public PingRequest getPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingRequest target = null;
            // Reads only the first PingRequest child. Later roots appended by addNewPingRequest
            // stay invisible here.
            target = (PingRequest)get_store().find_element_user(PING_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PingRequest" element
     */
    public void setPingRequest(PingRequest pingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PingRequest target = null;
            // Looks for an existing root so that a second set replaces its content instead of
            // adding a sibling.
            target = (PingRequest)get_store().find_element_user(PING_REQUEST_QNAME, 0);
            
            if (target == null)
            {
                target = (PingRequest)get_store().add_element_user(PING_REQUEST_QNAME);
            }

            // Copies the content of the given PingRequest into the stored root element.
            target.set(pingRequest);
        }
    }


    /**
     * Appends and returns a new empty "PingRequest" element
     */
    public PingRequest addNewPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingRequest target = null;
            // Always appends, even when a root exists. Calling it twice leaves two PingRequest
            // elements, and getPingRequest still returns the first.
            target = (PingRequest)get_store().add_element_user(PING_REQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML PingRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class PingRequestImpl extends XmlComplexContentImpl implements PingRequestDocument.PingRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the only child element. Every accessor below addresses its first occurrence, at
		 * index 0.
		 */
		private static final QName SUBSCRIPTION_ID_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SubscriptionID");

        /**
         * Called with the schema type of the PingRequest element, under which the store backs
         * SubscriptionID with a SubscriptionId node, making the casts below hold.
         */
        public PingRequestImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "SubscriptionID" element
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SubscriptionID element. Null means the element is missing, while
                // an empty string means it is present with no text.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        public SubscriptionId xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionId target = null;
                // Returns the typed SubscriptionId node itself, for callers that need schema-level
                // access instead of the text.
                target = (SubscriptionId)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls leave exactly one SubscriptionID element
                // holding the latest value.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTION_ID_QNAME);
                }
                // Stores the given string as the element's text content.
                target.setStringValue(subscriptionID);
            }
        }


        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        public void xsetSubscriptionID(SubscriptionId subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionId target = null;
                // Same find-or-create step as setSubscriptionID, but the value comes from a whole
                // SubscriptionId node.
                target = (SubscriptionId)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
                if (target == null)
                {
                    target = (SubscriptionId)get_store().add_element_user(SUBSCRIPTION_ID_QNAME);
                }
                // Copies the value of the given SubscriptionId node into the stored element.
                target.set(subscriptionID);
            }
        }
    }
}
