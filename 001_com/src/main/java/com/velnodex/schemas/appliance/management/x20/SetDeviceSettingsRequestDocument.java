/*
 * Maps the SetDeviceSettingsRequest XML document to Java through XmlBeans. The outer document
 * interface holds one root SetDeviceSettingsRequest element, and that element carries an Export
 * under Settings and a DeploymentPolicy under Policy. Each interface resolves its SchemaType from
 * a named type system, and each Factory method passes that type to the context type loader and
 * casts the XmlObject it returns back to the interface. Callers either parse existing XML through
 * the outer Factory, or start from an empty document and build the tree with
 * addNewSetDeviceSettingsRequest, then addNewSettings and addNewPolicy.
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
public interface SetDeviceSettingsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through the class loader that loaded this
     * interface, while the Factory methods use the context type loader. The casts in Factory
     * succeed only if that loader returns an object that implements this interface for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetDeviceSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdevicesettingsrequestac14doctype");

    /**
     * Gets the "SetDeviceSettingsRequest" element
     */
    SetDeviceSettingsRequest getSetDeviceSettingsRequest();

    /**
     * Sets the "SetDeviceSettingsRequest" element
     */
    void setSetDeviceSettingsRequest(SetDeviceSettingsRequest setDeviceSettingsRequest);

    /**
     * Appends and returns a new empty "SetDeviceSettingsRequest" element
     */
    SetDeviceSettingsRequest addNewSetDeviceSettingsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no root element yet. The null argument leaves
         * XmlOptions at the library defaults, and the overload below differs only in passing the
         * caller's options through.
         */
        public static SetDeviceSettingsRequestDocument newInstance() {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument newInstance(XmlOptions options) {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetDeviceSettingsRequestDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows the same steps for a different source: it hands the
            // input and this document's SchemaType to the context type loader and casts the
            // result. The return value is therefore typed as this interface, and a
            // ClassCastException is thrown if the loader returns anything else.
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetDeviceSettingsRequestDocument parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException to the signature because reading them can fail
            // outside XML parsing. The overloads without options pass null, which keeps the
            // default parse settings.
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        public static SetDeviceSettingsRequestDocument parse(URL u) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes itself, whereas the Reader overloads
         * below take characters the caller has already decoded.
         */
        public static SetDeviceSettingsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        public static SetDeviceSettingsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or held in memory, so these
         * overloads declare only XmlException and no IOException.
         */
        public static SetDeviceSettingsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        public static SetDeviceSettingsRequestDocument parse(Node node) throws XmlException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, and its read failures surface as XMLStreamException.
         */
        public static SetDeviceSettingsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDeviceSettingsRequestDocument.type, null);
        }

        public static SetDeviceSettingsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDeviceSettingsRequestDocument.type, options);
        }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks events
         * against the document type as they are read, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsRequestDocument.type,
                    options);
        }

        /**
         * Together with the final modifier, this makes Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The SetDeviceSettingsRequest element.
     *
     * This is a complex type.
     */
    interface SetDeviceSettingsRequest extends XmlObject {
        /**
         * Resolves the element's own complex type from the same type system as the document, under
         * a separate handle. The nested Factory instantiates this element type, not the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDeviceSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdevicesettingsrequestf144elemtype");

        /**
         * Gets the "Settings" element
         */
        Export getSettings();

        /**
         * Sets the "Settings" element
         */
        void setSettings(Export settings);

        /**
         * Appends and returns a new empty "Settings" element
         */
        Export addNewSettings();

        /**
         * Gets the "Policy" element
         */
        DeploymentPolicy getPolicy();

        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();

        /**
         * Sets the "Policy" element
         */
        void setPolicy(DeploymentPolicy policy);

        /**
         * Appends and returns a new empty "Policy" element
         */
        DeploymentPolicy addNewPolicy();

        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element that is not attached to any document. To get an element
             * already placed inside a request, use the document's addNewSetDeviceSettingsRequest
             * instead.
             */
            public static SetDeviceSettingsRequest newInstance() {
                return (SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetDeviceSettingsRequest.type, null);
            }

            /**
             * This nested Factory has no parse methods, so reading XML for this element goes
             * through the outer document Factory and then getSetDeviceSettingsRequest.
             */
            public static SetDeviceSettingsRequest newInstance(XmlOptions options) {
                return (SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetDeviceSettingsRequest.type, options);
            }

            /**
             * Keeps the element Factory static-only, like the document Factory.
             */
            private Factory() {
            } // No instance
        }
    }
}
