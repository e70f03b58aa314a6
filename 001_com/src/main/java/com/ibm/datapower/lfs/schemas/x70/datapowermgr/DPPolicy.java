/*
 * Gives a policy element its own schema type while declaring no accessors of its own; all data
 * access comes from DPDeployableConfiguration, which this interface extends. The type constant is
 * the only thing that sets it apart, because every Factory method passes that constant to the
 * XmlBeans context type loader. The loader then creates or parses an object of the policy type,
 * and the method returns it cast to DPPolicy. A policy obtained this way can be handed to any code
 * that takes a DPDeployableConfiguration.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * An XML dppolicy.
 *
 * This is a complex type.
 */
public interface DPPolicy extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration
{
    /**
     * Resolved when this interface is first initialized, from the same type-system string that
     * DPManager and DPManagerDocument use, looked up through this interface's own class loader. If
     * that lookup throws, interface initialization fails, and each Factory method, which reads
     * this constant, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dppolicy2378type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty policy created with default options; its content comes only from
         * the accessors inherited from DPDeployableConfiguration.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy newInstance() {
          // The loader is asked for exactly DPPolicy.type, which is why the result can be cast to
          // DPPolicy rather than only to the base configuration type.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null gives the same call as the no-argument
         * form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of the policy type. Malformed XML, or content the loader cannot
          // map to this type, raises XmlException instead of yielding a partly built policy.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        /**
         * String form with caller options, for example an error listener that gathers problems
         * found while parsing.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the policy from a file. Read failures raise IOException, which is separate from
          // XmlException for bad content, so callers handle both.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        /**
         * File form with caller options; null behaves like the one-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Fetches the content behind the URL through the loader, so a failed connection or read
         * shows up as IOException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * declaration or the default XML rules.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named inside
         * the XML does not change how the text is read.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Builds the policy from StAX events; this form declares only XmlException, with no
         * IOException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Loads from an existing DOM node, with no file or network access, so only XmlException is
         * declared.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream; stream errors arrive as XMLStreamException, beside
         * XmlException for content that does not fit the type.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a DPPolicy. Its events are checked against the
         * policy type as the caller reads them, so errors appear during consumption, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only forwards to the shared type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
