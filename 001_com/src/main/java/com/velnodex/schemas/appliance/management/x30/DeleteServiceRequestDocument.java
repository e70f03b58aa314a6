/*
 * Binds an XML document whose root element is deleteServiceRequest to Java objects through
 * XmlBeans. The element carries a domain, a service object's class and name, an optional
 * objectExclusionList of config objects and an optional deleteReferencedFiles flag. A caller
 * builds a request with Factory.newInstance, then addNewDeleteServiceRequest, then the setters. A
 * received request is read back through one of the Factory.parse overloads and
 * getDeleteServiceRequest. The document and element interfaces look up their SchemaType in the
 * same type system through the class loader, and each factory passes that type to the context type
 * loader.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteServiceRequest element.
 *
 * This is a complex type.
 */
public interface DeleteServiceRequestDocument extends XmlObject
{
    /**
     * This is set once, on first initialization of the interface, by looking up a fixed handle in
     * the type system found through this interface's class loader. Each newInstance, parse and
     * newValidatingXMLInputStream below depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deleteservicerequest8844doctype");

    /**
     * Gets the "deleteServiceRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest getDeleteServiceRequest();

    /**
     * Sets the "deleteServiceRequest" element
     */
    void setDeleteServiceRequest(com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest deleteServiceRequest);

    /**
     * Appends and returns a new empty "deleteServiceRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest addNewDeleteServiceRequest();

    /**
     * An XML deleteServiceRequest.
     *
     * This is a complex type.
     */
    public interface DeleteServiceRequest extends XmlObject
    {
        /**
         * Five fields fall into two groups. domain, serviceObjectClass and serviceObjectName each
         * have a plain String form and an x-prefixed typed form, with DomainName for domain and
         * XmlString for the other two, and have no isSet or unset. objectExclusionList and
         * deleteReferencedFiles also have isSet and unset, so they may be left out.
         * getDeleteReferencedFiles returns a primitive boolean, so a missing element reads as
         * false. Use isSetDeleteReferencedFiles to tell the cases apart: with no element, isSet is
         * false and get is false; with an explicit false value, isSet is true and get is still
         * false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deleteservicerequest67a5elemtype");

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" element
         */
        com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();

        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain);

        /**
         * Gets the "serviceObjectClass" element
         */
        java.lang.String getServiceObjectClass();

        /**
         * Gets (as xml) the "serviceObjectClass" element
         */
        org.apache.xmlbeans.XmlString xgetServiceObjectClass();

        /**
         * Sets the "serviceObjectClass" element
         */
        void setServiceObjectClass(java.lang.String serviceObjectClass);

        /**
         * Sets (as xml) the "serviceObjectClass" element
         */
        void xsetServiceObjectClass(org.apache.xmlbeans.XmlString serviceObjectClass);

        /**
         * Gets the "serviceObjectName" element
         */
        java.lang.String getServiceObjectName();

        /**
         * Gets (as xml) the "serviceObjectName" element
         */
        org.apache.xmlbeans.XmlString xgetServiceObjectName();

        /**
         * Sets the "serviceObjectName" element
         */
        void setServiceObjectName(java.lang.String serviceObjectName);

        /**
         * Sets (as xml) the "serviceObjectName" element
         */
        void xsetServiceObjectName(org.apache.xmlbeans.XmlString serviceObjectName);

        /**
         * Gets the "objectExclusionList" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects getObjectExclusionList();

        /**
         * True if has "objectExclusionList" element
         */
        boolean isSetObjectExclusionList();

        /**
         * Sets the "objectExclusionList" element
         */
        void setObjectExclusionList(com.velnodex.schemas.appliance.management.x30.ConfigObjects objectExclusionList);

        /**
         * Appends and returns a new empty "objectExclusionList" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewObjectExclusionList();

        /**
         * Unsets the "objectExclusionList" element
         */
        void unsetObjectExclusionList();

        /**
         * Gets the "deleteReferencedFiles" element
         */
        boolean getDeleteReferencedFiles();

        /**
         * Gets (as xml) the "deleteReferencedFiles" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleteReferencedFiles();

        /**
         * True if has "deleteReferencedFiles" element
         */
        boolean isSetDeleteReferencedFiles();

        /**
         * Sets the "deleteReferencedFiles" element
         */
        void setDeleteReferencedFiles(boolean deleteReferencedFiles);

        /**
         * Sets (as xml) the "deleteReferencedFiles" element
         */
        void xsetDeleteReferencedFiles(org.apache.xmlbeans.XmlBoolean deleteReferencedFiles);

        /**
         * Unsets the "deleteReferencedFiles" element
         */
        void unsetDeleteReferencedFiles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare deleteServiceRequest element outside any document, with default
             * options. There is no parse here, so to read one, parse the whole document and call
             * getDeleteServiceRequest.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * A null options argument gives the same result as the no-argument form above.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument.DeleteServiceRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request document with no root element, so getDeleteServiceRequest
         * returns null at first. A typical build is addNewDeleteServiceRequest, then setDomain,
         * setServiceObjectClass and setServiceObjectName. Add objectExclusionList through
         * addNewObjectExclusionList, or deleteReferencedFiles through its setter, only when they
         * should appear in the XML, since an unset element is left out entirely.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's XmlOptions are passed straight to the loader; null means the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as this document type, which lets the cast hold. A root element of
          // another type is reported as XmlException instead of a failed cast.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with options forwarded unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Read errors come back as IOException, bad or mismatched
          // XML as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with options; null behaves like parse(File).
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content from the URL, so network or resource errors surface as IOException
         * before any XML is checked.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes. IOException covers failures while reading the stream.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream form with options; null selects the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters from r.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with options forwarded as given.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader. Because the reader itself does the I/O, only XmlException is
         * declared.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with options.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the request from an existing DOM node rather than from serialized text.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with options; null matches parse(Node).
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * XmlException from parsing.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so the events read through it are checked against the request type, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
