/*
 * Maps a document whose root child is a RestartDomainResponse element onto typed accessors backed
 * by an XMLBeans store. The outer type gets, replaces or appends RestartDomainResponse, and the
 * nested RestartDomainResponseImpl handles its Status child as a Status constant or as a Status
 * XML object. Each accessor holds the document's monitor for its whole body and calls
 * check_orphaned first, so an object detached from its document fails before any store access.
 * Setters reuse the first matching child and add one only when none is present, whereas
 * addNewRestartDomainResponse appends every time.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type.
 */
public class RestartDomainResponseDocumentImpl extends XmlComplexContentImpl implements RestartDomainResponseDocument
{
	/**
	 * Fixed serialization version; changing it invalidates instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	public RestartDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so only RestartDomainResponse in the management
     * namespace is found.
     */
    private static final QName RESTARTDOMAINRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "RestartDomainResponse");
    
    
    /**
     * Gets the "RestartDomainResponse" element
     */
    @Override
	public RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse()
    {
        // Shared per-document lock that orders this read against other threads' edits of the same
        // tree.
        synchronized (monitor())
        {
            // Throws for an object no longer attached to a document instead of using a stale
            // store.
            check_orphaned();
            RestartDomainResponseDocument.RestartDomainResponse target = null;
            // Only the first RestartDomainResponse child is considered; extras from
            // addNewRestartDomainResponse are skipped.
            target = (RestartDomainResponseDocument.RestartDomainResponse)get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // Null means no RestartDomainResponse has been created or parsed yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestartDomainResponse" element
     */
    @Override
	public void setRestartDomainResponse(RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDomainResponseDocument.RestartDomainResponse target = null;
            // Looking up before adding makes the setter overwrite the existing element rather than
            // duplicate it.
            target = (RestartDomainResponseDocument.RestartDomainResponse)get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                target = (RestartDomainResponseDocument.RestartDomainResponse)get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this document.
            target.set(restartDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    @Override
	public RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDomainResponseDocument.RestartDomainResponse target = null;
            // Appends without looking first, so repeated calls leave multiple
            // RestartDomainResponse children.
            target = (RestartDomainResponseDocument.RestartDomainResponse)get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainResponseImpl extends XmlComplexContentImpl implements RestartDomainResponseDocument.RestartDomainResponse
    {
		private static final long serialVersionUID = 1L;

        public RestartDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Status child read and written by the nested accessors.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the child as a SimpleValue so its text can become a Status constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts the library enumeration value for the element's text to the generated
                // Status constant.
                return (com.velnodex.schemas.appliance.management.x10.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Returns the live Status element, or null if absent; edits through it go straight
                // into the document.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        @Override
		public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Adding Status when missing lets setStatus work on a RestartDomainResponse
                    // that was just appended empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the string form of the constant as the element text.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        @Override
		public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                // Uses the same find-or-create steps as setStatus, but copies a whole Status
                // object.
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
