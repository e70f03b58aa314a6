/*
 * Binds the schema type DPPolicyVersion, derived from DPDeploymentPolicyVersion, to this interface
 * through XmlBeans. No accessors are declared here, so all content is read and written through the
 * inherited parent interface; this interface adds only its own type field and Factory. Every
 * Factory method hands that type to the thread's context type loader, so objects it creates or
 * parses are bound as DPPolicyVersion rather than as the parent type. This is a content type, not
 * a document type: DPPolicyVersionDocument is the wrapper whose root element holds one of these.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type derived from DPDeploymentPolicyVersion.
 */
public interface DPPolicyVersion extends DPDeploymentPolicyVersion
{
    /**
     * Looks up this type by handle in the same compiled type system that the document interfaces
     * in this package name. The lookup runs once, during interface initialization. If it throws,
     * the interface becomes unusable, and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPPolicyVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dppolicyversiona042type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DPPolicyVersion. Such a value can be passed to
         * DPPolicyVersionDocument.setDPPolicyVersion, as an alternative to adding one in place
         * with addNewDPPolicyVersion.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion newInstance() {
          // The context type loader creates the instance from the type field. The null argument
          // fills the options slot, so this call equals newInstance(null).
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion newInstance(XmlOptions options) {
          // Passes the caller's options through to the loader untouched.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content as DPPolicyVersion, not as the document type;
          // text that is not well-formed XML raises XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded to the loader.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O problems surface as IOException and XML
          // problems as XmlException; both are declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL contents during the call, so an unreachable resource fails the parse
          // with IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser does the decoding into characters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declared
          // inside the XML cannot change how it was read.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text; this overload declares only XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the XML under a DOM node as DPPolicyVersion; only XmlException is declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against DPPolicyVersion as it is read;
          // the caller receives a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion.type, options );
        }
        
        /**
         * With only a private constructor, Factory can never be instantiated outside this
         * interface; call its methods statically, as in DPPolicyVersion.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
