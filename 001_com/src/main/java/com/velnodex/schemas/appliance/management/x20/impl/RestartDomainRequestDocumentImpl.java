/*
 * Maps the RestartDomainRequest XML document onto Apache XMLBeans objects. The outer class reads
 * and writes the top-level RestartDomainRequest element. The nested class reads and writes that
 * element's Domain child, either as plain text or as a typed DomainName. Every accessor first
 * takes the object's monitor and calls check_orphaned, so an object detached from its store fails
 * before the store is touched. Getters return null when the element is absent, and setters reuse
 * the first matching element, creating it only when none exists.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.RestartDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestartDomainRequestDocumentImpl extends XmlComplexContentImpl implements RestartDomainRequestDocument
{
    private static final long serialVersionUID = 1L;

    public RestartDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * document's exactly or find_element_user finds nothing.
     */
    private static final QName RESTARTDOMAINREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0",
        "RestartDomainRequest");

    /**
     * Gets the "RestartDomainRequest" element
     */
    public RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest()
    {
        // The monitor guards the store against setters running at the same time on the same
        // document; a missing root element yields null rather than an exception.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RestartDomainRequestDocument.RestartDomainRequest res = (RestartDomainRequestDocument.RestartDomainRequest) get_store().find_element_user(RESTARTDOMAINREQUEST$0,
                    0);
                if (res == null) {
                    return null;
                }
                return res;
            }
    }

    /**
     * Sets the "RestartDomainRequest" element
     */
    public void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RestartDomainRequestDocument.RestartDomainRequest r = (RestartDomainRequestDocument.RestartDomainRequest) get_store().find_element_user(RESTARTDOMAINREQUEST$0,
                    0);
                // Creating the element only when it is absent means repeated calls keep writing to
                // the same element at index 0 instead of piling up copies.
                if (r == null) {
                    r = (RestartDomainRequestDocument.RestartDomainRequest) get_store().add_element_user(RESTARTDOMAINREQUEST$0);
                }
                r.set(restartDomainRequest);
            }
    }

    /**
     * Appends and returns a new empty "RestartDomainRequest" element
     */
    public RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user appends whether or not a root element already exists, so
                // calling this after setRestartDomainRequest leaves two elements, and the getter
                // and setter only ever see the first.
                RestartDomainRequestDocument.RestartDomainRequest r = (RestartDomainRequestDocument.RestartDomainRequest) get_store().add_element_user(RESTARTDOMAINREQUEST$0);
                return r;
            }
    }

    /**
     * An XML RestartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainRequestImpl extends XmlComplexContentImpl
            implements RestartDomainRequestDocument.RestartDomainRequest
    {
        private static final long serialVersionUID = 1L;

        public RestartDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every lookup below uses index 0, so only the first Domain child is ever read or written.
         */
        private static final QName DOMAIN$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");

        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the text of the first Domain child, returning null when there is no
                    // such child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Gets (as xml) the "Domain" element
         */
        public DomainName xgetDomain()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // Unlike getDomain, this returns the typed store node itself, or null when
                    // absent, so callers can work with it as a DomainName.
                    target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                    return target;
                }
        }

        /**
         * Sets the "Domain" element
         */
        public void setDomain(String domain)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0,
                        0);
                    // With no Domain child yet, one is appended first so the string has a node to
                    // land in; for example, on an empty request setDomain("a") creates one child,
                    // and a second call overwrites that same child.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOMAIN$0);
                    }
                    target.setStringValue(domain);
                }
        }

        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                    // Same find-or-create order as setDomain, but the typed value is copied in
                    // with set instead of as a string.
                    if (target == null) {
                        target = (DomainName) get_store().add_element_user(DOMAIN$0);
                    }
                    target.set(domain);
                }
        }
    }
}
