package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCryptoArtifactsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetCryptoArtifactsRequestDocumentImpl extends XmlComplexContentImpl implements GetCryptoArtifactsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the schema type they bind to, so
     * the signature has to stay as it is.
     */
    public GetCryptoArtifactsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. If they differ, every lookup below
     * finds nothing and the getter returns null.
     */
    private static final QName GETCRYPTOARTIFACTSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetCryptoArtifactsRequest");
    
    
    /**
     * Gets the "GetCryptoArtifactsRequest" element
     */
    public GetCryptoArtifactsRequest getGetCryptoArtifactsRequest()
    {
        // All store access runs under the document's shared monitor, so concurrent readers and
        // writers of one document never interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            GetCryptoArtifactsRequest target = null;
            // Index 0 means only the first GetCryptoArtifactsRequest is ever read. The result is
            // null when the element is absent.
            target = (GetCryptoArtifactsRequest)get_store().find_element_user(GETCRYPTOARTIFACTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCryptoArtifactsRequest" element
     */
    public void setGetCryptoArtifactsRequest(GetCryptoArtifactsRequest getCryptoArtifactsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCryptoArtifactsRequest target = null;
            target = (GetCryptoArtifactsRequest)get_store().find_element_user(GETCRYPTOARTIFACTSREQUEST$0, 0);
            // Reuses the existing element when there is one, so repeated sets never create a
            // second element.
            if (target == null)
            {
                target = (GetCryptoArtifactsRequest)get_store().add_element_user(GETCRYPTOARTIFACTSREQUEST$0);
            }
            target.set(getCryptoArtifactsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsRequest" element
     */
    public GetCryptoArtifactsRequest addNewGetCryptoArtifactsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCryptoArtifactsRequest target = null;
            // Always appends, even when the element already exists. getGetCryptoArtifactsRequest
            // still returns the first one afterwards.
            target = (GetCryptoArtifactsRequest)get_store().add_element_user(GETCRYPTOARTIFACTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetCryptoArtifactsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetCryptoArtifactsRequestImpl extends XmlComplexContentImpl implements GetCryptoArtifactsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetCryptoArtifactsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returning null on absence lets callers tell a missing Domain from an empty one.
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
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
                // Typed view of the same element that getDomain reads. It is null when the element
                // is absent.
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                // Creates the Domain element on the first set. Later sets overwrite its text
                // instead of adding another element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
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
