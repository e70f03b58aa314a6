package com.ibm.datapower.lfs.schemas.x50.properties;

/**
 * A document containing one "propertySet" element.
 */
public interface PropertySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader, from the
     * same type system as the other three interfaces. A handle that no longer matches the schema
     * breaks every Factory method below, since each passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PropertySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("propertyset2a5ddoctype");
    
    /**
     * Gets the "propertySet" element.
     */
    PropertySet getPropertySet();
    
    /**
     * Sets the "propertySet" element.
     */
    void setPropertySet(PropertySet propertySet);
    
    /**
     * Appends and returns a new empty "propertySet" element.
     */
    PropertySet addNewPropertySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document whose "propertySet" element is absent. Use setPropertySet or
         * addNewPropertySet to supply it.
         */
        public static PropertySetDocument newInstance()
        {
            // Built through the current thread's context type loader. The result is cast to this
            // interface.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
        }
        
        /**
         * As newInstance(), with caller options. Null means defaults.
         */
        public static PropertySetDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertySetDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML text. A document that is malformed, or whose root is not
            // "propertySet", is rejected with XmlException.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertySetDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse. Null behaves as the one-argument form does.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O problems reading the file are thrown as IOException, and XML problems as
            // XmlException.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL, which can involve network access and delays before
            // parsing starts.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the encoding is determined from the document's byte-order mark or
            // declaration.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Already-decoded characters: any encoding in the declaration does not alter how the
            // text is read.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertySetDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertySetDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, unlike the file, URL and stream forms.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertySetDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertySetDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node rather than text or bytes.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertySetDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertySetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to the library itself, and its errors arrive as the library's
            // XMLStreamException.
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertySetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertySetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events against type during reading, without
            // building a document object.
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
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
