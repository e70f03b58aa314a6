/*
 * Declares the typed XmlBeans view of an XML document whose root is a single DPDevice element,
 * together with a Factory that creates or parses such documents. Every Factory method hands this
 * interface's SchemaType to the thread's context type loader and casts what comes back, so the
 * caller receives a DPDeviceDocument rather than a plain XmlObject. Callers then reach the device
 * with getDPDevice, or build one with addNewDPDevice and fill in its domains, properties and
 * attributes. The type constant comes from the same named type system that DPDevice and DPDomain
 * use, so all three belong to one compiled schema set.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one DPDevice element.
 */
public interface DPDeviceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up a handle inside it. Every Factory
     * method below passes this constant, so if the lookup throws during initialisation the
     * interface cannot be used and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DPDeviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdevice27acdoctype");

    /**
     * Gets the "DPDevice" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice getDPDevice();

    /**
     * Sets the "DPDevice" element
     */
    void setDPDevice(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice dpDevice);

    /**
     * Appends and returns a new empty "DPDevice" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice addNewDPDevice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null as options makes the loader use its
         * defaults. The new document holds no DPDevice element yet, so addNewDPDevice is how a
         * caller gives it one.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Malformed XML is reported as an XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * String variant that forwards caller-supplied XmlOptions to the parser instead of using
         * the defaults.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; trouble reading the file comes out as IOException,
          // trouble with its content as XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to open or read it come out as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the loader reads from the stream; read errors surface as IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader; read errors surface as
          // IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies; unlike the file, URL,
          // stream and reader forms it declares no IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
