/*
 * Maps a reinitialize request XML document to typed Java accessors: a reinitializeRequest element
 * that contains a firmware element of type Firmware. The firmware accessors come as get, set and
 * addNew, the same shape the document uses for its own element, with no enum or xget form. So
 * firmware is handled as a nested element object rather than a single value. Types are resolved by
 * handle from one shared type system when the interfaces initialize. The outer Factory creates or
 * parses documents through the thread's context type loader, while the inner Factory only creates
 * empty reinitializeRequest elements. A request is typically built from the document down:
 * addNewReinitializeRequest, then addNewFirmware, then filling the firmware object.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument
 */
public interface ReinitializeRequestDocument extends XmlObject
{
    /**
     * Looked up once at initialization through the class loader of this interface, which must be
     * able to see the named type system; the handle selects the reinitialize request document
     * type. The outer Factory passes this value on every call, so every document it creates or
     * parses is built as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReinitializeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("reinitializerequest6b0edoctype");
    
    /**
     * Gets the "reinitializeRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest getReinitializeRequest();
    
    /**
     * Sets the "reinitializeRequest" element
     */
    void setReinitializeRequest(com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest reinitializeRequest);
    
    /**
     * Appends and returns a new empty "reinitializeRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest addNewReinitializeRequest();
    
    /**
     * The type of the "reinitializeRequest" element.
     */
    public interface ReinitializeRequest extends XmlObject
    {
        /**
         * Handle for the type of the reinitializeRequest element, taken from the same type system
         * as the document type; the inner Factory creates instances of it, and the firmware
         * accessors declared below it act on such an instance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReinitializeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("reinitializerequestacb6elemtype");
        
        /**
         * Gets the "firmware" element
         */
        com.velnodex.schemas.appliance.management.x20.Firmware getFirmware();
        
        /**
         * Sets the "firmware" element
         */
        void setFirmware(com.velnodex.schemas.appliance.management.x20.Firmware firmware);
        
        /**
         * Appends and returns a new empty "firmware" element
         */
        com.velnodex.schemas.appliance.management.x20.Firmware addNewFirmware();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty reinitializeRequest element with default options; it holds no
             * firmware element until addNewFirmware or setFirmware is called, and it joins a
             * document only through setReinitializeRequest.
             */
            public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's options go to the loader instead of
             * null.
             */
            public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.ReinitializeRequest.type, options );
            }
            
            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no reinitializeRequest element; building a request then means
         * calling addNewReinitializeRequest on it and addNewFirmware on the returned element, in
         * that order, since the firmware belongs to the element, not to the document.
         */
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        /**
         * Same as the form above, but with caller options passed to the loader in place of null.
         */
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string as this document type with default options; content that is
          // not well-formed or cannot be loaded as this type is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options; null options reproduce the single-argument form,
          // which passes null itself.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; file access errors come as IOException and content
          // errors as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL, so fetching the resource can fail with IOException apart from any
          // XmlException raised by its content.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which leaves decoding of the bytes into characters to the
          // parser.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, where characters are already decoded before the parser sees
          // them.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; this source type is why XMLStreamException
          // appears among the declared exceptions.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; the wrapper validates the input
          // against ReinitializeRequestDocument.type while the caller reads from it, so problems
          // appear during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; the type checked against stays the same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument.type, options );
        }
        
        /**
         * Prevents instances, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
