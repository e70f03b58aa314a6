/*
 * Maps the SetDomainConfigRequest XML document to Java through XmlBeans. A document interface
 * wraps one root SetDomainConfigRequest element, which pairs a Backup under Config with a
 * DeploymentPolicy under Policy. Both interfaces resolve their SchemaType from the same named type
 * system, and every Factory method passes that type to the context type loader and casts the
 * returned XmlObject to the interface. Requests come either from the outer parse methods or from
 * newInstance followed by addNewSetDomainConfigRequest, addNewConfig and addNewPolicy. Of the two
 * element fields, only Policy offers isSetPolicy and unsetPolicy.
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
public interface SetDomainConfigRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Static and final by virtue of being an interface field, so the type is resolved once, when
     * the interface is initialized. The type system is found through this interface's own class
     * loader, while Factory works through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetDomainConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainconfigrequestaae1doctype");

    /**
     * Gets the "SetDomainConfigRequest" element
     */
    SetDomainConfigRequest getSetDomainConfigRequest();

    /**
     * Sets the "SetDomainConfigRequest" element
     */
    void setSetDomainConfigRequest(SetDomainConfigRequest setDomainConfigRequest);

    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    SetDomainConfigRequest addNewSetDomainConfigRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document without its root element. A null options argument selects the
         * library's default settings.
         */
        public static SetDomainConfigRequestDocument newInstance() {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDomainConfigRequestDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded.
         */
        public static SetDomainConfigRequestDocument newInstance(XmlOptions options) {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetDomainConfigRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type and casts the XmlObject from the context
            // type loader. A result that does not implement this interface would fail at the cast
            // with a ClassCastException.
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDomainConfigRequestDocument.type, null);
        }

        /**
         * Lets the caller control parsing through XmlOptions. The overloads without options pass
         * null instead.
         */
        public static SetDomainConfigRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetDomainConfigRequestDocument parse(File file) throws XmlException, IOException {
            // IOException is declared alongside XmlException because the file itself may fail to
            // open or read.
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Fetching from the URL can fail with IOException before parsing starts, and parse errors
         * come back as XmlException.
         */
        public static SetDomainConfigRequestDocument parse(URL u) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static SetDomainConfigRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Takes characters that the caller's Reader has already decoded, unlike the InputStream
         * overloads.
         */
        public static SetDomainConfigRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * The XMLStreamReader is already a source of parsed tokens, so no IOException is declared.
         */
        public static SetDomainConfigRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Parses from a DOM Node held in memory, keyed to the same document SchemaType.
         */
        public static SetDomainConfigRequestDocument parse(Node node) throws XmlException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream abstraction, and its read errors surface as
         * XMLStreamException next to parse errors.
         */
        public static SetDomainConfigRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDomainConfigRequestDocument.type, null);
        }

        public static SetDomainConfigRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against the
         * document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDomainConfigRequestDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetDomainConfigRequestDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The SetDomainConfigRequest element.
     *
     * This is a complex type.
     */
    interface SetDomainConfigRequest extends XmlObject {
        /**
         * Resolves the element's complex type under its own handle in the same type system. The
         * nested Factory creates objects of this type, not of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDomainConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("setdomainconfigrequest99a4elemtype");

        /**
         * Gets the "Config" element
         */
        Backup getConfig();

        /**
         * Sets the "Config" element
         */
        void setConfig(Backup config);

        /**
         * Appends and returns a new empty "Config" element
         */
        Backup addNewConfig();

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
             * Makes a standalone element outside any document. addNewSetDomainConfigRequest on the
             * document returns one that is already attached.
             */
            public static SetDomainConfigRequest newInstance() {
                return (SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetDomainConfigRequest.type, null);
            }

            /**
             * No parse methods exist at this level, so parsing goes through the document Factory
             * and then getSetDomainConfigRequest.
             */
            public static SetDomainConfigRequest newInstance(XmlOptions options) {
                return (SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetDomainConfigRequest.type, options);
            }

            /**
             * Blocks instantiation of the element Factory.
             */
            private Factory() {
            } // No instance
        }
    }
}
