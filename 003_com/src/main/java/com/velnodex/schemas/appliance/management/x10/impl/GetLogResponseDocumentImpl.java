/*
 * An XML document type.
 * Localname: GetLogResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * A document containing one GetLogResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetLogResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument
{
    /**
     * Fixed serialization version for this document wrapper; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the superclass, which
     * gives the root child its Java type.
     */
    public GetLogResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match namespace and local name together, so
     * a GetLogResponse element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETLOGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetLogResponse");
    
    
    /**
     * Gets the "GetLogResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getGetLogResponse()
    {
        // Store access happens under the tree-wide monitor so a lookup is not interleaved with
        // edits made to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its XML tree, so a stale object cannot
            // read a store that no longer backs it.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse target = null;
            // Index 0 picks the first child with this name; the store gives null rather than
            // throwing when there is none.
            target = (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse)get_store().find_element_user(GETLOGRESPONSE$0, 0);
            // An empty document, such as one just created with no child added, yields null here
            // instead of an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLogResponse" element
     */
    public void setGetLogResponse(com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getLogResponse)
    {
        // The singleton kind makes the helper reuse the child at index 0 if present or add it if
        // absent, then set it from the argument, so repeated calls keep one child.
        generatedSetterHelperImpl(getLogResponse, GETLOGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLogResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse addNewGetLogResponse()
    {
        // Unlike the setter, this appends without checking; calling it when a child already exists
        // leaves two, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse target = null;
            // The store builds the new child from the schema, so it is already the nested
            // implementation and the cast holds.
            target = (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse)get_store().add_element_user(GETLOGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLogResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetLogResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class exposes no accessors of its own; its content is reachable only through
         * the generic API of its base.
         */
        public GetLogResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
