/*
 * Maps a document whose root child is a RebootResponse element onto typed accessors backed by an
 * XMLBeans store. The outer type gets, replaces or appends RebootResponse, and the nested
 * RebootResponseImpl handles its Status child as a Status constant or as a Status XML object.
 * Every accessor runs under the document's monitor and calls check_orphaned before using the
 * store. Setters update the first existing child or create one if none exists, so they never
 * produce duplicates, while addNewRebootResponse always appends a new element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RebootResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RebootResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type.
 */
public class RebootResponseDocumentImpl extends XmlComplexContentImpl implements RebootResponseDocument
{
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public RebootResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so only RebootResponse in the management
     * namespace is found.
     */
    private static final QName REBOOTRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "RebootResponse");
    
    
    /**
     * Gets the "RebootResponse" element
     */
    @Override
	public RebootResponseDocument.RebootResponse getRebootResponse()
    {
        // One lock per document keeps this lookup consistent with concurrent edits to the same
        // tree.
        synchronized (monitor())
        {
            // Throws once this object is no longer part of a document, rather than reading a
            // detached store.
            check_orphaned();
            RebootResponseDocument.RebootResponse target = null;
            // Only the first RebootResponse child is examined; later ones appended by
            // addNewRebootResponse are ignored.
            target = (RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals that no RebootResponse exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RebootResponse" element
     */
    @Override
	public void setRebootResponse(RebootResponseDocument.RebootResponse rebootResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RebootResponseDocument.RebootResponse target = null;
            // Looking up first means a repeated set overwrites the existing element instead of
            // adding a second one.
            target = (RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
            if (target == null)
            {
                target = (RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
            }
            // The argument's content is copied into the stored element; the argument stays
            // separate from this document.
            target.set(rebootResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RebootResponse" element
     */
    @Override
	public RebootResponseDocument.RebootResponse addNewRebootResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RebootResponseDocument.RebootResponse target = null;
            // Always appends, so repeated calls can leave several RebootResponse children.
            target = (RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RebootResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RebootResponseImpl extends XmlComplexContentImpl implements RebootResponseDocument.RebootResponse
    {
		private static final long serialVersionUID = 1L;

        public RebootResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Status child that every nested accessor reads and writes.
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
                // Treats the child as a SimpleValue so its text can be converted to a Status
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts the library enumeration matching the element's text to the generated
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
                // Hands back the live Status element, or null if absent; modifying it modifies the
                // document.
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
                    // Adds Status when missing so the setter also works on a freshly appended,
                    // empty RebootResponse.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the constant's string as the element's text.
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
                // Same find-or-create sequence as setStatus, copying a whole Status object rather
                // than a single constant.
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
