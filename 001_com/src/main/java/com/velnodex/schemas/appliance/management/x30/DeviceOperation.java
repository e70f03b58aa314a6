/*
 * Provides a Java binding for a string-valued schema type; the interface takes its text accessors
 * from XmlString and contributes only a type constant and a Factory. The constant is resolved once
 * from the compiled type system. Every Factory method routes through that constant: newValue goes
 * directly through the schema type, while the other methods use the calling thread's context type
 * loader to create an empty instance, parse one from text, files, URLs, streams, readers, DOM
 * nodes or StAX input, or wrap an XMLInputStream for validation. Overloads lacking options match
 * their options versions called with null.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * String-based XML schema type for a device operation.
 */
public interface DeviceOperation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by a fixed handle in the compiled type system visible to this interface's class
     * loader. As a static final interface field it is computed only once, and an exception during
     * the lookup makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deviceoperationa03atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type itself, without
         * the context type loader. For example, newValue("abc") yields an instance whose string
         * value is "abc".
         */
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation newValue(Object obj)
        {
            // The cast throws ClassCastException if the result from type does not implement this
            // interface.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) type.newValue( obj );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation newInstance()
        {
            // Creates an empty value with default options; it is the same call as
            // newInstance(null).
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Options pass unchanged to the context type loader, which follows the calling
            // thread's context class loader.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type with default options; a failed parse surfaces
            // as XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; the one-argument overload is this call with
            // null.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file; IOException reports access errors, and
            // XmlException reports content that does not parse.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so the call may block, and fetch errors
            // come back as IOException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse; null options give the same result as the
            // one-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, so the encoding named in the XML
            // declaration is the one applied.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; the one-argument form passes null options here.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from StAX events rather than raw text, and declares only XmlException because
            // no I/O source is opened.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node already in memory, so no IOException is declared.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse; null options match the one-argument overload.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API; stream errors raise
            // XMLStreamException and parse errors raise XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DeviceOperation parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse, passing the caller's options through
            // unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DeviceOperation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Applies default options. Since xis is only wrapped, reads must come from the
            // returned stream for the check against type to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the one-argument form is this call with
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
