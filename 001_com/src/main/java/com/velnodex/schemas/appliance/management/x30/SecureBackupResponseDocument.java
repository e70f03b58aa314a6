/*
 * Binds the secureBackupResponse XML document and its root element to Java, so callers read and
 * write an optional status string and an optional secureBackup child through typed accessors
 * instead of walking the XML by hand. Both nested Factory classes pass each create, parse and
 * validate request to the XmlBeans context type loader together with a static type handle, then
 * cast the loader's result to the matching interface. The document Factory accepts strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes, while the element Factory only
 * creates empty instances.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one secureBackupResponse element.
 *
 * This is a complex type.
 */
public interface SecureBackupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's own class loader; every document Factory method below hands this handle to
     * the loader, so the handle string must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureBackupResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackupresponse770fdoctype");

    /**
     * Gets the "secureBackupResponse" element
     */
    SecureBackupResponse getSecureBackupResponse();

    /**
     * Sets the "secureBackupResponse" element
     */
    void setSecureBackupResponse(SecureBackupResponse secureBackupResponse);

    /**
     * Appends and returns a new empty "secureBackupResponse" element
     */
    SecureBackupResponse addNewSecureBackupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings for the new empty
         * document.
         */
        public static SecureBackupResponseDocument newInstance() {
          // The cast relies on the loader building an instance of the requested type; callers then
          // typically call addNewSecureBackupResponse to create the root element.
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SecureBackupResponseDocument.type, null );
        }

        /**
         * Same as the no-argument overload, but the caller's options control how the empty
         * document is created.
         */
        public static SecureBackupResponseDocument newInstance(XmlOptions options) {
          // The options object is handed through unchanged to the loader.
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SecureBackupResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SecureBackupResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML document, not a file path; text that is not
          // well-formed XML is reported as an XmlException.
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupResponseDocument.type, null );
        }

        /**
         * Overload for callers who need parse settings, such as validation or namespace handling,
         * applied while reading the string.
         */
        public static SecureBackupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SecureBackupResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SecureBackupResponseDocument.type, null );
        }

        /**
         * Like the file overload above, but the given options steer the parse.
         */
        public static SecureBackupResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SecureBackupResponseDocument.type, options );
        }

        /**
         * The content is read from wherever the URL points, so network or access failures show up
         * as IOException.
         */
        public static SecureBackupResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SecureBackupResponseDocument.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static SecureBackupResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SecureBackupResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static SecureBackupResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SecureBackupResponseDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static SecureBackupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SecureBackupResponseDocument.type, options );
        }

        /**
         * Reads characters the caller has already decoded, so any encoding named in the XML
         * declaration does not decide how bytes become text.
         */
        public static SecureBackupResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SecureBackupResponseDocument.type, null );
        }

        /**
         * Character-stream overload with caller options.
         */
        public static SecureBackupResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SecureBackupResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared because the
         * reader owns the input.
         */
        public static SecureBackupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupResponseDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static SecureBackupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document, for callers that already hold
         * parsed XML.
         */
        public static SecureBackupResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SecureBackupResponseDocument.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static SecureBackupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SecureBackupResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static SecureBackupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupResponseDocument.type, null );
        }

        /**
         * Event-stream overload with caller options.
         */
        public static SecureBackupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupResponseDocument.type, options );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so no cast is needed; events are
          // checked against the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupResponseDocument.type, null );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupResponseDocument.type, options );
        }

        /**
         * Keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML secureBackupResponse element.
     *
     * This is a complex type.
     */
    public interface SecureBackupResponse extends XmlObject
    {
        /**
         * A separate handle for the element's own type, so the element Factory can build a
         * secureBackupResponse that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackupResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackupresponsef345elemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * Gets the "secureBackup" element
         */
        SecureBackup getSecureBackup();

        /**
         * True if has "secureBackup" element
         */
        boolean isSetSecureBackup();

        /**
         * Sets the "secureBackup" element
         */
        void setSecureBackup(SecureBackup secureBackup);

        /**
         * Appends and returns a new empty "secureBackup" element
         */
        SecureBackup addNewSecureBackup();

        /**
         * Unsets the "secureBackup" element
         */
        void unsetSecureBackup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new element is standalone; to place one inside a document, call
             * addNewSecureBackupResponse on a document instance instead.
             */
            public static SecureBackupResponseDocument.SecureBackupResponse newInstance() {
              // Null options again mean the loader's default settings.
              return (SecureBackupResponseDocument.SecureBackupResponse) XmlBeans.getContextTypeLoader().newInstance( SecureBackupResponseDocument.SecureBackupResponse.type, null );
            }

            /**
             * Standalone element creation with caller options.
             */
            public static SecureBackupResponseDocument.SecureBackupResponse newInstance(XmlOptions options) {
              // The element handle, not the document handle, is what makes the loader return a
              // SecureBackupResponse.
              return (SecureBackupResponseDocument.SecureBackupResponse) XmlBeans.getContextTypeLoader().newInstance( SecureBackupResponseDocument.SecureBackupResponse.type, options );
            }

            /**
             * Private constructor, as in the document Factory, so this class is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
