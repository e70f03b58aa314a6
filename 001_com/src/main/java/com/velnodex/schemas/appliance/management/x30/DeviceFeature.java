/*
 * Binds a string-valued schema type to Java. The interface inherits XmlString's text accessors and
 * adds only a type constant and a Factory. The constant is resolved once from the compiled type
 * system. Every Factory method passes it either to type.newValue, which wraps a Java object, or to
 * the calling thread's context type loader, which creates an empty instance, parses one from a
 * text, file, URL, stream, reader, DOM or StAX source, or wraps an input stream for validation.
 * Overloads without options equal the options overloads called with null.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * String-based XML schema type for a device feature.
 */
public interface DeviceFeature extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by a fixed handle in the compiled type system seen by this interface's class
     * loader. Being an interface field, it is set once, on first use, and an exception here fails
     * initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("devicefeature194btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly to a value of this type through the schema type, without
         * the context type loader. For example, newValue("abc") yields an instance whose string
         * value is "abc".
         */
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature newValue(Object obj)
        {
            // The cast throws ClassCastException if the value that type produces does not
            // implement this interface.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) type.newValue( obj );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature newInstance()
        {
            // Creates an empty value with default options; it is the same as newInstance(null).
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Caller options go straight to the context type loader, which is chosen by the
            // calling thread's context class loader.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML of this type with default options; a parse failure surfaces
            // as XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; the one-argument form is this call with null.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file; IOException reports read failures and
            // XmlException reports content that does not parse.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so the call may block on the fetch; failures
            // there arrive as IOException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse; null options give the same result as the
            // single-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input bytes are decoded by the XML parser, so the encoding named in the XML
            // declaration applies.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so any encoding in the XML declaration
            // does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; the one-argument overload passes null here.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events instead of raw text; only XmlException is declared, since no I/O
            // source is opened.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node; no IOException is declared because
            // nothing external is read.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse; null options match the single-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API; stream failures raise
            // XMLStreamException and parse failures raise XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceFeature parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceFeature) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses default options. The input stream xis is only wrapped, so callers must read
            // from the returned stream for the check against type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the one-argument overload is this call
            // with null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
