package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface WhenDeviceLastChangedRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, which in practice happens on the
     * first Factory call. The type-system name and the handle must both match compiled schema
     * resources reachable from this interface's class loader. If the lookup throws, initialization
     * fails and every later use of the interface fails with it. Every Factory method passes this
     * value on, so it decides which root element parsing accepts and which type the casts below
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WhenDeviceLastChangedRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                    .resolveHandle("whendevicelastchangedrequest39a8doctype");

    /**
     * Gets the "WhenDeviceLastChangedRequest" element.
     *
     * @return
     *      A {@link WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest}
     */
    WhenDeviceLastChangedRequest getWhenDeviceLastChangedRequest();

    /**
     * Sets the "WhenDeviceLastChangedRequest" element.
     *
     * @param whenDeviceLastChangedRequest
     *      An {@link com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest}
     */
    void setWhenDeviceLastChangedRequest(WhenDeviceLastChangedRequest whenDeviceLastChangedRequest);

    /**
     * Appends and returns a new empty "WhenDeviceLastChangedRequest" element.
     *
     * @return
     *      A {@link WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest}
     */
    WhenDeviceLastChangedRequest addNewWhenDeviceLastChangedRequest();

    /**
     * A Factory class that yields access to parse into a {@link WhenDeviceLastChangedRequestDocument} instance.
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link WhenDeviceLastChangedRequestDocument} instance.
         *
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument newInstance() {
            // Gives a document with no root element yet. Call addNewWhenDeviceLastChangedRequest
            // or setWhenDeviceLastChangedRequest before saving, or the output holds no request.
            // Passing type fixes what is built, which is why the cast holds; null options means
            // library defaults.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Creates a new {@link WhenDeviceLastChangedRequestDocument} instance using the specified options.
         *
         * @param options
         *      A {@link XmlOptions} to use in creating the {@link WhenDeviceLastChangedRequestDocument}
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument newInstance(XmlOptions options) {
            // Options apply to this creation only. The result is still an empty document without
            // its root element.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * The class has only static members, and the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { // No instance
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param xmlAsString
         *      An XML instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to type, so a root element other than WhenDeviceLastChangedRequest
            // raises XmlException instead of returning some other XmlObject. The content below the
            // root is not checked against the schema here; call validate() on the result when that
            // matters.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param xmlAsString
         *      An XML instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same rules as the string form. Here the options govern loading for this call only,
            // and faulty options are reported as XmlException.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param file
         *      An XML {@link java.io.File} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link java.io.File}
         */
        public static WhenDeviceLastChangedRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read during this call. A missing or unreadable file gives IOException,
            // while malformed or mismatched XML gives XmlException.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param file
         *      An XML {@link java.io.File} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link java.io.File}
         */
        public static WhenDeviceLastChangedRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The file form with per-call options; both exception kinds keep the same meaning.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param url
         *      A {@link URL}
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link URL}
         */
        public static WhenDeviceLastChangedRequestDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL itself, so connection or protocol failures arrive as IOException, not
            // XmlException.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param url
         *      An XML {@link URL} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link URL}
         */
        public static WhenDeviceLastChangedRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL form with per-call options.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param stream
         *      An XML {@link InputStream} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link InputStream}
         */
        public static WhenDeviceLastChangedRequestDocument parse(InputStream stream) throws XmlException, IOException {
            // Bytes are decoded by the XML parser from the declaration or byte order mark, not by
            // the platform default charset.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param stream
         *      An XML {@link InputStream} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link InputStream}
         */
        public static WhenDeviceLastChangedRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            // The byte-stream form with per-call options.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param stream
         *      An XML {@link Reader} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link Reader}
         */
        public static WhenDeviceLastChangedRequestDocument parse(Reader stream) throws XmlException, IOException {
            // The characters are already decoded here, so any encoding named in the XML
            // declaration has no effect.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param stream
         *      An XML {@link Reader} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link Reader}
         */
        public static WhenDeviceLastChangedRequestDocument parse(Reader stream, XmlOptions options) throws XmlException, IOException {
            // The character-stream form with per-call options.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param reader
         *      An XML {@link XMLStreamReader} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument parse(XMLStreamReader reader) throws XmlException {
            // Declares only XmlException; unlike the stream and file forms, read failures do not
            // surface as IOException. The reader should be positioned at the document or at the
            // request element.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param reader
         *      An XML {@link XMLStreamReader} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // The XMLStreamReader form with per-call options; it still throws only XmlException.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param node
         *      An XML {@link Node} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument parse(Node node) throws XmlException {
            // The node may be a DOM Document or an Element. Either way the resulting root must be
            // the request element, or XmlException is thrown.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param node
         *      An XML {@link Node} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with per-call options.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         */
        public static WhenDeviceLastChangedRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the javax.xml.stream one, so its
            // XMLStreamException is the XmlBeans class imported above.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedRequestDocument}.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedRequestDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws XMLStreamException
         */
        public static WhenDeviceLastChangedRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLInputStream form with per-call options.
            return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WhenDeviceLastChangedRequestDocument.type, options);
        }

        /**
         * Validates the specified XML instance.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @return
         *      An {@link XMLInputStream}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument}
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks events against this document type
            // as they are read through it, so problems appear while the caller reads rather than
            // on return.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WhenDeviceLastChangedRequestDocument.type, null);
        }

        /**
         * Validates the specified XML instance.
         *
         * @param xis
         *      An XML {@link XMLInputStream} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      An {@link XMLInputStream}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedRequestDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating form with per-call options; option errors surface as XmlException.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WhenDeviceLastChangedRequestDocument.type, options);
        }

    }

    /**
     * An XML WhenDeviceLastChangedRequest element.
     *
     * This is a complex type.
     */
    public interface WhenDeviceLastChangedRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; only the handle differs. Both
         * children, DoNotIncludeiSCSI and DoNotIncludeRAID, are optional, since each has isSet and
         * unset. Both are typed as plain XmlObject, so this type records whether each child is
         * present and places no rule on its content. addNew appends an empty child, which is
         * enough to make isSet return true.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        WhenDeviceLastChangedRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                        .resolveHandle("whendevicelastchangedrequest3b25elemtype");

        /**
         * Gets the "DoNotIncludeiSCSI" element.
         *
         * @return
         *      A {@link XmlObject}
         */
        XmlObject getDoNotIncludeiSCSI();

        /**
         * Tests whether the "DoNotIncludeiSCSI" element is set.
         *
         * @return
         *      true if the element is set
         */
        boolean isSetDoNotIncludeiSCSI();

        /**
         * Sets the "DoNotIncludeiSCSI" element.
         *
         * @param doNotIncludeiSCSI
         *      A {@link XmlObject}
         */
        void setDoNotIncludeiSCSI(XmlObject doNotIncludeiSCSI);

        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element.
         *
         * @return
         *      A {@link XmlObject}
         */
        XmlObject addNewDoNotIncludeiSCSI();

        /**
         * Unsets the "DoNotIncludeiSCSI" element.
         */
        void unsetDoNotIncludeiSCSI();

        /**
         * Gets the "DoNotIncludeRAID" element.
         *
         * @return
         *      A {@link XmlObject}
         */
        XmlObject getDoNotIncludeRAID();

        /**
         * Tests whether the "DoNotIncludeRAID" element is set.
         *
         * @return
         *      true if the element is set
         */
        boolean isSetDoNotIncludeRAID();

        /**
         * Sets the "DoNotIncludeRAID" element.
         *
         * @param doNotIncludeRAID
         *      A {@link XmlObject}
         */
        void setDoNotIncludeRAID(XmlObject doNotIncludeRAID);

        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element.
         *
         * @return
         *      A {@link XmlObject}
         */
        XmlObject addNewDoNotIncludeRAID();

        /**
         * Unsets the "DoNotIncludeRAID" element.
         */
        void unsetDoNotIncludeRAID();

        /**
         * A Factory class that creates {@link WhenDeviceLastChangedRequest} instances.
         */
        public static final class Factory
        {
            /**
             * Creates a new {@link WhenDeviceLastChangedRequest} instance.
             *
             * @return
             *      A {@link WhenDeviceLastChangedRequest}
             */
            public static WhenDeviceLastChangedRequest newInstance() {
                // Creates a request element that is not inside any document, with neither child
                // present. Attach it through setWhenDeviceLastChangedRequest on a document when a
                // full message is needed.
                return (WhenDeviceLastChangedRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(WhenDeviceLastChangedRequest.type, null);
            }

            /**
             * Creates a new {@link WhenDeviceLastChangedRequest} instance using the specified options.
             *
             * @param options
             *      A {@link XmlOptions} to use in creating the {@link WhenDeviceLastChangedRequest}
             * @return
             *      A {@link WhenDeviceLastChangedRequest}
             */
            public static WhenDeviceLastChangedRequest newInstance(XmlOptions options) {
                // Options apply to this creation only. The element still starts with both optional
                // children absent.
                return (WhenDeviceLastChangedRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(WhenDeviceLastChangedRequest.type, options);
            }

            /**
             * No instances; every member is static.
             */
            private Factory() { // No instance
            }
        }
    }
}
