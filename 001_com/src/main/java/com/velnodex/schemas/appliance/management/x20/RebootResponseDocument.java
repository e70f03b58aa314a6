/*
 * Maps a reboot response XML document to typed Java accessors: a rebootResponse element carrying a
 * status value of type Status. The document type and the element type are resolved by handle from
 * the same type system at class initialization. The two Factory classes hand these types to the
 * thread's context type loader. The outer Factory creates or parses whole documents and can wrap
 * an input stream for validation. The inner Factory only creates empty elements, which a caller
 * fills with setStatus or xsetStatus and attaches through setRebootResponse, or it builds the
 * element in place with addNewRebootResponse.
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
 * Java type: com.velnodex.schemas.appliance.management.x20.RebootResponseDocument
 */
public interface RebootResponseDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used, by loading the named type system through this
     * interface's own class loader and resolving the response document type by its handle; if that
     * lookup fails, this interface cannot be initialized, so the schema resources must ship beside
     * the class. The outer Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RebootResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("rebootresponse2682doctype");
    
    /**
     * Gets the "rebootResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse getRebootResponse();
    
    /**
     * Sets the "rebootResponse" element
     */
    void setRebootResponse(com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse rebootResponse);
    
    /**
     * Appends and returns a new empty "rebootResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse addNewRebootResponse();
    
    /**
     * The type of the "rebootResponse" element.
     */
    public interface RebootResponse extends XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type; the status
         * accessors declared below it operate on an instance of this type, and the inner Factory
         * creates instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RebootResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("rebootresponse31c4elemtype");
        
        /**
         * Gets the "status" value
         */
        com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x20.Status xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty rebootResponse element with default options; it has no status
             * until one is set, and it becomes part of a document only through setRebootResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse.type, null );
            }
            
            /**
             * Same as the form above, except that the given options go to the loader instead of
             * null.
             */
            public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.RebootResponse.type, options );
            }
            
            /**
             * The private constructor blocks instances, so this class is used only through its
             * static methods.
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
         * Produces an empty response document with no rebootResponse element; add one with
         * addNewRebootResponse before setting a status on it.
         */
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, but passes the caller's options instead of null.
         */
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into a response document with default options; the result
          // is cast to this interface because the loader was given RebootResponseDocument.type,
          // and parse failures come back as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options; passing null gives the behavior of the
          // single-argument form, which passes null itself.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so the call can fail either while reading the file
          // (IOException) or while loading its content (XmlException).
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL; retrieval errors surface as IOException, content errors
          // as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, where characters arrive already decoded by the Reader.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, whose signature declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory; no IOException is declared
          // because nothing is read from a file or stream.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException besides XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that validates the input against
          // RebootResponseDocument.type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RebootResponseDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory from being instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
