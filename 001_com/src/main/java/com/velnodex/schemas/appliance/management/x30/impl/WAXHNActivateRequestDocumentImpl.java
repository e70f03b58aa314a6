/*
 * An XML document type.
 * Localname: WAXHNActivateRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * A document containing one WAXHNActivateRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class WAXHNActivateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public WAXHNActivateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's QName; every accessor in the outer class matches on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName WAXHNACTIVATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "WAXHNActivateRequest");
    
    
    /**
     * Gets the "WAXHNActivateRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest getWAXHNActivateRequest()
    {
        // Reads and writes go through the shared store lock, so threads that share this document
        // see consistent content.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to its document.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest target = null;
            // Takes the first matching child, or null when the document has no request yet.
            target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest)get_store().find_element_user(WAXHNACTIVATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Callers get null on an empty document and must check it before reading fields.
            return target;
        }
    }
    
    /**
     * Sets the "WAXHNActivateRequest" element
     */
    public void setWAXHNActivateRequest(com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest waxhnActivateRequest)
    {
        // The singleton helper works on index 0 and adds the element if needed, so calling it
        // again replaces the request instead of appending another.
        generatedSetterHelperImpl(waxhnActivateRequest, WAXHNACTIVATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WAXHNActivateRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest addNewWAXHNActivateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest target = null;
            // This appends unconditionally. On a document that already holds a request, the new
            // one is second, and the getter still returns the first.
            target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest)get_store().add_element_user(WAXHNACTIVATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML WAXHNActivateRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class WAXHNActivateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument.WAXHNActivateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public WAXHNActivateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request's only child element, in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName MAXCACHESIZE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "MaxCacheSize");
        
        
        /**
         * Gets the "MaxCacheSize" element
         */
        public long getMaxCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first MaxCacheSize child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCACHESIZE$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, so this method can't tell a missing value
                    // from an explicit 0. xgetMaxCacheSize returns null in that case.
                    return 0L;
                }
                // The schema type is unsignedInt, ranging from 0 to 4294967295. Since that range
                // passes Java's int limit, the value is carried as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxCacheSize" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetMaxCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Returns the typed XmlUnsignedInt, or null when absent, which lets callers tell
                // "not set" apart from 0.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXCACHESIZE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaxCacheSize" element
         */
        public void setMaxCacheSize(long maxCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one MaxCacheSize element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCACHESIZE$0, 0);
                if (target == null)
                {
                    // Appended only on the first set, when no element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCACHESIZE$0);
                }
                // Written as element text. The declared range is 0 to 4294967295, so negative
                // longs or larger values fall outside the element's schema type.
                target.setLongValue(maxCacheSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaxCacheSize" element
         */
        public void xsetMaxCacheSize(org.apache.xmlbeans.XmlUnsignedInt maxCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Same lookup as the plain setter, but working on the typed XmlUnsignedInt object.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXCACHESIZE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXCACHESIZE$0);
                }
                // Sets the element from the given typed value instead of converting from a Java
                // long.
                target.set(maxCacheSize);
            }
        }
    }
}
