/*
 * Models a document whose root is a GetCryptoArtifactsRequest element, which holds a Domain child
 * typed as DomainName. The outer class reaches the request element, and the nested class reaches
 * the Domain text inside it. Both use the same steps: under the monitor, after the attachment
 * check, find the first child by QName. setGetCryptoArtifactsRequest reuses an existing request
 * element, whereas addNewGetCryptoArtifactsRequest always adds one. Calling the latter twice
 * leaves two request children, and the getter sees only the first.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single GetCryptoArtifactsRequest element.
 *
 * This is a complex type.
 */
public class GetCryptoArtifactsRequestDocumentImpl extends XmlComplexContentImpl implements GetCryptoArtifactsRequestDocument
{
    /**
     * The qualified name used for every lookup and insertion of the request element, so it must
     * match the schema's namespace and local name.
     */
    private static final QName GET_CRYPTO_ARTIFACTS_REQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetCryptoArtifactsRequest");

    public GetCryptoArtifactsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first request element, or null when the document has none. The result comes from
     * the store, so setDomain on it writes into this document.
     */
    public GetCryptoArtifactsRequest getGetCryptoArtifactsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) get_store().find_element_user(GET_CRYPTO_ARTIFACTS_REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetCryptoArtifactsRequest(GetCryptoArtifactsRequest getCryptoArtifactsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest target = null;
            // Finds an existing request first, so this setter overwrites one element instead of
            // stacking new ones.
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) get_store().find_element_user(GET_CRYPTO_ARTIFACTS_REQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) get_store().add_element_user(GET_CRYPTO_ARTIFACTS_REQUEST$0);
            }
            // set assigns the given request's value to the stored element rather than storing the
            // argument as a child.
            target.set(getCryptoArtifactsRequest);
        }
    }

    /**
     * Adds a new request element even when one exists and returns it empty, ready for the caller
     * to fill in, for example with setDomain.
     */
    public GetCryptoArtifactsRequest addNewGetCryptoArtifactsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) get_store().add_element_user(GET_CRYPTO_ARTIFACTS_REQUEST$0);
            return target;
        }
    }

    /**
     * The GetCryptoArtifactsRequest element, carrying a Domain child.
     *
     * This is a complex type.
     */
    public static class GetCryptoArtifactsRequestImpl extends XmlComplexContentImpl implements GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest
    {
        /**
         * Unlike File's unqualified attributes, Domain is a namespace-qualified child element, so
         * both the URI and the local name must match.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");

        public GetCryptoArtifactsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first Domain child, or null when the request has no Domain yet.
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same child as a typed DomainName, for callers that need the schema type
         * rather than plain text.
         */
        public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }

        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the find-or-add pattern, so Domain stays a single child: the first call
                // creates it and later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                target.setStringValue(domain);
            }
        }

        /**
         * The typed counterpart of setDomain: it creates Domain if it is missing, then assigns
         * from the given DomainName through set.
         */
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
