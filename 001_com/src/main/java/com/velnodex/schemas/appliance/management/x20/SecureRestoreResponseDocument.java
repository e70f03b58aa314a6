/*
 * Builds and reads XML documents whose root is a SecureRestoreResponse element, typed against a
 * schema type system reached through this interface's class loader. Each Factory method hands the
 * shared static type to the thread's context type loader to create, parse or validate against it.
 * The nested SecureRestoreResponse interface carries a single status, which can be read and set
 * either as a Status.Enum constant or as its Status XML object. Unlike the backup response, it
 * offers no isSet or unset, so the status cannot be tested for presence or removed through this
 * interface.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SecureRestoreResponse
 * Java type: com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecureRestoreResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the class loader finds the named type system,
     * and the handle selects this document type within it. All Factory methods below use this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureRestoreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securerestoreresponse48e2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. The root element appears only
         * after addNewSecureRestoreResponse, and its one child is then filled with setStatus or
         * xsetStatus.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's options where the no-argument form passes null.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response from text as this document type, and malformed XML raises
          // XmlException. Schema conformance is checked only by a later validate() call on the
          // result.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with caller options.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a response from a file; failures to read it raise IOException.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Parses the content the URL resolves to, so fetching it can raise IOException before any
         * XML is seen.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Parses bytes and lets the XML parser determine the encoding from the content.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the caller's Reader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Builds the response from StAX XMLStreamReader events instead of raw input, so only
         * XmlException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing W3C DOM node rather than from text.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks each event against this
         * response type as it is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, null );
        }
        
        /**
         * Validating variant; options can supply, for example, an error listener that receives
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SecureRestoreResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse getSecureRestoreResponse();
    
    /**
     * Sets the "SecureRestoreResponse" element
     */
    void setSecureRestoreResponse(com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse secureRestoreResponse);
    
    /**
     * Appends and returns a new empty "SecureRestoreResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse addNewSecureRestoreResponse();
    
    /**
     * An XML SecureRestoreResponse.
     *
     * This is a complex type.
     */
    public interface SecureRestoreResponse extends XmlObject
    {
        /**
         * Type of the SecureRestoreResponse element, taken from the same type-system name as the
         * document type above but resolved by a separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureRestoreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securerestoreresponseb69eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SecureRestoreResponse element detached from any document.
             * setSecureRestoreResponse on a document instance can place its content under the
             * document root.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse.type, null );
            }
            
            /**
             * Options variant. This nested Factory has only these two creators, so reading this
             * element from XML goes through the document Factory and getSecureRestoreResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument.SecureRestoreResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
    }
}
