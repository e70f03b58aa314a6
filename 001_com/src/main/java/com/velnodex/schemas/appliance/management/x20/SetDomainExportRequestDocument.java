/*
 * Binds with XMLBeans a request document whose root element groups a Config child of type Backup
 * with four optional children: a ResetDomain boolean, a DeploymentPolicy, a PolicyObjectName
 * string, and a DeploymentPolicyConfiguration. Config is the only child without isSet and unset
 * methods, while each of the other four can be tested for presence and removed. Simple values come
 * in a plain Java form through get and set and in a schema-typed form through xget and xset.
 * Complex children also have addNew methods, which create the child under the element and return
 * it for filling. The static type fields are resolved once through this interface's class loader,
 * and every factory hands them to the thread's context type loader.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SetDomainExportRequestDocument extends XmlObject {

    /**
     * This instance of the type.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainexportrequestab53doctype");


    /**
     * This element's typed value.
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest getSetDomainExportRequest();

    /**
     * setSetDomainExportRequest
     */
    void setSetDomainExportRequest(com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest setdomainexportrequest);

    /**
     * addNewSetDomainExportRequest
     */
    com.velnodex.schemas.appliance.management.x20.SetDomainExportRequestDocument.SetDomainExportRequest addNewSetDomainExportRequest();


	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * newInstance
         */
        public static SetDomainExportRequestDocument newInstance() {
          // Creates an empty request document through the context type loader with default
          // options. No root element exists until addNewSetDomainExportRequest or
          // setSetDomainExportRequest adds one.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance
         */
        public static SetDomainExportRequestDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's options, since newInstance() is just this
          // call with null.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Turns XML text into this request document type, and malformed text ends in
            // XmlException rather than a half-built result. parse(xmlAsString) is
            // parse(xmlAsString, null).
            return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options apply only to this parse.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the request from a file; IOException reports trouble reading the file and
          // XmlException reports bad XML, keeping the two failures apart.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options forwarded unchanged.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; fetch failures show up as IOException.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML parser.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant; the one-argument form uses null for defaults.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the caller has chosen the charset.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds a StAX XMLStreamReader's content to the request type; this overload declares
          // only XmlException, not IOException.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory to the request type without going back to text.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed as given.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; that stream's own errors come through as
          // XMLStreamException.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * parse
         */
        public static SetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper over xis whose events are checked against the request document's
          // schema type while they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * newValidatingXMLInputStream
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is only a holder for static calls that share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML element.
     */
    public interface SetDomainExportRequest extends XmlObject {

        /**
         * This instance of the type.
         */
        static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainexportrequest9de4elemtype");


		/**
		 * This element's typed value.
		 */
		boolean getResetDomain();

		/**
		 * xgetResetDomain
		 */
		org.apache.xmlbeans.XmlBoolean xgetResetDomain();

		/**
		 * isSetResetDomain
		 */
		boolean isSetResetDomain();

		/**
		 * setResetDomain
		 */
		void setResetDomain(boolean resetdomain);

		/**
		 * xsetResetDomain
		 */
		void xsetResetDomain(org.apache.xmlbeans.XmlBoolean resetdomain);

		/**
		 * unsetResetDomain
		 */
		void unsetResetDomain();

		/**
		 * This element's typed value.
		 */
		com.velnodex.schemas.appliance.management.x20.Backup getConfig();

		/**
		 * setConfig
		 */
		void setConfig(com.velnodex.schemas.appliance.management.x20.Backup config);

		/**
		 * addNewConfig
		 */
		com.velnodex.schemas.appliance.management.x20.Backup addNewConfig();

		/**
		 * This element's typed value.
		 */
		com.velnodex.schemas.appliance.management.x20.DeploymentPolicy getPolicy();

		/**
		 * isSetPolicy
		 */
		boolean isSetPolicy();

		/**
		 * setPolicy
		 */
		void setPolicy(com.velnodex.schemas.appliance.management.x20.DeploymentPolicy policy);

		/**
		 * addNewPolicy
		 */
		com.velnodex.schemas.appliance.management.x20.DeploymentPolicy addNewPolicy();

		/**
		 * unsetPolicy
		 */
		void unsetPolicy();

		/**
		 * This element's typed value.
		 */
		java.lang.String getPolicyObjectName();

		/**
		 * xgetPolicyObjectName
		 */
		org.apache.xmlbeans.XmlString xgetPolicyObjectName();

		/**
		 * isSetPolicyObjectName
		 */
		boolean isSetPolicyObjectName();

		/**
		 * setPolicyObjectName
		 */
		void setPolicyObjectName(java.lang.String policyobjectname);

		/**
		 * xsetPolicyObjectName
		 */
		void xsetPolicyObjectName(org.apache.xmlbeans.XmlString policyobjectname);

		/**
		 * unsetPolicyObjectName
		 */
		void unsetPolicyObjectName();

		/**
		 * This element's typed value.
		 */
		com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration getPolicyConfiguration();

		/**
		 * isSetPolicyConfiguration
		 */
		boolean isSetPolicyConfiguration();

		/**
		 * setPolicyConfiguration
		 */
		void setPolicyConfiguration(com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration policyconfiguration);

		/**
		 * addNewPolicyConfiguration
		 */
		com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration addNewPolicyConfiguration();

		/**
		 * unsetPolicyConfiguration
		 */
		void unsetPolicyConfiguration();


		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * newInstance
             */
            public static SetDomainExportRequest newInstance() {
              // Creates a standalone request element with no children present, Config included, so
              // Config stays absent until setConfig or addNewConfig fills it. To put such an
              // element under a document, use the document's setSetDomainExportRequest or build it
              // in place with addNewSetDomainExportRequest.
              return (SetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * newInstance
             */
            public static SetDomainExportRequest newInstance(XmlOptions options) {
              // Because getResetDomain returns a primitive boolean, it cannot show absence, so
              // isSetResetDomain is how code tells an omitted ResetDomain from one set to false.
              // The same isSet and unset pair governs Policy, PolicyObjectName and
              // PolicyConfiguration.
              return (SetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keyed on the element's own type field, not the outer document's, and it offers no
             * parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
