/*
 * Binds with XMLBeans a response document whose single root element carries one status value of
 * the Status.Enum type. The outer document interface reaches that root element through get, set
 * and addNew methods. The nested element interface exposes the status in two forms: a Java enum
 * value through getStatus and setStatus, and the schema-typed XmlObject through xgetStatus and
 * xsetStatus. Each interface's static type field is resolved once, when the interface is
 * initialized, from the compiled schema type system found through the interface's own class
 * loader. Every factory method passes that field to the thread's context type loader, so what it
 * creates or parses is built as that schema type.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SetDomainConfigResponseDocument extends XmlObject {

    /**
     * This instance of the type.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainconfigresponse4d31doctype");


    /**
     * This element's typed value.
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse getSetDomainConfigResponse();

    /**
     * setSetDomainConfigResponse
     */
    void setSetDomainConfigResponse(com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse setdomainconfigresponse);

    /**
     * addNewSetDomainConfigResponse
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse addNewSetDomainConfigResponse();


	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * newInstance
         */
        public static SetDomainConfigResponseDocument newInstance() {
          // Creates an empty document of this schema type through the context type loader, with
          // null options meaning loader defaults. The root element stays absent until
          // addNewSetDomainConfigResponse or setSetDomainConfigResponse supplies it.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance
         */
        public static SetDomainConfigResponseDocument newInstance(XmlOptions options) {
          // Same route as the no-argument form, but the caller's options reach the loader;
          // newInstance() is exactly newInstance(null).
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type; text that is not well-formed XML ends in
            // XmlException instead of a partial document. The call is equivalent to
            // parse(xmlAsString, null).
            return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here go to the loader unchanged and apply to this one parse only.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; a failure to open or read the file surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; parse(file) is this call with null.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it; errors while fetching that content
          // come back as IOException.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options as given.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, works out the character
          // encoding.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options; the one-argument form passes null for loader
          // defaults.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded, so the caller
          // controls the charset.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded unchanged.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this document type, so a tree already in memory need not
          // be turned back into text first.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own failures arrive as
          // XMLStreamException alongside XmlException.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse
         */
        public static SetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (SetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events from xis are checked against this
          // document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method above is static and keyed on the interface's type field, so Factory needs
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML element.
     */
    public interface SetDomainConfigResponse extends XmlObject {

        /**
         * This instance of the type.
         */
        static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainconfigresponse9fbcelemtype");


		/**
		 * This element's typed value.
		 */
		com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();

		/**
		 * xgetStatus
		 */
		com.velnodex.schemas.appliance.management.x20.Status xgetStatus();

		/**
		 * setStatus
		 */
		void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);

		/**
		 * xsetStatus
		 */
		void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);


		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * newInstance
             */
            public static SetDomainConfigResponse newInstance() {
              // Creates a standalone element of the nested schema type, outside any document, with
              // its status unset until setStatus or xsetStatus fills it. To place an element under
              // a document, use the document's setter or call addNewSetDomainConfigResponse on the
              // document.
              return (SetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * newInstance
             */
            public static SetDomainConfigResponse newInstance(XmlOptions options) {
              // The nested Factory offers no parse methods, so parsed input goes through the
              // document Factory, and the element is then read with getSetDomainConfigResponse.
              return (SetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Mirrors the outer Factory but is keyed on the element's type field, not the
             * document's.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
