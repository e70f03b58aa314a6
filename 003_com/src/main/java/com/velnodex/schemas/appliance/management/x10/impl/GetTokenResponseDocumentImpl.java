/*
 * An XML document type.
 * Localname: GetTokenResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * A document containing one GetTokenResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument
{
    /**
     * Serialization version for the response document wrapper; keep it fixed so serialized
     * instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the wrapper to its schema type, from which the base derives the Java type of the root
     * child.
     */
    public GetTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; both namespace and local name must match for the
     * accessors below to see it.
     */
    private static final javax.xml.namespace.QName GETTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetTokenResponse");
    
    
    /**
     * Gets the "GetTokenResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse getGetTokenResponse()
    {
        // Holds the tree-wide monitor so the lookup is not interleaved with edits from another
        // thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse target = null;
            // First GetTokenResponse child or null; an empty document returns null rather than an
            // empty response.
            target = (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse)get_store().find_element_user(GETTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTokenResponse" element
     */
    public void setGetTokenResponse(com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse getTokenResponse)
    {
        // Finds the child at index 0 or adds one, then sets it from the argument, so this setter
        // never adds a second root child.
        generatedSetterHelperImpl(getTokenResponse, GETTOKENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTokenResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse addNewGetTokenResponse()
    {
        // Appends without checking for an existing child; on a document that already has one, a
        // second child results and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse)get_store().add_element_user(GETTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTokenResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetTokenResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTokenResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the request's children, Status and Token each have isSet and unset methods, so
         * callers can test for and remove them.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        private static final javax.xml.namespace.QName TOKEN$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Token");
        
        
        /**
         * Gets the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus()
        {
            // A response without Status returns null, so callers that must tell absence apart from
            // a value can also use isSetStatus.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The Status element's schema type is Status, whose enum constants are
                // Status.Enum, so the cast holds.
                return (com.velnodex.schemas.appliance.management.x10.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Returns the live typed Status element or null; changes made through it show up
                // in this response.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Status child, so the result is true for one or more; after
                // setStatus on an empty response the count is 1 and this returns true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first so a second setStatus changes the existing value instead of adding
                // another Status element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Reached only when Status is absent, for instance after unsetStatus; the new
                    // element then receives the enum value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Typed variant of setStatus that reuses or creates the Status element and sets it
                // from the given XML value.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child; if the XML carried two, isSetStatus stays
                // true after one call.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Token" element
         */
        public java.lang.String getToken()
        {
            // Token is read like Status but as plain text: first Token child, its string value,
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Token element's text unchanged; for a Token element holding abc this
                // yields "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Token" element
         */
        public com.velnodex.schemas.appliance.management.x10.Token xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Token target = null;
                // The typed accessor casts to the Token schema type, while getToken returns only
                // the string.
                target = (com.velnodex.schemas.appliance.management.x10.Token)get_store().find_element_user(TOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Token" element
         */
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Token child exists; getToken returns null whenever this
                // count is zero.
                return get_store().count_elements(TOKEN$2) != 0;
            }
        }
        
        /**
         * Sets the "Token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under one lock keeps a single Token child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$2);
                }
                // Writes the text of the existing or newly added Token element.
                target.setStringValue(token);
            }
        }
        
        /**
         * Sets (as xml) the "Token" element
         */
        public void xsetToken(com.velnodex.schemas.appliance.management.x10.Token token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Token target = null;
                target = (com.velnodex.schemas.appliance.management.x10.Token)get_store().find_element_user(TOKEN$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Token)get_store().add_element_user(TOKEN$2);
                }
                // Sets the Token element from the typed argument, keeping the element found or
                // added above.
                target.set(token);
            }
        }
        
        /**
         * Unsets the "Token" element
         */
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Token child; isSetToken afterwards tells whether another
                // remains.
                get_store().remove_element(TOKEN$2, 0);
            }
        }
    }
}
