/*
 * Builds and reads XML documents whose root is a SecureRestoreRequest element, using a schema type
 * system located through this interface's class loader. Each Factory method passes the shared
 * static type to the thread's context type loader to create, parse or validate against that type.
 * The nested SecureRestoreRequest interface then exposes four kinds of content. There is an
 * optional validate element, typed only as a plain XmlObject, and a CryptoCredentialName string
 * with no isSet or unset. There is also an optional SecureBackupSource, read as a String or as a
 * ResourceUri, and an optional SecureBackup element.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SecureRestoreRequest
 * Java type: com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecureRestoreRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is found on this
     * interface's class loader, and then the request document type is selected by its handle. All
     * Factory methods below pass this same object, so the name and handle must match the
     * type-system resources available to that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureRestoreRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securerestorerequestf510doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document with default options. A caller then adds the root with
         * addNewSecureRestoreRequest and fills it through the nested interface's setters, for
         * example setCryptoCredentialName and setSecureBackupSource.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * Options variant; the form above passes null here, which the type loader takes as default
         * options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a request document of this type, and malformed XML raises
          // XmlException. Schema rules are not checked at this step and need an explicit
          // validate() call on the result.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with caller options forwarded unchanged to the loader.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. A missing or unreadable file raises IOException,
          // separate from XmlException for bad XML.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL points at, so failures in network or file access
         * appear as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded; the encoding choice lies
         * with whoever built that Reader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Builds the request from a StAX XMLStreamReader, for callers that already pull XML
         * events. Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Builds the request from a W3C DOM node that is already parsed, so only XmlException is
         * declared.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Builds the request from an XMLBeans XMLInputStream; errors from that stream are declared
         * as XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * Wraps the caller's event stream so that its events are validated against this request
         * type while they are read. No request object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, null );
        }
        
        /**
         * Validating variant whose options can carry settings such as an error listener for
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.type, options );
        }
        
        /**
         * All methods here are static; with a private constructor, the class only groups these
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SecureRestoreRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest getSecureRestoreRequest();
    
    /**
     * Sets the "SecureRestoreRequest" element
     */
    void setSecureRestoreRequest(com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest secureRestoreRequest);
    
    /**
     * Appends and returns a new empty "SecureRestoreRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest addNewSecureRestoreRequest();
    
    /**
     * An XML SecureRestoreRequest.
     *
     * This is a complex type.
     */
    public interface SecureRestoreRequest extends XmlObject
    {
        /**
         * Type of the SecureRestoreRequest element itself, resolved from the same type-system name
         * as the document type above but under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureRestoreRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securerestorerequest1544elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SecureRestoreRequest element outside any document. setSecureRestoreRequest
             * on a document can then place this content under the document root.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest.type, null );
            }
            
            /**
             * Options variant. Like its sibling, this nested Factory has no parse methods, so XML
             * input for this element is read through the document Factory.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument.SecureRestoreRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "validate" element
         */
        org.apache.xmlbeans.XmlObject getValidate();
        
        /**
         * True if has "validate" element
         */
        boolean isSetValidate();
        
        /**
         * Sets the "validate" element
         */
        void setValidate(org.apache.xmlbeans.XmlObject validate);
        
        /**
         * Appends and returns a new empty "validate" element
         */
        org.apache.xmlbeans.XmlObject addNewValidate();
        
        /**
         * Unsets the "validate" element
         */
        void unsetValidate();
        
        /**
         * Gets the "CryptoCredentialName" element
         */
        java.lang.String getCryptoCredentialName();
        
        /**
         * Gets (as xml) the "CryptoCredentialName" element
         */
        org.apache.xmlbeans.XmlString xgetCryptoCredentialName();
        
        /**
         * Sets the "CryptoCredentialName" element
         */
        void setCryptoCredentialName(java.lang.String cryptoCredentialName);
        
        /**
         * Sets (as xml) the "CryptoCredentialName" element
         */
        void xsetCryptoCredentialName(org.apache.xmlbeans.XmlString cryptoCredentialName);
        
        /**
         * Gets the "SecureBackupSource" element
         */
        java.lang.String getSecureBackupSource();
        
        /**
         * Gets (as xml) the "SecureBackupSource" element
         */
        com.velnodex.schemas.appliance.management.x20.ResourceUri xgetSecureBackupSource();
        
        /**
         * True if has "SecureBackupSource" element
         */
        boolean isSetSecureBackupSource();
        
        /**
         * Sets the "SecureBackupSource" element
         */
        void setSecureBackupSource(java.lang.String secureBackupSource);
        
        /**
         * Sets (as xml) the "SecureBackupSource" element
         */
        void xsetSecureBackupSource(com.velnodex.schemas.appliance.management.x20.ResourceUri secureBackupSource);
        
        /**
         * Unsets the "SecureBackupSource" element
         */
        void unsetSecureBackupSource();
        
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
