package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one secureBackupRequest element.
 *
 * This is a complex type.
 */
public interface SecureBackupRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see. The system name and the handle must match the
     * resources on that loader, or initialization fails and every later use of the interface fails
     * with it. The response and state types name the same system, so they must be changed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureBackupRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackuprequestd0e5doctype");

    /**
     * Gets the "secureBackupRequest" element
     */
    SecureBackupRequest getSecureBackupRequest();

    /**
     * Sets the "secureBackupRequest" element
     */
    void setSecureBackupRequest(SecureBackupRequest secureBackupRequest);

    /**
     * Appends and returns a new empty "secureBackupRequest" element
     */
    SecureBackupRequest addNewSecureBackupRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates through the loader for the current thread's context class loader, not the loader
         * that resolved type. The new document is empty, and getSecureBackupRequest() returns null
         * until addNewSecureBackupRequest() or setSecureBackupRequest() is called.
         */
        public static SecureBackupRequestDocument newInstance() {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SecureBackupRequestDocument.type, null );
        }

        /**
         * The one-argument form passes null options, which means the library defaults.
         */
        public static SecureBackupRequestDocument newInstance(XmlOptions options) {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SecureBackupRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SecureBackupRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type requires a secureBackupRequest root element, and any other
          // root throws XmlException. Element content is not checked against the schema here, so
          // call validate() on the result when that matters.
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SecureBackupRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // The library opens and reads the file. An unreadable file ends in IOException and
          // malformed XML ends in XmlException.
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SecureBackupRequestDocument.type, options );
        }

        public static SecureBackupRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SecureBackupRequestDocument.type, options );
        }

        public static SecureBackupRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SecureBackupRequestDocument.type, options );
        }

        public static SecureBackupRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SecureBackupRequestDocument.type, options );
        }

        public static SecureBackupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupRequestDocument.type, options );
        }

        public static SecureBackupRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SecureBackupRequestDocument.type, options );
        }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, while the XMLStreamReader
         * overloads take the standard StAX reader.
         */
        public static SecureBackupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupRequestDocument.type, null );
        }

        public static SecureBackupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupRequestDocument.type, options );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupRequestDocument.type, null );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML secureBackupRequest element.
     *
     * This is a complex type.
     */
    public interface SecureBackupRequest extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document. Each optional child is
         * read with get, tested with isSet and removed with unset, and get returns null while the
         * child is absent. doNotIncludeiSCSI and doNotIncludeRAID carry no typed value, so callers
         * test them with isSet and create them with addNew. cryptoCertificate is base64 text in
         * the XML but a decoded byte array through get and set, and xget returns the
         * XmlBase64Binary form. secureBackupDestination set as a String is not checked against
         * ResourceUri unless validate-on-set is enabled in the options.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackupRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackuprequest2023elemtype");

        /**
         * Gets the "doNotIncludeiSCSI" element
         */
        XmlObject getDoNotIncludeiSCSI();

        /**
         * True if has "doNotIncludeiSCSI" element
         */
        boolean isSetDoNotIncludeiSCSI();

        /**
         * Sets the "doNotIncludeiSCSI" element
         */
        void setDoNotIncludeiSCSI(XmlObject doNotIncludeiSCSI);

        /**
         * Appends and returns a new empty "doNotIncludeiSCSI" element
         */
        XmlObject addNewDoNotIncludeiSCSI();

        /**
         * Unsets the "doNotIncludeiSCSI" element
         */
        void unsetDoNotIncludeiSCSI();

        /**
         * Gets the "doNotIncludeRAID" element
         */
        XmlObject getDoNotIncludeRAID();

        /**
         * True if has "doNotIncludeRAID" element
         */
        boolean isSetDoNotIncludeRAID();

        /**
         * Sets the "doNotIncludeRAID" element
         */
        void setDoNotIncludeRAID(XmlObject doNotIncludeRAID);

        /**
         * Appends and returns a new empty "doNotIncludeRAID" element
         */
        XmlObject addNewDoNotIncludeRAID();

        /**
         * Unsets the "doNotIncludeRAID" element
         */
        void unsetDoNotIncludeRAID();

        /**
         * Gets the "cryptoCertificateName" element
         */
        java.lang.String getCryptoCertificateName();

        /**
         * Gets (as xml) the "cryptoCertificateName" element
         */
        org.apache.xmlbeans.XmlString xgetCryptoCertificateName();

        /**
         * True if has "cryptoCertificateName" element
         */
        boolean isSetCryptoCertificateName();

        /**
         * Sets the "cryptoCertificateName" element
         */
        void setCryptoCertificateName(java.lang.String cryptoCertificateName);

        /**
         * Sets (as xml) the "cryptoCertificateName" element
         */
        void xsetCryptoCertificateName(org.apache.xmlbeans.XmlString cryptoCertificateName);

        /**
         * Unsets the "cryptoCertificateName" element
         */
        void unsetCryptoCertificateName();

        /**
         * Gets the "cryptoCertificate" element
         */
        byte[] getCryptoCertificate();

        /**
         * Gets (as xml) the "cryptoCertificate" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCryptoCertificate();

        /**
         * True if has "cryptoCertificate" element
         */
        boolean isSetCryptoCertificate();

        /**
         * Sets the "cryptoCertificate" element
         */
        void setCryptoCertificate(byte[] cryptoCertificate);

        /**
         * Sets (as xml) the "cryptoCertificate" element
         */
        void xsetCryptoCertificate(org.apache.xmlbeans.XmlBase64Binary cryptoCertificate);

        /**
         * Unsets the "cryptoCertificate" element
         */
        void unsetCryptoCertificate();

        /**
         * Gets the "secureBackupDestination" element
         */
        java.lang.String getSecureBackupDestination();

        /**
         * Gets (as xml) the "secureBackupDestination" element
         */
        com.velnodex.schemas.appliance.management.x30.ResourceUri xgetSecureBackupDestination();

        /**
         * True if has "secureBackupDestination" element
         */
        boolean isSetSecureBackupDestination();

        /**
         * Sets the "secureBackupDestination" element
         */
        void setSecureBackupDestination(java.lang.String secureBackupDestination);

        /**
         * Sets (as xml) the "secureBackupDestination" element
         */
        void xsetSecureBackupDestination(com.velnodex.schemas.appliance.management.x30.ResourceUri secureBackupDestination);

        /**
         * Unsets the "secureBackupDestination" element
         */
        void unsetSecureBackupDestination();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document. To place it in a document,
             * pass it to setSecureBackupRequest, or build it in place with
             * addNewSecureBackupRequest.
             */
            public static SecureBackupRequestDocument.SecureBackupRequest newInstance() {
              return (SecureBackupRequestDocument.SecureBackupRequest) XmlBeans.getContextTypeLoader().newInstance( SecureBackupRequestDocument.SecureBackupRequest.type, null );
            }

            /**
             * These options apply only to creating this one instance.
             */
            public static SecureBackupRequestDocument.SecureBackupRequest newInstance(XmlOptions options) {
              return (SecureBackupRequestDocument.SecureBackupRequest) XmlBeans.getContextTypeLoader().newInstance( SecureBackupRequestDocument.SecureBackupRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
