/*
 * Defines, on the XMLBeans model, an XML document whose root is a single reinitializeResponse
 * element holding a status value. Each of the two interfaces has a static SchemaType, resolved
 * from a compiled type system through its own class loader. Its nested Factory passes that type to
 * the context type loader, so the objects it creates or parses are typed against it. A caller
 * either builds a document with newInstance and then addNewReinitializeResponse or
 * setReinitializeResponse, or reads one with a parse overload. The caller then reaches the inner
 * element and its status through the enum getters and setters, or through their xget and xset
 * forms for the XML-typed value.
 */
package com.velnodex.schemas.appliance.management.x20;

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
 * A document containing one reinitializeResponse element.
 *
 * This is a complex type.
 */
public interface ReinitializeResponseDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialised, before any Factory call can use it. The
     * cast is needed because resolveHandle yields a general schema component, and every Factory
     * method below relies on this field to type what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReinitializeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("reinitializeresponse92a4doctype");

    /**
     * Gets the "reinitializeResponse" element
     */
    ReinitializeResponseDocument.ReinitializeResponse getReinitializeResponse();

    /**
     * Sets the "reinitializeResponse" element
     */
    void setReinitializeResponse(ReinitializeResponseDocument.ReinitializeResponse reinitializeResponse);

    /**
     * Appends and returns a new empty "reinitializeResponse" element
     */
    ReinitializeResponseDocument.ReinitializeResponse addNewReinitializeResponse();

    /**
     * Static entry points for this document type. The overloads differ only in the input source
     * and in whether XmlOptions are supplied; the one-argument forms pass null so the loader
     * applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so a caller adds one with
         * addNewReinitializeResponse or setReinitializeResponse before filling in the status.
         */
        public static ReinitializeResponseDocument newInstance()
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static ReinitializeResponseDocument newInstance(XmlOptions options)
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the argument as XML text against this document type, not as a plain value. A
         * parser failure surfaces as XmlException, and the result is cast without any further
         * check here.
         */
        public static ReinitializeResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReinitializeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException to the throws clause.
         */
        public static ReinitializeResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReinitializeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReinitializeResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReinitializeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReinitializeResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReinitializeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReinitializeResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReinitializeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-tokenised events, so this overload declares only
         * XmlException.
         */
        public static ReinitializeResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReinitializeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static ReinitializeResponseDocument parse(Node node) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReinitializeResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans streaming API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static ReinitializeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReinitializeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it wraps the stream so its events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML reinitializeResponse.
     *
     * This is a complex type.
     */
    public interface ReinitializeResponse extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReinitializeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("reinitializeresponse0ec4elemtype");
        
        /**
         * Gets the "status" value
         */
        Status.Enum getStatus();
    
        /**
         * Gets (as xml) the "status" value
         */
        Status xgetStatus();
    
        /**
         * Sets the "status" value
         */
        void setStatus(Status.Enum status);
    
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(Status status);

        /**
         * Offers only newInstance, with no parse overloads, so an element read from XML is reached
         * through the document's getReinitializeResponse rather than parsed on its own.
         */
        public static final class Factory
        {
            public static ReinitializeResponse newInstance()
            {
                return (ReinitializeResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReinitializeResponse newInstance(XmlOptions options)
            {
                return (ReinitializeResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }
}
