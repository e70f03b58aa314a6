/*
 * Holds an XML document whose root child is a RestartDomainResponse element, plus that element's
 * Status child, on top of the XMLBeans typed store. Every accessor locks the monitor of the XML
 * tree, confirms that the object is still attached, then finds the child through get_store() by
 * qualified name. Getters return the first match or null, setters overwrite the first match or
 * append one if none exists, and addNewRestartDomainResponse always appends. Status can be handled
 * as a Java string or as the schema's Status XML type, and both forms read and write the same
 * first Status element.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RestartDomainResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestartDomainResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match; a RestartDomainResponse in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName RESTARTDOMAINRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "RestartDomainResponse");
    
    
    /**
     * Gets the "RestartDomainResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse()
    {
        synchronized (monitor())
        {
            // Fails at once for an object detached from its tree rather than reading a removed
            // node.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse target2 = null;
            // Only the first RestartDomainResponse child is returned, and its absence gives null.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse)get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RestartDomainResponse" element
     */
    public void setRestartDomainResponse(com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse target2 = null;
            // Searching first makes a second call replace the existing element's content rather
            // than append a sibling.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse)get_store().find_element_user(RESTARTDOMAINRESPONSE$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse)get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            }
            // set copies the argument's content into this document's element; the argument is not
            // inserted into the tree.
            target2.set(restartDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse target2 = null;
            // With no lookup, a document that already has a response gains a second
            // RestartDomainResponse from this call.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse)get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
            return target2;
        }
    }
    /**
     * An XML RestartDomainResponse element.
     *
     * This is a complex type.
     */
    public static class RestartDomainResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDomainResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both the string and XML-typed Status accessors use this name, so they address the same
         * element.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Status is read as a SimpleValue so that its text can be returned; a missing
                // element gives null.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                // An empty but present Status yields an empty string, which keeps it distinct from
                // the null returned for absence.
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x30.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Status target2 = null;
                // Returns the typed Status node without converting it to text, or null when Status
                // is missing.
                target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                return target2;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Reuses the first Status or appends one, so repeated calls keep one Status
                // element and replace its text.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target2.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Status target2 = null;
                // Follows setStatus's find-or-append rule but copies the content of a Status XML
                // object instead of setting a string.
                target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                target2.set(status);
            }
        }
    }
}
