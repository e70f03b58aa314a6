package com.ibm.datapower.lfs.schemas.x50.properties;

/**
 * An XML typedProperty.
 *
 * This is a complex type.
 */
public interface TypedProperty extends com.ibm.datapower.lfs.schemas.x50.properties.Property
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as the other
     * three interfaces. TypedProperty extends Property, so anything built here can be passed where
     * a Property is expected. The accessors for the "type" element carry the suffix 2 (getType2,
     * setType2, isSetType2, unsetType2): callers must use those names, and the element in the XML
     * is still called "type". The static field type is unrelated to that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("typedproperty5fbftype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType2();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType2();
    
    /**
     * True if has "type" element
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" element
     */
    void setType2(java.lang.String type2);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType2(org.apache.xmlbeans.XmlString type2);
    
    /**
     * Unsets the "type" element
     */
    void unsetType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. isSetType2 returns false until setType2 or xsetType2 is
         * called.
         */
        public static TypedProperty newInstance()
        {
            // Built through the current thread's context type loader and cast to this interface.
            // This relies on type resolving to TypedProperty.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
        }
        
        /**
         * As newInstance(), with caller options. Null gives defaults.
         */
        public static TypedProperty newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static TypedProperty parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a location. Malformed content ends in XmlException.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse
         * */
        public static TypedProperty parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this call only. Null acts like the one-argument form.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static TypedProperty parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read gives IOException, and bad XML gives XmlException.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static TypedProperty parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static TypedProperty parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL first, so the call can wait on a remote source.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static TypedProperty parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static TypedProperty parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Encoding is taken from the byte-order mark or declaration inside the stream.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream on which to load an xml document
         * */
        public static TypedProperty parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static TypedProperty parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters. The declared encoding does not
            // change how they are read.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static TypedProperty parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static TypedProperty parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares XmlException only, with no IOException.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         * */
        public static TypedProperty parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static TypedProperty parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes content from a DOM node rather than text or bytes.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document
         * */
        public static TypedProperty parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static TypedProperty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream, whose failures are reported as its
            // XMLStreamException.
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document
         * */
        public static TypedProperty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TypedProperty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream
         * */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against type as they pass, rather than returning
            // a TypedProperty.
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
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
