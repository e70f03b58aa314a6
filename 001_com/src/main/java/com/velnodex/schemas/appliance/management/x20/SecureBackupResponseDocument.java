/*
 * Builds and reads XML documents whose root is a SecureBackupResponse element, typed against a
 * schema type system found through this interface's class loader. Each Factory method passes the
 * shared static type to the thread's context type loader, which creates, parses or validates
 * against that type. Under the root, the nested SecureBackupResponse interface exposes two
 * children. One is a status, read either as an enum constant or as its XML object. The other is a
 * SecureBackup element. Both have isSet and unset, so either may be absent.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SecureBackupResponse
 * Java type: com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecureBackupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named type system is looked up
     * through the class loader that loaded this interface, and then the document type is looked up
     * by its handle. Every Factory method below reuses this value. The name and handle must
     * therefore agree with the type-system resources that this class loader can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureBackupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackupresponse734edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root
         * SecureBackupResponse element is not present yet, so call addNewSecureBackupResponse
         * before filling in status or SecureBackup.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the context type
         * loader where that form passes null, which XMLBeans treats as default settings.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build, and the result is cast
          // to this interface. Malformed XML raises XmlException. Parsing by itself does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings go straight to the loader; the type hint and the cast
          // are the same as in the one-argument text form.
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new in-memory document. A missing or unreadable file
          // raises IOException, and bad XML raises XmlException.
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; passing null gives the same result as the
          // one-argument file form.
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, so opening or reading the connection
         * can raise IOException as well as XmlException for bad content.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * URL variant, with the caller's options forwarded unchanged to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the XML parser to work out the character encoding from
         * the content.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded, so the choice of
         * encoding rests with whoever built the Reader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX XMLStreamReader rather than from
         * raw text; only XmlException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Builds this document type from an already-parsed W3C DOM node instead of text, so no
         * IOException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; errors from that stream are
         * declared as its own XMLStreamException, alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one so that its events are checked against this
         * document type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, null );
        }
        
        /**
         * Validating variant whose options can carry settings, for example an error listener that
         * collects validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.type, options );
        }
        
        /**
         * Every member is a static entry point, so the class serves only to group them.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SecureBackupResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse getSecureBackupResponse();
    
    /**
     * Sets the "SecureBackupResponse" element
     */
    void setSecureBackupResponse(com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse secureBackupResponse);
    
    /**
     * Appends and returns a new empty "SecureBackupResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse addNewSecureBackupResponse();
    
    /**
     * An XML SecureBackupResponse.
     *
     * This is a complex type.
     */
    public interface SecureBackupResponse extends XmlObject
    {
        /**
         * Type of the root element itself, separate from the document type above. It is resolved
         * from the same type-system name under its own handle, so both lookups depend on one
         * schema type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureBackupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackupresponseef84elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SecureBackupResponse element that belongs to no document. To place its
             * content under a document root, pass it to setSecureBackupResponse on a document
             * instance.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse.type, null );
            }
            
            /**
             * Same as above with caller options. This nested Factory offers no parse methods, so
             * reading this element from XML goes through the document Factory and then
             * getSecureBackupResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument.SecureBackupResponse.type, options );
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
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "SecureBackup" element
         */
        com.velnodex.schemas.appliance.management.x20.SecureBackup getSecureBackup();
        
        /**
         * True if has "SecureBackup" element
         */
        boolean isSetSecureBackup();
        
        /**
         * Sets the "SecureBackup" element
         */
        void setSecureBackup(com.velnodex.schemas.appliance.management.x20.SecureBackup secureBackup);
        
        /**
         * Appends and returns a new empty "SecureBackup" element
         */
        com.velnodex.schemas.appliance.management.x20.SecureBackup addNewSecureBackup();
        
        /**
         * Unsets the "SecureBackup" element
         */
        void unsetSecureBackup();
    }
}
