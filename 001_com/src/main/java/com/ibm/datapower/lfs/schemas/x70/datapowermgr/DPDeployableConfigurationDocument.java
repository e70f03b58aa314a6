/*
 * Declares the XMLBeans binding for an XML document whose single root element is a
 * DPDeployableConfiguration, with accessors to read, replace or create that root and a nested
 * Factory that builds instances. Every Factory method hands its input, together with the shared
 * type constant, to the context type loader and casts the result back to this interface, so
 * parsing and creation both rely on that constant resolving when the interface is first
 * initialised. A caller parses or creates a document here, then works on the configuration through
 * getDPDeployableConfiguration or addNewDPDeployableConfiguration.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A document containing one DPDeployableConfiguration element.
 *
 * This is a complex type.
 */
public interface DPDeployableConfigurationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. Every Factory method passes this constant, so the loader
	 * builds or checks the document against this schema type rather than working out a type from
	 * the input.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDeployableConfigurationDocument.class.
				getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").
				resolveHandle("dpdeployableconfigurationcea1doctype");
	
	/**
	 * Gets the "DPDeployableConfiguration" element
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration getDPDeployableConfiguration();
	
	/**
	 * Sets the "DPDeployableConfiguration" element
	 */
	void setDPDeployableConfiguration(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration dpDeployableConfiguration);
	
	/**
	 * Appends and returns a new empty "DPDeployableConfiguration" element
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration addNewDPDeployableConfiguration();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of this document type with null options, so the loader uses
		 * its defaults. The root configuration element is added afterwards through
		 * setDPDeployableConfiguration or addNewDPDeployableConfiguration on the result.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument newInstance() {
		  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
		 * unchanged.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
  		/**
  		 * The string holds the XML text itself, not a path or URL. Text that is not well-formed or
  		 * does not fit the type constant ends in XmlException instead of a returned document.
  		 */
  		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.lang.String xmldoc) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldoc, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Forwards the caller's options with the text. With null options this behaves like the
		 * one-argument overload.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.lang.String xmldoc, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldoc, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * @param file The document to be parsed.
		 * @return A new instance of DPDeployableConfigurationDocument, parsed from the XML.
		 * @throws org.apache.xmlbeans.XmlException If the XML does not represent a instance of the target document.
		 * @throws java.io.IOException If there is a problem accessing the document.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			// The loader opens and reads the file itself. Problems reaching the file surface as
			// IOException, apart from XmlException for content that does not match the type.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the file overload; the options go to the loader exactly as given.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * The loader fetches the content from the URL. A failure to reach it is an IOException,
		 * while bad content is an XmlException.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the URL overload, forwarding the caller's options to the loader.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Raw bytes are decoded by the XML parser, so the character encoding comes from the
		 * document or its declaration rather than from the caller.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the byte-stream overload; the stream and options are passed through
		 * untouched.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * The characters are already decoded, so an encoding named in the XML declaration does not
		 * change how this text is read.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the character-stream overload, forwarding the caller's options.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Builds the document from the events a StAX reader supplies. Only XmlException is
		 * declared here, because the file and stream checked exceptions do not apply.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the StAX overload; the reader and options go to the loader as given.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Loads from an existing W3C DOM node instead of text, with null options.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the DOM overload, forwarding the caller's options.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Reads from the XMLBeans event stream type, which adds XMLStreamException to the declared
		 * failures alongside XmlException.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the XMLBeans event-stream overload.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Returns a wrapping stream that checks the events against the type constant as they are
		 * pulled, instead of building a document. Schema errors therefore reach the consumer while
		 * it reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, null );
		}
		
		/**
		 * Options variant of the validating wrapper, passing the caller's options on to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument.type, options );
		}
		
		/**
		 * Keeps Factory purely static, so each call goes straight to the context type loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
