/*
 * Maps a document whose root child is a RebootRequest element onto typed accessors over an
 * XMLBeans store. The outer type gets, replaces or appends RebootRequest, and the nested
 * RebootRequestImpl reads and writes its Mode child as either a RebootMode constant or a
 * RebootMode XML object. Each method locks monitor(), checks that the object is still attached to
 * its document, and only then uses get_store(). Setters reuse the first existing child and add one
 * only when none exists, while addNewRebootRequest appends unconditionally.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RebootRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RebootRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type.
 */
public class RebootRequestDocumentImpl extends XmlComplexContentImpl implements RebootRequestDocument
{
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	public RebootRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a RebootRequest in a different namespace
     * is invisible to these accessors.
     */
    private static final QName REBOOTREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "RebootRequest");
    
    
    /**
     * Gets the "RebootRequest" element
     */
    @Override
	public RebootRequestDocument.RebootRequest getRebootRequest()
    {
        // Serializes this read with any other access to the same document through the shared
        // monitor.
        synchronized (monitor())
        {
            // Fails fast with an exception if the object has been detached from its document.
            check_orphaned();
            RebootRequestDocument.RebootRequest target = null;
            // Index 0 means only the first RebootRequest child is ever returned, even if
            // addNewRebootRequest has appended more.
            target = (RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
            if (target == null)
            {
                // Absent element gives null; callers must test before reading Mode.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RebootRequest" element
     */
    @Override
	public void setRebootRequest(RebootRequestDocument.RebootRequest rebootRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RebootRequestDocument.RebootRequest target = null;
            // Reusing the first child means setting twice leaves one RebootRequest holding the
            // second value.
            target = (RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
            if (target == null)
            {
                target = (RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(rebootRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RebootRequest" element
     */
    @Override
	public RebootRequestDocument.RebootRequest addNewRebootRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RebootRequestDocument.RebootRequest target = null;
            // Appends without searching, so this can produce more than one RebootRequest child.
            target = (RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RebootRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RebootRequestImpl extends XmlComplexContentImpl implements RebootRequestDocument.RebootRequest
    {
		private static final long serialVersionUID = 1L;

        public RebootRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Mode child, the only element the nested type manages.
         */
        private static final QName MODE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Mode");
        
        
        /**
         * Gets the "Mode" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.RebootMode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be mapped to a RebootMode
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library enumeration for the element's text, cast here
                // to the generated RebootMode constant.
                return (com.velnodex.schemas.appliance.management.x10.RebootMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.RebootMode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.RebootMode target = null;
                target = (com.velnodex.schemas.appliance.management.x10.RebootMode)get_store().find_element_user(MODE$0, 0);
                // Returns the live typed element or null; edits through the returned object change
                // this document.
                return target;
            }
        }
        
        /**
         * Sets the "Mode" element
         */
        @Override
		public void setMode(com.velnodex.schemas.appliance.management.x10.RebootMode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
                if (target == null)
                {
                    // Creating Mode on demand lets setMode work on an empty RebootRequest from
                    // addNewRebootRequest.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$0);
                }
                // Writes the constant's string form into the element.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" element
         */
        @Override
		public void xsetMode(com.velnodex.schemas.appliance.management.x10.RebootMode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.RebootMode target = null;
                target = (com.velnodex.schemas.appliance.management.x10.RebootMode)get_store().find_element_user(MODE$0, 0);
                // Same find-or-create rule as setMode, but the whole RebootMode object's content
                // is copied in.
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.RebootMode)get_store().add_element_user(MODE$0);
                }
                target.set(mode);
            }
        }
    }
}
