/*
 * Binds an XML document whose root element is DPPolicyVersion to this interface through XmlBeans.
 * The type field resolves this document type from the same compiled type system that
 * DPPolicyVersion uses. Each Factory method passes that type to the thread's context type loader,
 * so results are bound as the document rather than as the bare DPPolicyVersion content type. The
 * root is read through getDPPolicyVersion, replaced with setDPPolicyVersion, or created in place
 * with addNewDPPolicyVersion, which is how a document from newInstance gets its content. Overloads
 * without options pass null to the loader.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is DPPolicyVersion.
 * This is a complex type.
 */
public interface DPPolicyVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the type system found
     * through this interface's class loader. Every Factory method reads this field, so an
     * exception here makes the first use fail with ExceptionInInitializerError and later uses fail
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPPolicyVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dppolicyversion7c32doctype");
    
    /**
     * Gets the "DPPolicyVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion getDPPolicyVersion();
    
    /**
     * Sets the "DPPolicyVersion" element
     */
    void setDPPolicyVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion dpPolicyVersion);
    
    /**
     * Appends and returns a new empty "DPPolicyVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion addNewDPPolicyVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument newInstance() {
          // Starts an empty document with no DPPolicyVersion root. addNewDPPolicyVersion then
          // creates the root and returns it for filling in, and getDPPolicyVersion reads it back
          // afterwards.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument newInstance(XmlOptions options) {
          // Options reach the loader as given; the no-argument form above passes null instead.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document bound to this document type; malformed text
          // raises XmlException. This is the same as calling parse(xmlAsString, null).
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with loader options.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file. Failures reading it come back as IOException, and failures
          // in the XML come back as XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is resolved and read during this call, so remote or missing resources raise
          // IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with loader options.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes: the parser decides how to decode them into characters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with loader options.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded characters: an encoding named in the XML declaration cannot change how
          // the Reader decoded them.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from text; only XmlException is
          // declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the XML of a DOM node as this document type; only XmlException is declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared
          // as well.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its content against this document type as
          // it is read. No document object is produced, so a caller who wants one still needs a
          // parse overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, called as
         * DPPolicyVersionDocument.Factory.newInstance() and so on; its private constructor
         * prevents any instance from being made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
