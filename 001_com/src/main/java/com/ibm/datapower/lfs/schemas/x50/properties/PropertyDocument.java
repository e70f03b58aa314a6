package com.ibm.datapower.lfs.schemas.x50.properties;

/**
 * A document containing one "property" element.
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Every Factory method passes it on, so the type system name and the handle must match
     * the compiled schema. PropertySet, PropertySetDocument and TypedProperty use the same type
     * system name, so all four must be loaded from the same schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("propertyf4b7doctype");
    
    /**
     * Gets the "property" element.
     */
    Property getProperty();
    
    /**
     * Sets the "property" element.
     */
    void setProperty(Property property);
    
    /**
     * Appends and returns a new empty "property" element.
     */
    Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no "property" element yet. Call setProperty or
         * addNewProperty before the element is read or written.
         */
        public static PropertyDocument newInstance()
        {
            // The instance is built through the current thread's context type loader, while type
            // above was resolved through this interface's class loader.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null gives the same result as
         * the no-argument form.
         */
        public static PropertyDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertyDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or URL. Malformed text, or a root
            // element other than "property", ends in XmlException.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static PropertyDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only. Null behaves like the one-argument form.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file surfaces as IOException. A failure to parse its content
            // surfaces as XmlException.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertyDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it, so this can block on the network. Both
            // I/O and parse failures propagate to the caller.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static PropertyDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the document's encoding is taken from its own byte-order mark or XML
            // declaration.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the Reader has already decoded the text. An encoding named in
            // the XML declaration does not change how these characters are read.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static PropertyDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertyDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader forms.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static PropertyDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertyDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static PropertyDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream type, separate from javax.xml.stream.
            // Errors from it arrive as that package's XMLStreamException.
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static PropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against type as they are read, rather than
            // building a document.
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
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
