/*
 * Binds an XML document whose root is one descriptiveProperty element to a Java object through
 * XMLBeans. The static type field resolves the document's schema type once, and every Factory
 * method hands that same type to the context type loader, which builds or parses the object and
 * returns it cast to this interface. The interface's own accessors then read, replace or create
 * the single root element, which is a DescriptiveProperty. Each factory operation comes in a pair:
 * one passes null options so the loader uses its defaults, the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package com.ibm.datapower.lfs.schemas.x50.properties;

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
 * A document containing one descriptiveProperty element.
 */
public interface DescriptivePropertyDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by looking up a handle in the type system
     * reached through this interface's own class loader. Every factory call passes this object, so
     * results carry the document type, which wraps the element, rather than the
     * DescriptiveProperty type that the element's interface uses.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptivePropertyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
        .resolveHandle("descriptivepropertycdd1doctype");

    /**
     * Gets the "descriptiveProperty" element
     */
    DescriptiveProperty getDescriptiveProperty();

    /**
     * Sets the "descriptiveProperty" element
     */
    void setDescriptiveProperty(DescriptiveProperty descriptiveProperty);

    /**
     * Appends and returns a new empty "descriptiveProperty" element
     */
    DescriptiveProperty addNewDescriptiveProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the cast holds because the
         * loader builds an object of the schema type it is given.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created instead of the loader's defaults.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument newInstance(XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL; text that cannot be
            // parsed as this document type surfaces as XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * Parses the string like the one-argument form, passing the caller's options to the
         * loader, where the one-argument form passes null.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a file that cannot be read raises IOException,
            // while bad content raises XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader instead of null.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so both network or read failures
            // (IOException) and content errors (XmlException) can arise.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; unlike the stream and file forms it declares
            // only XmlException, since no I/O is opened here.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can also raise its own
            // XMLStreamException besides XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument.type, options );
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
