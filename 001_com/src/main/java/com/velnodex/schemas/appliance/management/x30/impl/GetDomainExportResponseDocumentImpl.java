/*
 * An XML document type.
 * Localname: GetDomainExportResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * A document containing one GetDomainExportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDomainExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument
{
    /**
     * The version id is fixed so serialized documents stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The document wrapper takes only its schema type; its one child is reached through the
     * accessors below.
     */
    public GetDomainExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, so a GetDomainExportResponse element outside
     * the management namespace is not found.
     */
    private static final javax.xml.namespace.QName GETDOMAINEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDomainExportResponse");
    
    
    /**
     * Gets the "GetDomainExportResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse getGetDomainExportResponse()
    {
        // The store's monitor is held for the whole read, and check_orphaned fails first if this
        // document has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet.
            target = (com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse)get_store().find_element_user(GETDOMAINEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainExportResponse" element
     */
    public void setGetDomainExportResponse(com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse getDomainExportResponse)
    {
        // The singleton setter writes into the element at index 0, adding one only when none
        // exists, so repeated calls reuse the first element instead of appending more.
        generatedSetterHelperImpl(getDomainExportResponse, GETDOMAINEXPORTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDomainExportResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse addNewGetDomainExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse target = null;
            // add_element_user appends even when a root already exists; calling this twice leaves
            // two elements, and getGetDomainExportResponse still returns only the first.
            target = (com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse)get_store().add_element_user(GETDOMAINEXPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainExportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDomainExportResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.GetDomainExportResponseDocument.GetDomainExportResponse
    {
        /**
         * The version id is pinned for the nested response type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested response type is built from its own schema type, separate from the document
         * wrapper's.
         */
        public GetDomainExportResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the management namespace, unlike the
         * unqualified attributes used by the file types.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final javax.xml.namespace.QName CONFIG$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            // Each accessor in this class locks the store, then runs the orphan check, before any
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is read as plain text through SimpleValue; an absent Status gives null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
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
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                // This returns the typed Status object itself, or null when the element is absent.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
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
                // The count is compared with zero, so one or more Status elements both report
                // true.
                return get_store().count_elements(STATUS$0) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is looked up first and added only on a miss, so repeated calls
                // overwrite the first Status instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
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
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                // The typed value is copied into the first Status element, which is created first
                // when absent.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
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
                // Only the first Status element, at index 0, is removed.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Config is returned as the live Backup object, so changes made through it act on
                // the document directly.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Config" element
         */
        public boolean isSetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one Config element is present.
                return get_store().count_elements(CONFIG$2) != 0;
            }
        }
        
        /**
         * Sets the "Config" element
         */
        public void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config)
        {
            // The singleton setter replaces the first Config element's content, or adds one when
            // the response has none.
            generatedSetterHelperImpl(config, CONFIG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // A new Config is appended even if one already exists; getConfig then still
                // returns the first.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Config" element
         */
        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, the first Config in document order.
                get_store().remove_element(CONFIG$2, 0);
            }
        }
    }
}
