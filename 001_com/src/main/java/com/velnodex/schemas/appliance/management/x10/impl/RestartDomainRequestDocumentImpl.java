/*
 * Maps a document whose root child is a RestartDomainRequest element onto typed accessors over an
 * XMLBeans store. The outer type gets, replaces or appends RestartDomainRequest, and the nested
 * RestartDomainRequestImpl reads and writes its Domain child either as a plain String or as a
 * DomainName XML object. Each accessor locks monitor(), confirms the object is still attached,
 * then goes to get_store(). Setters overwrite the first existing child or create it when missing,
 * while addNewRestartDomainRequest appends a new element each time.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type.
 */
public class RestartDomainRequestDocumentImpl extends XmlComplexContentImpl implements RestartDomainRequestDocument
{
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	public RestartDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so a RestartDomainRequest in another namespace is
     * not matched.
     */
    private static final QName RESTARTDOMAINREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "RestartDomainRequest");
    
    
    /**
     * Gets the "RestartDomainRequest" element
     */
    @Override
	public RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest()
    {
        // Locking the document's monitor keeps the lookup atomic with respect to other threads
        // using the same tree.
        synchronized (monitor())
        {
            // Raises an exception if this object has been removed from its document.
            check_orphaned();
            RestartDomainRequestDocument.RestartDomainRequest target = null;
            // Index 0 returns the first RestartDomainRequest only; any appended duplicates are not
            // reachable here.
            target = (RestartDomainRequestDocument.RestartDomainRequest)get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers check before asking for Domain.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestartDomainRequest" element
     */
    @Override
	public void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDomainRequestDocument.RestartDomainRequest target = null;
            // Find-then-add keeps one element: calling the setter twice replaces the first child's
            // content.
            target = (RestartDomainRequestDocument.RestartDomainRequest)get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            if (target == null)
            {
                target = (RestartDomainRequestDocument.RestartDomainRequest)get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(restartDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartDomainRequest" element
     */
    @Override
	public RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDomainRequestDocument.RestartDomainRequest target = null;
            // No search first, so several calls produce several RestartDomainRequest children.
            target = (RestartDomainRequestDocument.RestartDomainRequest)get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RestartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainRequestImpl extends XmlComplexContentImpl implements RestartDomainRequestDocument.RestartDomainRequest
    {
		private static final long serialVersionUID = 1L;

        public RestartDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Domain child handled by all four nested accessors.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        @Override
		public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue to get at its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged, without DomainName-specific conversion, or
                // null above when Domain is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        @Override
		public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                // Returns the live DomainName element, or null when missing; changes through it
                // affect the document.
                target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        @Override
		public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    // Creates Domain on demand so the setter also works on an empty
                    // RestartDomainRequest.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                // Writes the given string as the element's text.
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "Domain" element
         */
        @Override
		public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DomainName target = null;
                // Same find-or-create rule as setDomain, but copies the content of a DomainName
                // object instead of a raw string.
                target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
