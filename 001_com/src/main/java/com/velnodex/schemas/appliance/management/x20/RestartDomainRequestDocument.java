/*
 * Defines, on the XMLBeans model, an XML document whose root is a single restartDomainRequest
 * element carrying a domain value. Each of the two interfaces holds a static SchemaType, resolved
 * from a compiled type system through its own class loader. Its nested Factory hands that type to
 * the context type loader, so whatever it creates or parses is typed against it. A caller builds a
 * request with newInstance followed by addNewRestartDomainRequest or setRestartDomainRequest, or
 * reads one with a parse overload. The caller then sets or reads the domain either as a Java
 * String or, through xsetDomain and xgetDomain, as a DomainName XML value.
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
 * A document containing one restartDomainRequest element.
 *
 * This is a complex type.
 */
public interface RestartDomainRequestDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialised, before any Factory method can use it. The
     * cast is needed because resolveHandle yields a general schema component, and every Factory
     * method below relies on this field to type what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("restartdomainrequeste1acdoctype");

    /**
     * Gets the "restartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest();

    /**
     * Sets the "restartDomainRequest" element
     */
    void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest);

    /**
     * Appends and returns a new empty "restartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest();

    /**
     * Static entry points for this document type. The overloads differ only in the input source
     * and in whether XmlOptions are supplied; the one-argument forms pass null so the loader
     * applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so a caller adds one with
         * addNewRestartDomainRequest or setRestartDomainRequest before setting the domain.
         */
        public static RestartDomainRequestDocument newInstance()
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static RestartDomainRequestDocument newInstance(XmlOptions options)
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the argument as XML text against this document type, not as a plain value. A
         * parser failure surfaces as XmlException, and the result is cast without any further
         * check here.
         */
        public static RestartDomainRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RestartDomainRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException to the throws clause.
         */
        public static RestartDomainRequestDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RestartDomainRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RestartDomainRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RestartDomainRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RestartDomainRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RestartDomainRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RestartDomainRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RestartDomainRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-tokenised events, so this overload declares only
         * XmlException.
         */
        public static RestartDomainRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RestartDomainRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static RestartDomainRequestDocument parse(Node node) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RestartDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans streaming API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static RestartDomainRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RestartDomainRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * An XML restartDomainRequest.
     *
     * This is a complex type.
     */
    public interface RestartDomainRequest extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("restartdomainrequesta5c4elemtype");
        
        /**
         * Gets the "domain" value
         */
        String getDomain();
    
        /**
         * Gets (as xml) the "domain" value
         */
        DomainName xgetDomain();
    
        /**
         * Sets the "domain" value
         */
        void setDomain(String domain);
    
        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(DomainName domain);

        /**
         * Offers only newInstance, with no parse overloads, so a request element read from XML is
         * reached through the document's getRestartDomainRequest rather than parsed on its own.
         */
        public static final class Factory
        {
            public static RestartDomainRequest newInstance()
            {
                return (RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions unchanged; the no-argument form above passes null
             * for the loader's defaults.
             */
            public static RestartDomainRequest newInstance(XmlOptions options)
            {
                return (RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }
}
