/*
 * Gives a string-valued schema type a Java binding that inherits XmlString's text accessors and
 * adds a type constant and a Factory. The constant comes from the compiled type system once, when
 * the interface initializes. Factory methods pass it either to type.newValue, which turns a Java
 * object into a value, or to the calling thread's context type loader, which creates empty
 * instances, parses input from the usual text, file, network, stream, DOM and StAX sources, or
 * wraps an XMLInputStream for validation. Each overload without options is its options twin called
 * with null.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * String-based XML schema type for a device id.
 */
public interface DeviceId extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by a fixed handle in the compiled type system visible to this interface's class
     * loader. Being a static final interface field, it is set only once; an exception here makes
     * the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deviceid16e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through the schema type alone, bypassing the
         * context type loader. For example, newValue("abc") gives an instance whose string value
         * is "abc".
         */
        public static com.velnodex.schemas.appliance.management.x30.DeviceId newValue(Object obj)
        {
            // The cast throws ClassCastException if the object type produces does not implement
            // this interface.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) type.newValue( obj );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId newInstance()
        {
            // Creates an empty value with default options; it is identical to newInstance(null).
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options go unchanged to the context type loader, which depends on the calling
            // thread's context class loader.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type with default options; failures are signalled
            // by XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; the single-argument form is this call with
            // null.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; IOException covers file access errors, and
            // XmlException covers content that will not parse.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so this call may block on the fetch, and fetch
            // failures arrive as IOException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse; null options match the one-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the raw bytes, so the encoding in the XML declaration governs
            // the result.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader yields already decoded characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; the one-argument form passes null options here.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events rather than text; only XmlException is declared, because no I/O
            // source is opened here.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so no IOException can be declared.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse; null options give the same result as the
            // one-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API; stream failures raise
            // XMLStreamException and parse failures raise XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceId parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses default options. The input stream xis is only wrapped, so all reads must go
            // through the returned stream for the check against type to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the single-argument version is this call
            // with null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
