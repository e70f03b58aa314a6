package com.ibm.datapower.lfs.schemas.x50.properties;

import org.omg.xmi.Extension;

/**
 * An XML propertySet.
 *
 * This is a complex type.
 */
public interface PropertySet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as
     * PropertyDocument, under its own handle. Inside this interface the name type means this
     * static field, not the "type" element, whose accessors are getType and setType and carry a
     * QName. The "id" value is an XML ID and "idref" an XML IDREF. When the document is validated,
     * each id must be unique within the document and each idref must name an existing id. The
     * setters themselves take plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PropertySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("propertyset9a6dtype");
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Gets a List of all "properties" elements
     */
    java.util.List<Property> getPropertiesList();
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] array);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Gets a List of all "extension" elements
     */
    java.util.List<Extension> getExtensionList();
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] array);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" element
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" element
     */
    void unsetUuid();
    
    /**
     * Gets the "href" element
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" element
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" element
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" element
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" element
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" element
     */
    void unsetHref();
    
    /**
     * Gets the "idref" element
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" element
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" element
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" element
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" element
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" element
     */
    void unsetIdref();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "type" element
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty set: no "properties" or "extension" elements, and every optional field
         * unset. isSetId, isSetLabel and similar methods return false until a value is set.
         */
        public static PropertySet newInstance()
        {
            // Built through the current thread's context type loader. The returned object is cast
            // to this interface, so type must resolve to PropertySet.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Null gives the default behaviour.
         */
        public static PropertySet newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertySet parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a file name. Malformed input is reported as
            // XmlException. For a whole document with a "propertySet" root,
            // PropertySetDocument.Factory returns that root through getPropertySet.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertySet parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options affect only this call. Null matches the one-argument form.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertySet parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures throw IOException, and content errors throw XmlException.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertySet parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertySet parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so the call can wait on a remote source before
            // parsing begins.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertySet parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertySet parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded using the encoding declared or marked in the document.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertySet parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertySet parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded. The XML declaration's
            // encoding is not used to reinterpret them.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertySet parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertySet parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares XmlException only. No IOException is part of this signature.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertySet parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertySet parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from an existing DOM node instead of raw text or bytes.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertySet parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertySet parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream type. Stream errors come back as its
            // XMLStreamException, not javax.xml.stream's.
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertySet parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertySet)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against type while being read. No
            // PropertySet object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
