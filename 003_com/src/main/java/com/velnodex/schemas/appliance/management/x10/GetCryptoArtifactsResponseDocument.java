/*
 * Models the getCryptoArtifactsResponse XML document for XmlBeans as three nested levels. The
 * document holds one response element. The response element has an optional Status enum value and
 * an optional CryptoArtifacts child. CryptoArtifacts holds a repeating, index-addressed list of
 * CryptoFileName elements plus a domain value. Each level has its own type field, resolved from
 * one compiled schema type system, and its own Factory that passes that field to the context type
 * loader. Only the document Factory parses; nested elements are reached from a parsed document
 * through getGetCryptoArtifactsResponse and getCryptoArtifacts, or built with the addNew methods.
 * Because status and CryptoArtifacts may each be absent, callers test isSetStatus and
 * isSetCryptoArtifacts before reading them.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCryptoArtifactsResponse element.
 */
public interface GetCryptoArtifactsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type used by every parse and newValidatingXMLInputStream call below.
     * It expects a whole document with getCryptoArtifactsResponse as the root, not the inner
     * element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCryptoArtifactsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
        .resolveHandle("getcryptoartifactsresponsef99cdoctype");

    /**
     * Gets the "getCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getGetCryptoArtifactsResponse();

    /**
     * Sets the "getCryptoArtifactsResponse" element
     */
    void setGetCryptoArtifactsResponse(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getCryptoArtifactsResponse);

    /**
     * Appends and returns a new empty "getCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse addNewGetCryptoArtifactsResponse();

    /**
     * An XML getCryptoArtifactsResponse element.
     *
     * This is a complex type.
     */
    public interface GetCryptoArtifactsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the response element's content type. Both of its children are optional, which
         * is why status and CryptoArtifacts each have isSet and unset accessors: a response may
         * carry a status without artifacts, artifacts without a status, or neither. getStatus
         * returns a status as Status.Enum, and xgetStatus returns the schema-typed Status when the
         * caller needs the XML object itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetCryptoArtifactsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
            .resolveHandle("getcryptoartifactsresponsef663elemtype");

        /**
         * Gets the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * True if has "status" value
         */
        boolean isSetStatus();

        /**
         * Sets the "status" value
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * Unsets the "status" value
         */
        void unsetStatus();

        /**
         * Gets the "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts getCryptoArtifacts();

        /**
         * True if has "CryptoArtifacts" element
         */
        boolean isSetCryptoArtifacts();

        /**
         * Sets the "CryptoArtifacts" element
         */
        void setCryptoArtifacts(com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts cryptoArtifacts);

        /**
         * Appends and returns a new empty "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts addNewCryptoArtifacts();

        /**
         * Unsets the "CryptoArtifacts" element
         */
        void unsetCryptoArtifacts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty response element with neither status nor CryptoArtifacts
             * set, which can be attached to a document through setGetCryptoArtifactsResponse. When
             * building a document, addNewGetCryptoArtifactsResponse appends the element in place
             * instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance() {
                return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.type,
                        null);
            }

            /**
             * Same as above, with the caller's XmlOptions forwarded to the loader instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance(
                                                                                                                                                   XmlOptions options) {
                return (com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        com.velnodex.schemas.appliance.management.x10.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CryptoArtifacts element.
         *
         * This is a complex type.
         */
        public interface CryptoArtifacts extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the CryptoArtifacts content type, which is nested inside the response
             * element. Its CryptoFileName children form an ordered list addressed by index, and
             * sizeOfCryptoFileNameArray gives the count. For example, with entries at indexes 0, 1
             * and 2, insertNewCryptoFileName(1) puts the new entry at 1, moves the former entries
             * 1 and 2 to 2 and 3, and raises the size to 4.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CryptoArtifacts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("cryptoartifacts3d77elemtype");

            /**
             * Gets a List of all "CryptoFileName" elements
             */
            java.util.List<CryptoFileName> getCryptoFileNameList();

            /**
             * Gets array of all "CryptoFileName" elements
             */
            CryptoFileName[] getCryptoFileNameArray();

            /**
             * Gets ith "CryptoFileName" element
             */
            CryptoFileName getCryptoFileNameArray(int i);

            /**
             * Returns number of "CryptoFileName" element
             */
            int sizeOfCryptoFileNameArray();

            /**
             * Sets array of all "CryptoFileName" element
             */
            void setCryptoFileNameArray(CryptoFileName[] cryptoFileNameArray);

            /**
             * Sets ith "CryptoFileName" element
             */
            void setCryptoFileNameArray(int i, CryptoFileName cryptoFileName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CryptoFileName" element
             */
            CryptoFileName insertNewCryptoFileName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CryptoFileName" element
             */
            CryptoFileName addNewCryptoFileName();

            /**
             * Removes the ith "CryptoFileName" element
             */
            void removeCryptoFileName(int i);

            /**
             * Gets the "domain" value
             */
            java.lang.String getDomain();

            /**
             * Gets (as xml) the "domain" value
             */
            DomainName xgetDomain();

            /**
             * Sets the "domain" value
             */
            void setDomain(java.lang.String domain);

            /**
             * Sets (as xml) the "domain" value
             */
            void xsetDomain(DomainName domain);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CryptoArtifacts with no CryptoFileName entries and no domain;
                 * inside an existing response, addNewCryptoArtifacts appends one in place instead.
                 * Entries are then added with addNewCryptoFileName, which appends at index
                 * sizeOfCryptoFileNameArray().
                 */
                public static CryptoArtifacts newInstance() {
                    return (CryptoArtifacts) XmlBeans.getContextTypeLoader().newInstance(
                        CryptoArtifacts.type, null);
                }

                /**
                 * Same as above, forwarding the caller's XmlOptions to the loader.
                 */
                public static CryptoArtifacts newInstance(XmlOptions options) {
                    return (CryptoArtifacts) XmlBeans.getContextTypeLoader().newInstance(
                        CryptoArtifacts.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a root element. To build a response, call
         * addNewGetCryptoArtifactsResponse, then call setStatus and addNewCryptoArtifacts on the
         * returned element as needed.
         */
        public static GetCryptoArtifactsResponseDocument newInstance() {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument newInstance(XmlOptions options) {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetCryptoArtifactsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses text as a full response document. XmlException reports malformed XML or a
            // root element that is not getCryptoArtifactsResponse. Schema rules are not fully
            // enforced by parsing, so run validate() on the result to check content such as the
            // Status value.
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetCryptoArtifactsResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString,
                                                               XmlOptions options)
            throws XmlException {
            // As above, passing the caller's XmlOptions to the loader.
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException covers problems reading it, while XmlException
         * covers its content.
         */
        public static GetCryptoArtifactsResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(java.io.File file,
                                                               XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content itself, so connection failures arrive as IOException.
         */
        public static GetCryptoArtifactsResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static GetCryptoArtifactsResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(java.io.InputStream is,
                                                               XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in any XML declaration
         * does not affect how they are read.
         */
        public static GetCryptoArtifactsResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                               XmlOptions options)
            throws XmlException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node that the caller already holds.
         */
        public static GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node,
                                                               XmlOptions options)
            throws XmlException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and stream read errors
         * surface as XMLStreamException.
         */
        public static GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        public static GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCryptoArtifactsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        /**
         * Does not build an object; instead it returns a stream whose events are checked against
         * the response document type as they are read, so a caller can check a response while
         * passing it on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetCryptoArtifactsResponseDocument.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetCryptoArtifactsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
