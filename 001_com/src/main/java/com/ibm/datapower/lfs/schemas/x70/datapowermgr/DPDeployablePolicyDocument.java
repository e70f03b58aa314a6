package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A document containing one DPDeployablePolicy element.
 */
public interface DPDeployablePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as DPDeployablePolicy.type. This is the document
     * type, whose single root element is DPDeployablePolicy, so parse rejects input with another
     * root element by raising XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDeployablePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdeployablepolicy39a9doctype");
    
    /**
     * Gets the "DPDeployablePolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy getDPDeployablePolicy();
    
    /**
     * Sets the "DPDeployablePolicy" element
     */
    void setDPDeployablePolicy(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy dpDeployablePolicy);
    
    /**
     * Appends and returns a new empty "DPDeployablePolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy addNewDPDeployablePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element; getDPDeployablePolicy returns null until
         * addNewDPDeployablePolicy or setDPDeployablePolicy supplies one.
         */
        public static DPDeployablePolicyDocument newInstance() {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDeployablePolicyDocument.type, null ); }
        
        /**
         * Same with options; null behaves like newInstance().
         */
        public static DPDeployablePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDeployablePolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DPDeployablePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document whose root is the DPDeployablePolicy element. Text that is not
          // well-formed, or has a different root, raises XmlException; schema validity is checked
          // only when validate() is called on the result.
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeployablePolicyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DPDeployablePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeployablePolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, while content problems raise
          // XmlException.
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDeployablePolicyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDeployablePolicyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; a failure to connect or read raises IOException before any
          // parsing.
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDeployablePolicyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDeployablePolicyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDeployablePolicyDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDeployablePolicyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDeployablePolicyDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static DPDeployablePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDeployablePolicyDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static DPDeployablePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; no IOException is declared for this form.
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDeployablePolicyDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static DPDeployablePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDeployablePolicyDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static DPDeployablePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a document or element whose root is DPDeployablePolicy for the
          // typed parse to succeed.
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDeployablePolicyDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static DPDeployablePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDeployablePolicyDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPDeployablePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDeployablePolicyDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPDeployablePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DPDeployablePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDeployablePolicyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type as they are read from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeployablePolicyDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeployablePolicyDocument.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
