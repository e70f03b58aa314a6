package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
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
public interface WhenDeviceLastChangedResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same type-system name the
     * request types use; only the handle differs. If the name or handle does not match resources
     * on this interface's class loader, initialization fails and the interface cannot be used
     * afterwards. Every parse and newInstance below passes this value, so it fixes the accepted
     * root element and the cast target.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WhenDeviceLastChangedResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                    .resolveHandle("whendevicelastchangedresponse26acdoctype");

    /**
     * Gets the "WhenDeviceLastChangedResponse" element.
     *
     * @return
     *      A {@link WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse}
     */
    WhenDeviceLastChangedResponse getWhenDeviceLastChangedResponse();

    /**
     * Sets the "WhenDeviceLastChangedResponse" element.
     *
     * @param whenDeviceLastChangedResponse
     *      An {@link com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse}
     */
    void setWhenDeviceLastChangedResponse(WhenDeviceLastChangedResponse whenDeviceLastChangedResponse);

    /**
     * Appends and returns a new empty "WhenDeviceLastChangedResponse" element.
     *
     * @return
     *      A {@link WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse}
     */
    WhenDeviceLastChangedResponse addNewWhenDeviceLastChangedResponse();

    /**
     * A Factory class that yields access to parse into a {@link WhenDeviceLastChangedResponseDocument} instance.
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link WhenDeviceLastChangedResponseDocument} instance.
         *
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument newInstance() {
            // Gives a document with no root element. Add the response with
            // addNewWhenDeviceLastChangedResponse or setWhenDeviceLastChangedResponse before
            // saving. Passing type is what makes the cast hold; null options means library
            // defaults.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Creates a new {@link WhenDeviceLastChangedResponseDocument} instance using the specified options.
         *
         * @param options
         *      A {@link XmlOptions} to use in creating the {@link WhenDeviceLastChangedResponseDocument}
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument newInstance(XmlOptions options) {
            // Options affect this creation only. The document still has no root element until one
            // is added.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Holds only static factory methods; the private constructor blocks instantiation.
         */
        private Factory() { // No instance
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param xmlAsString
         *      An XML instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be WhenDeviceLastChangedResponse; any other root gives
            // XmlException rather than an object of another type. The children are not
            // schema-validated during parsing; call validate() on the result when a malformed
            // status or date must be caught.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param xmlAsString
         *      An XML instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same acceptance rules as the string form. Options apply to this call only, and
            // invalid options are reported as XmlException.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param file
         *      An XML {@link java.io.File} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link java.io.File}
         */
        public static WhenDeviceLastChangedResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file during this call. I/O problems give IOException, while bad XML or a
            // wrong root element gives XmlException.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param file
         *      An XML {@link java.io.File} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link java.io.File}
         */
        public static WhenDeviceLastChangedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The file form with per-call options; the exceptions keep the same split.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param url
         *      A {@link URL}
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link URL}
         */
        public static WhenDeviceLastChangedResponseDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL itself, so network and protocol failures surface as IOException.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param url
         *      An XML {@link URL} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link URL}
         */
        public static WhenDeviceLastChangedResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL form with per-call options.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param stream
         *      An XML {@link InputStream} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link InputStream}
         */
        public static WhenDeviceLastChangedResponseDocument parse(InputStream stream) throws XmlException, IOException {
            // The XML parser picks the character encoding from the declaration or byte order mark,
            // not from the platform default.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param stream
         *      An XML {@link InputStream} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link InputStream}
         */
        public static WhenDeviceLastChangedResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            // The byte-stream form with per-call options.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param stream
         *      An XML {@link Reader} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         * @throws IOException if an I/O error occurs processing the specified {@link Reader}
         */
        public static WhenDeviceLastChangedResponseDocument parse(Reader stream) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not applied.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param stream
         *      An XML {@link Reader} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws IOException if an I/O error occurs processing the specified {@link Reader}
         */
        public static WhenDeviceLastChangedResponseDocument parse(Reader stream, XmlOptions options) throws XmlException, IOException {
            // The character-stream form with per-call options.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param reader
         *      An XML {@link XMLStreamReader} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument parse(XMLStreamReader reader) throws XmlException {
            // Only XmlException is declared, so read errors from the underlying reader do not come
            // back as IOException. Position the reader at the document or at the response element
            // first.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param reader
         *      An XML {@link XMLStreamReader} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            // The XMLStreamReader form with per-call options; still only XmlException.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param node
         *      An XML {@link Node} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument parse(Node node) throws XmlException {
            // Accepts a DOM Document or an Element. The resulting root must still be the response
            // element, or XmlException is thrown.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param node
         *      An XML {@link Node} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         */
        public static WhenDeviceLastChangedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with per-call options.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         */
        public static WhenDeviceLastChangedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, and its XMLStreamException is the XmlBeans class
            // imported above, not the javax.xml.stream one.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WhenDeviceLastChangedResponseDocument.type, null);
        }

        /**
         * Parses the specified XML instance into a {@link WhenDeviceLastChangedResponseDocument}.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @param options
         *      An {@link XmlOptions} describing options for this operation
         * @return
         *      A {@link WhenDeviceLastChangedResponseDocument}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws XMLStreamException
         */
        public static WhenDeviceLastChangedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLInputStream form with per-call options.
            return (WhenDeviceLastChangedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WhenDeviceLastChangedResponseDocument.type, options);
        }

        /**
         * Validates the specified XML instance.
         *
         * @param xis
         *      An {@link XMLInputStream} instance
         * @return
         *      An {@link XMLInputStream}
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument}
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. The returned stream checks each event against this document type
            // as the caller reads it, so failures appear during reading, not here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WhenDeviceLastChangedResponseDocument.type, null);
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
         * @throws XmlException if the specified instance does not represent a valid {@link WhenDeviceLastChangedResponseDocument} or
         *      if there is an error processing the specified {@link XmlOptions}
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating form with per-call options; problems with the options surface as
            // XmlException.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WhenDeviceLastChangedResponseDocument.type, options);
        }

    }

    /**
     * An XML WhenDeviceLastChangedResponse element.
     *
     * This is a complex type.
     */
    public interface WhenDeviceLastChangedResponse extends XmlObject
    {
        /**
         * Both children, status and DeviceLastChanged, are optional, since each has isSet and
         * unset. When a child is absent its getter returns null, so check isSet before using the
         * value. DeviceLastChanged is an xs:dateTime: the get form converts it to a Calendar,
         * while the xget form returns the XmlDateTime exactly as held in the XML. Use xget when
         * the written form, such as whether a time zone was given, matters. status has both a
         * string form and a Status form in the same way.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        WhenDeviceLastChangedResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                        .resolveHandle("whendevicelastchangedresponse3f71elemtype");

        /**
         * Gets the "status" element.
         *
         * @return
         *      A string value
         */
        String getStatus();

        /**
         * Gets (as xml) the "status" element.
         *
         * @return
         *      An {@link Status}
         */
        Status xgetStatus();

        /**
         * Tests whether the "status" element is set.
         *
         * @return
         *      true if the element is set
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element.
         *
         * @param status
         *      A string value
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "status" element.
         *
         * @param status
         *      An {@link Status}
         */
        void xsetStatus(Status status);

        /**
         * Unsets the "status" element.
         */
        void unsetStatus();

        /**
         * Gets the "DeviceLastChanged" element.
         *
         * @return
         *      A {@link Calendar}
         */
        Calendar getDeviceLastChanged();

        /**
         * Gets (as xml) the "DeviceLastChanged" element.
         *
         * @return
         *      An {@link XmlDateTime}
         */
        XmlDateTime xgetDeviceLastChanged();

        /**
         * Tests whether the "DeviceLastChanged" element is set.
         *
         * @return
         *      true if the element is set
         */
        boolean isSetDeviceLastChanged();

        /**
         * Sets the "DeviceLastChanged" element.
         *
         * @param deviceLastChanged
         *      A {@link Calendar}
         */
        void setDeviceLastChanged(Calendar deviceLastChanged);

        /**
         * Sets (as xml) the "DeviceLastChanged" element.
         *
         * @param deviceLastChanged
         *      An {@link XmlDateTime}
         */
        void xsetDeviceLastChanged(XmlDateTime deviceLastChanged);

        /**
         * Unsets the "DeviceLastChanged" element.
         */
        void unsetDeviceLastChanged();

        /**
         * A Factory class that creates {@link WhenDeviceLastChangedResponse} instances.
         */
        public static final class Factory
        {
            /**
             * Creates a new {@link WhenDeviceLastChangedResponse} instance.
             *
             * @return
             *      A {@link WhenDeviceLastChangedResponse}
             */
            public static WhenDeviceLastChangedResponse newInstance() {
                // Creates a detached response element with neither status nor DeviceLastChanged
                // set. Attach it to a document through setWhenDeviceLastChangedResponse when a
                // whole message is needed.
                return (WhenDeviceLastChangedResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(WhenDeviceLastChangedResponse.type, null);
            }

            /**
             * Creates a new {@link WhenDeviceLastChangedResponse} instance using the specified options.
             *
             * @param options
             *      A {@link XmlOptions} to use in creating the {@link WhenDeviceLastChangedResponse}
             * @return
             *      A {@link WhenDeviceLastChangedResponse}
             */
            public static WhenDeviceLastChangedResponse newInstance(XmlOptions options) {
                // Options affect this creation only. Both optional children start absent.
                return (WhenDeviceLastChangedResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(WhenDeviceLastChangedResponse.type, options);
            }

            /**
             * No instances; all members are static.
             */
            private Factory() { // No instance
            }
        }
    }
}
