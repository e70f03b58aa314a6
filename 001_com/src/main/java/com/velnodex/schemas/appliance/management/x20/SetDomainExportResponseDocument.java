/*
 * Binds with XMLBeans a response document whose single root element holds one status string.
 * Unlike the config response, whose status uses the Status.Enum type, this status is plain text:
 * getStatus and setStatus work with java.lang.String, and xgetStatus and xsetStatus with
 * XmlString. The document interface reaches its root element through get, set and addNew. Both
 * interfaces resolve their static type field once from the schema type system through their class
 * loader, and every factory method passes that field to the thread's context type loader.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SetDomainExportResponseDocument extends XmlObject {

    /**
     * This instance of the type.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainexportresponse5affdoctype");


    /**
     * This element's typed value.
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainExportResponseDocument.SetDomainExportResponse getSetDomainExportResponse();

    /**
     * setSetDomainExportResponse
     */
    void setSetDomainExportResponse(com.velnodex.schemas.appliance.management.x20.SetDomainExportResponseDocument.SetDomainExportResponse setdomainexportresponse);

    /**
     * addNewSetDomainExportResponse
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainExportResponseDocument.SetDomainExportResponse addNewSetDomainExportResponse();


	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * newInstance
         */
        public static SetDomainExportResponseDocument newInstance() {
          // Creates an empty response document with loader defaults; the root element is added
          // later through addNewSetDomainExportResponse or setSetDomainExportResponse.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance
         */
        public static SetDomainExportResponseDocument newInstance(XmlOptions options) {
          // newInstance() is this call with null, so both create through the same loader path.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into the response document type, and malformed text gives
            // XmlException. The call equals parse(xmlAsString, null).
            return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options reach the loader unchanged.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file, with read trouble reported as IOException and bad XML
          // as XmlException.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses what the URL supplies; fetch failures surface as IOException.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the XML parser deciding the character encoding.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds StAX XMLStreamReader content, and this overload declares only XmlException.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to the response type without going back to text.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against the response document's
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static entry points live here, all keyed on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML element.
     */
    public interface SetDomainExportResponse extends XmlObject {

        /**
         * This instance of the type.
         */
        static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainexportresponsef5d8elemtype");


		/**
		 * This element's typed value.
		 */
		java.lang.String getStatus();

		/**
		 * xgetStatus
		 */
		org.apache.xmlbeans.XmlString xgetStatus();

		/**
		 * setStatus
		 */
		void setStatus(java.lang.String status);

		/**
		 * xsetStatus
		 */
		void xsetStatus(org.apache.xmlbeans.XmlString status);


		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * newInstance
             */
            public static SetDomainExportResponse newInstance() {
              // Creates a standalone response element whose status is unset until setStatus or
              // xsetStatus fills it. To attach it to a document, use setSetDomainExportResponse on
              // the document, or create it there with addNewSetDomainExportResponse.
              return (SetDomainExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * newInstance
             */
            public static SetDomainExportResponse newInstance(XmlOptions options) {
              // There are no parse methods at this level, so parsed responses come through the
              // document Factory and are read with getSetDomainExportResponse.
              return (SetDomainExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keyed on the element's type field rather than on the document's.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
