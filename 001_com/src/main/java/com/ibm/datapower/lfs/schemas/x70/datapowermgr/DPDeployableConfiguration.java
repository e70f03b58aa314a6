package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * An XML DPDeployableConfiguration.
 *
 * This is a complex type.
 */
public interface DPDeployableConfiguration extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's class loader. Every Factory method and every cast below depends on this value,
	 * so the system name and handle must stay in step with that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDeployableConfiguration.class.
				getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").
				resolveHandle("dpdeployableconfiguration1eb1type");
	
	/**
	 * Gets a List of "Versions" elements
	 */
	java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion> getVersionsList();
	
	/**
	 * Gets array of all "Versions" elements
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion[] getVersionsArray();
	
	/**
	 * Gets ith "Versions" element
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion getVersionsArray(int i);
	
	/**
	 * Returns number of "Versions" element
	 */
	int sizeOfVersionsArray();
	
	/**
	 * Sets array of all "Versions" element
	 */
	void setVersionsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion[] versionsArray);
	
	/**
	 * Sets ith "Versions" element
	 */
	void setVersionsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion versions);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Versions" element
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion insertNewVersions(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Versions" element
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion addNewVersions();
	
	/**
	 * Removes the ith "Versions" element
	 */
	void removeVersions(int i);
	
	/**
	 * Gets a List of "dp:Properties" elements
	 */
	java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList();
	
	/**
	 * Gets array of all "dp:Properties" elements
	 */
	com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray();
	
	/**
	 * Gets ith "dp:Properties" element
	 */
	com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i);
	
	/**
	 * Returns number of "dp:Properties" element
	 */
	int sizeOfPropertiesArray();
	
	/**
	 * Sets array of all "dp:Properties" element
	 */
	void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray);
	
	/**
	 * Sets ith "dp:Properties" element
	 */
	void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dp:Properties" element
	 */
	com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "dp:Properties" element
	 */
	com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties();
	
	/**
	 * Removes the ith "dp:Properties" element
	 */
	void removeProperties(int i);
	
	/**
	 * Gets a List of "Extension" elements
	 */
	java.util.List<org.omg.xmi.Extension> getExtensionList();
	
	/**
	 * Gets array of all "Extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();
	
	/**
	 * Gets ith "Extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);
	
	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();
	
	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
	
	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	org.omg.xmi.Extension addNewExtension();
	
	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);
	
	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();
	
	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);
	
	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
	
	/**
	 * Gets the "label" attribute
	 */
	java.lang.String getLabel();
	
	/**
	 * Gets (as xml) the "label" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();
	
	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();
	
	/**
	 * Sets the "label" attribute
	 */
	void setLabel(java.lang.String label);
	
	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);
	
	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();
	
	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();
	
	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();
	
	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();
	
	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);
	
	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);
	
	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();
	
	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();
	
	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();
	
	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();
	
	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);
	
	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);
	
	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();
	
	/**
	 * Gets the "idref" attribute
	 */
	java.lang.String getIdref();
	
	/**
	 * Gets (as xml) the "idref" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();
	
	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();
	
	/**
	 * Sets the "idref" attribute
	 */
	void setIdref(java.lang.String idref);
	
	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
	
	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();
	
	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();
	
	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();
	
	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);
	
	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();
	
	/**
	 * Gets the "type" attribute
	 */
	javax.xml.namespace.QName getType();
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();
	
	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();
	
	/**
	 * Sets the "type" attribute
	 */
	void setType(javax.xml.namespace.QName type);
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);
	
	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();
	
	/**
	 * Gets the "highestVersion" attribute
	 */
	int getHighestVersion();
	
	/**
	 * Gets (as xml) the "highestVersion" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetHighestVersion();
	
	/**
	 * True if has "highestVersion" attribute
	 */
	boolean isSetHighestVersion();
	
	/**
	 * Sets the "highestVersion" attribute
	 */
	void setHighestVersion(int highestVersion);
	
	/**
	 * Sets (as xml) the "highestVersion" attribute
	 */
	void xsetHighestVersion(org.apache.xmlbeans.XmlInt highestVersion);
	
	/**
	 * Unsets the "highestVersion" attribute
	 */
	void unsetHighestVersion();
	
	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();
	
	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();
	
	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();
	
	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);
	
	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);
	
	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();
	
	/**
	 * Gets the "sourceURL" attribute
	 */
	java.lang.String getSourceURL();
	
	/**
	 * Gets (as xml) the "sourceURL" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetSourceURL();
	
	/**
	 * True if has "sourceURL" attribute
	 */
	boolean isSetSourceURL();
	
	/**
	 * Sets the "sourceURL" attribute
	 */
	void setSourceURL(java.lang.String sourceURL);
	
	/**
	 * Sets (as xml) the "sourceURL" attribute
	 */
	void xsetSourceURL(org.apache.xmlbeans.XmlAnyURI sourceURL);
	
	/**
	 * Unsets the "sourceURL" attribute
	 */
	void unsetSourceURL();
	
	/**
	 * Gets the "synchDate" attribute
	 */
	long getSynchDate();
	
	/**
	 * Gets (as xml) the "synchDate" attribute
	 */
	org.apache.xmlbeans.XmlLong xgetSynchDate();
	
	/**
	 * True if has "synchDate" attribute
	 */
	boolean isSetSynchDate();
	
	/**
	 * Sets the "synchDate" attribute
	 */
	void setSynchDate(long synchDate);
	
	/**
	 * Sets (as xml) the "synchDate" attribute
	 */
	void xsetSynchDate(org.apache.xmlbeans.XmlLong synchDate);
	
	/**
	 * Unsets the "synchDate" attribute
	 */
	void unsetSynchDate();
	
	/**
	 * Gets the "syncMode" attribute
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode.Enum getSyncMode();
	
	/**
	 * Gets (as xml) the "syncMode" attribute
	 */
	com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode xgetSyncMode();
	
	/**
	 * True if has "syncMode" attribute
	 */
	boolean isSetSyncMode();
	
	/**
	 * Sets the "syncMode" attribute
	 */
	void setSyncMode(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode.Enum syncMode);
	
	/**
	 * Sets (as xml) the "syncMode" attribute
	 */
	void xsetSyncMode(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode syncMode);
	
	/**
	 * Unsets the "syncMode" attribute
	 */
	void unsetSyncMode();
	
	/**
	 * Gets the "outOfSynch" attribute
	 */
	boolean getOutOfSynch();
	
	/**
	 * Gets (as xml) the "outOfSynch" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOutOfSynch();
	
	/**
	 * True if has "outOfSynch" attribute
	 */
	boolean isSetOutOfSynch();
	
	/**
	 * Sets the "outOfSynch" attribute
	 */
	void setOutOfSynch(boolean outOfSynch);
	
	/**
	 * Sets (as xml) the "outOfSynch" attribute
	 */
	void xsetOutOfSynch(org.apache.xmlbeans.XmlBoolean outOfSynch);
	
	/**
	 * Unsets the "outOfSynch" attribute
	 */
	void unsetOutOfSynch();
	
	/**
	 * Gets the "quiesceTimeout" attribute
	 */
	int getQuiesceTimeout();
	
	/**
	 * Gets (as xml) the "quiesceTimeout" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetQuiesceTimeout();
	
	/**
	 * True if has "quiesceTimeout" attribute
	 */
	boolean isSetQuiesceTimeout();
	
	/**
	 * Sets the "quiesceTimeout" attribute
	 */
	void setQuiesceTimeout(int quiesceTimeout);
	
	/**
	 * Sets (as xml) the "quiesceTimeout" attribute
	 */
	void xsetQuiesceTimeout(org.apache.xmlbeans.XmlInt quiesceTimeout);
	
	/**
	 * Unsets the "quiesceTimeout" attribute
	 */
	void unsetQuiesceTimeout();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Uses the context type loader with null options, which means library defaults. The result
		 * is a new, empty instance that is not part of any existing document.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration newInstance() {
		  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		/**
		 * Same as newInstance(), but the caller's options apply to the new instance.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		/**
		 * @param xmldoc
		 * @return  : The DPDeployableConfiguration bean
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.lang.String xmldoc) throws  org.apache.xmlbeans.XmlException {
			// Parses the text as a value of this type. An XmlException means the XML is malformed
			// or does not fit this type. Parsing does not check the content against the schema;
			// call validate() on the result when that matters.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldoc, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		/**
		 * Same as parse(String), with the caller's options applied while parsing.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.lang.String xmldoc, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldoc, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		/**
		 * @param file The document to be parsed.
		 * @return A new instance of DPDeployableConfiguration, parsed from the XML.
		 * @throws org.apache.xmlbeans.XmlException If the XML does not represent a instance of the target document.
		 * @throws java.io.IOException If there is a problem accessing the document.
		 */
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			// The library opens and reads the file. An IOException means the file could not be
			// read; an XmlException means its content did not fit.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			// The library fetches the URL itself, so a remote URL means network I/O on the calling
			// thread.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			// A byte stream lets the parser take the character encoding from the XML declaration.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException{
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream, not the javax.xml.stream reader used by the
			// overloads above.
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Invalid content then fails while reading rather than after a full parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML syncMode attribute.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface SyncMode extends org.apache.xmlbeans.XmlString {
		/**
		 * The restricted string type of the syncMode attribute, resolved from the same type system
		 * as the enclosing type. newValue and this Factory rely on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncMode.class.
					getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").
					resolveHandle("syncmodef84fattrtype");
		
		/**
		 * Taken from Enum.table, so these are the very instances the table holds and can be
		 * compared with ==. The third allowed value is spelled "value" in lower case, and the
		 * lookup matches the exact spelling.
		 */
		static final Enum AUTO = Enum.forString("AUTO");
		static final Enum MANUAL = Enum.forString("MANUAL");
		static final Enum VALUE = Enum.forString("value");
		
		/**
		 * Copies of the Enum ints, so callers can switch on intValue() without naming the nested
		 * class.
		 */
		static final int INT_AUTO = Enum.INT_AUTO;
		static final int INT_MANUAL = Enum.INT_MANUAL;
		static final int INT_VALUE = Enum.INT_VALUE;
		
		/**
		 * Returns the Enum matching the current text.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		
		/**
		 * Sets the attribute text from one of the Enum constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Builds a detached SyncMode from obj, for example the String "MANUAL", using the
			 * type's own conversion.
			 */
			public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode newValue(java.lang.Object obj) {
				return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode) type.newValue(obj);
			}
			
			public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode newInstance() {
			  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode.type, null );
			}
			
			public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration.SyncMode.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * A closed set of three instances; the private constructor keeps any other code from
		 * making more.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			
			/**
			 * These ints are the keys for forInt and readResolve, so they must stay distinct and
			 * match the table. Changing them remaps serialized values: a serialized MANUAL carries
			 * 2 and comes back as whatever the table holds for 2.
			 */
			static final int INT_AUTO = 1;
			static final int INT_MANUAL = 2;
			static final int INT_VALUE = 3;
			
			/**
			 * The only source of instances. forString and forInt look values up here, and a string
			 * not listed yields null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
					new Enum[]
  					  {
						new Enum("AUTO", INT_AUTO),
						new Enum("MANUAL", INT_MANUAL),
						new Enum("value", INT_VALUE),
  					  }
			);
			/**
			 * Kept fixed so serialized Enum values stay readable after this class is recompiled.
			 */
			private static final long serialVersionUID = 1L;
			
			public static Enum forString(java.lang.String s) {
				return (Enum)table.forString(s);
			}
			
			public static Enum forInt(int i) {
				return (Enum)table.forInt(i);
			}
			
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}
			
			/**
			 * Deserialization builds a fresh object. Mapping it back through forInt restores the
			 * shared instance, so == comparisons against AUTO, MANUAL and VALUE keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
