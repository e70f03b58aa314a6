/*
 * Describes an XmlBeans document whose root holds a single DPVersion element, with accessors for
 * that element and a static Factory for creating and reading such documents. The schema type is
 * resolved once into the type constant when the interface is initialised, and every Factory method
 * hands that constant to the context type loader so the result is typed as this document. Callers
 * either start from newInstance and fill the element with setDPVersion or addNewDPVersion, or get
 * a populated instance from a parse overload and read it with getDPVersion. Each overload without
 * an options argument passes null, which leaves XmlBeans on its default options.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A document containing one DPVersion element.
 *
 * This is a complex type.
 */
public interface DPVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle for this document type. Because the constant is set during class initialisation,
     * any error from this lookup is raised the first time the interface is used rather than during
     * a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpversion6a84doctype");
    
    /**
     * Gets the "DPVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion getDPVersion();
    
    /**
     * Sets the "DPVersion" element
     */
    void setDPVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion dpVersion);
    
    /**
     * Appends and returns a new empty "DPVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion addNewDPVersion();
    
    /**
     * Factory methods for creating and parsing DPVersionDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader, unlike the type constant, which
         * comes from this interface's class loader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader instead of
         * null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as DPVersionDocument, with default
          // options because the third argument is null; malformed XML is reported as XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument form, since both reach
         * the same loader call.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so problems opening or reading it surface as
          // IOException, separate from XmlException for bad XML.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document from the URL; connection or read errors arrive as
         * IOException and bad XML as XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, where decoding is already done by the reader, so an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader supplied by the caller; unlike the file, URL
         * and stream forms, this signature declares only XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node's tree instead of raw text, so only
         * XmlException is declared.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates the events against this document
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
