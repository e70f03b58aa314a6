/*
 * Maps the SetDeviceSettingsResponse XML document to Java through XmlBeans. The document interface
 * wraps one root SetDeviceSettingsResponse element, whose only content is a Status value. Both
 * interfaces resolve their SchemaType from the same named type system, and each Factory method
 * hands that type to the context type loader and casts the XmlObject it returns. A response is
 * either parsed from XML through the outer Factory, or built from newInstance and
 * addNewSetDeviceSettingsResponse, then filled with setStatus or xsetStatus.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.io.File;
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
 */
public interface SetDeviceSettingsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized, and loads the type system through this
     * interface's class loader. The Factory casts depend on the context type loader producing
     * objects that implement this interface for the resolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetDeviceSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdevicesettingsresponse725edoctype");

    /**
     * Gets the "SetDeviceSettingsResponse" element
     */
    SetDeviceSettingsResponse getSetDeviceSettingsResponse();

    /**
     * Sets the "SetDeviceSettingsResponse" element
     */
    void setSetDeviceSettingsResponse(SetDeviceSettingsResponse setDeviceSettingsResponse);

    /**
     * Appends and returns a new empty "SetDeviceSettingsResponse" element
     */
    SetDeviceSettingsResponse addNewSetDeviceSettingsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element. The element is added with
         * addNewSetDeviceSettingsResponse or setSetDeviceSettingsResponse before the document
         * carries a status.
         */
        public static SetDeviceSettingsResponseDocument newInstance() {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDeviceSettingsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the defaults that a
         * null argument selects.
         */
        public static SetDeviceSettingsResponseDocument newInstance(XmlOptions options) {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetDeviceSettingsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type and casts the loader's result to this
            // interface. Parse problems are reported through XmlException, and a result of another
            // type would raise a ClassCastException at the cast.
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetDeviceSettingsResponseDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail before any XML is processed, which is why IOException is
            // declared next to XmlException.
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL and parses it with default settings. Failures while
         * opening or reading the URL arrive as IOException.
         */
        public static SetDeviceSettingsResponseDocument parse(URL u) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Byte input is decoded by the parser. The Reader overloads further down take text the
         * caller has already turned into characters.
         */
        public static SetDeviceSettingsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses from a character Reader. Like the other overloads, the variant with options only
         * adds the caller's XmlOptions.
         */
        public static SetDeviceSettingsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * A javax.xml.stream reader is already a token source, so only XmlException can be thrown
         * here.
         */
        public static SetDeviceSettingsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node rather than from text, again keyed to the document
         * SchemaType.
         */
        public static SetDeviceSettingsResponseDocument parse(Node node) throws XmlException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads report stream failures as XMLStreamException,
         * separately from parse errors.
         */
        public static SetDeviceSettingsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static SetDeviceSettingsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDeviceSettingsResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the response
         * document type while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDeviceSettingsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsResponseDocument.type,
                    options);
        }

        /**
         * Private, so the static-only Factory cannot be created.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The SetDeviceSettingsResponse element.
     *
     * This is a complex type.
     */
    interface SetDeviceSettingsResponse extends XmlObject {
        /**
         * The Status element has two access paths. getStatus and setStatus work with Status.Enum
         * constants, while xgetStatus and xsetStatus read and write the Status XML value object
         * itself. No presence test or unset method is declared for Status, unlike the optional
         * Policy elements in the request types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDeviceSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdevicesettingsresponse3216elemtype");

        /**
         * Gets the "Status" element
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        Status xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone response element that is not tied to a document.
             * addNewSetDeviceSettingsResponse on the document gives one already in place.
             */
            public static SetDeviceSettingsResponse newInstance() {
                return (SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SetDeviceSettingsResponse.type, null);
            }

            /**
             * There are no parse methods at this level, so parsing a response goes through the
             * document Factory and then getSetDeviceSettingsResponse.
             */
            public static SetDeviceSettingsResponse newInstance(XmlOptions options) {
                return (SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SetDeviceSettingsResponse.type, options);
            }

            /**
             * Prevents instances of the element Factory.
             */
            private Factory() {
            } // No instance
        }
    }
}
