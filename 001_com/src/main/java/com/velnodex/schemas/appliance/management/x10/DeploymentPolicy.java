package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML deploymentpolicy.
 *
 * This is a complex type.
 */
public interface DeploymentPolicy extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type behind this interface, resolved once when the interface is initialized. The type
	 * system is found through the class loader that defined this interface, not the thread's
	 * context loader. The handle must name a type inside that system. Both strings must match the
	 * compiled schema resources packaged with these classes. If either drifts, the lookup breaks,
	 * and so does every factory method below that passes this field on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DeploymentPolicy.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
			.resolveHandle("deploymentpolicya0e0type");

	/**
	 * Gets a List of all "AcceptedConfig" elements
	 */
	java.util.List<String> getAcceptedConfigList();

	/**
	 * Gets array of all "AcceptedConfig" elements
	 */
	java.lang.String[] getAcceptedConfigArray();

	/**
	 * Gets ith "AcceptedConfig" element
	 */
	java.lang.String getAcceptedConfigArray(int i);

	/**
	 * Gets (as xml) a List of all "AcceptedConfig" elements
	 */
	java.util.List<com.velnodex.schemas.appliance.management.x10.ResourceUri> xgetAcceptedConfigList();

	/**
	 * Gets (as xml) array of all "AcceptedConfig" elements
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri[] xgetAcceptedConfigArray();

	/**
	 * Gets (as xml) ith "AcceptedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri xgetAcceptedConfigArray(int i);

	/**
	 * Returns number of "AcceptedConfig" element
	 */
	int sizeOfAcceptedConfigArray();

	/**
	 * Sets array of all "AcceptedConfig" element
	 */
	void setAcceptedConfigArray(java.lang.String[] acceptedConfig);

	/**
	 * Sets ith "AcceptedConfig" element
	 */
	void setAcceptedConfigArray(int i, java.lang.String acceptedConfig);

	/**
	 * Sets (as xml) array of all "AcceptedConfig" element
	 */
	void xsetAcceptedConfigArray(com.velnodex.schemas.appliance.management.x10.ResourceUri[] acceptedConfig);

	/**
	 * Sets (as xml) ith "AcceptedConfig" element
	 */
	void xsetAcceptedConfigArray(int i, com.velnodex.schemas.appliance.management.x10.ResourceUri acceptedConfig);

	/**
	 * Inserts the value as the ith "AcceptedConfig" element
	 */
	void insertAcceptedConfig(int i, java.lang.String acceptedConfig);

	/**
	 * Appends the value as the last "AcceptedConfig" element
	 */
	void addAcceptedConfig(java.lang.String acceptedConfig);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AcceptedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri insertNewAcceptedConfig(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AcceptedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri addNewAcceptedConfig();

	/**
	 * Removes the ith "AcceptedConfig" element
	 */
	void removeAcceptedConfig(int i);

	/**
	 * Gets a List of all "FilteredConfig" elements
	 */
	java.util.List<String> getFilteredConfigList();

	/**
	 * Gets array of all "FilteredConfig" elements
	 */
	java.lang.String[] getFilteredConfigArray();

	/**
	 * Gets ith "FilteredConfig" element
	 */
	java.lang.String getFilteredConfigArray(int i);

	/**
	 * Gets (as xml) a List of all "FilteredConfig" elements
	 */
	java.util.List<com.velnodex.schemas.appliance.management.x10.ResourceUri> xgetFilteredConfigList();

	/**
	 * Gets (as xml) array of all "FilteredConfig" elements
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri[] xgetFilteredConfigArray();

	/**
	 * Gets (as xml) ith "FilteredConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri xgetFilteredConfigArray(int i);

	/**
	 * Returns number of "FilteredConfig" element
	 */
	int sizeOfFilteredConfigArray();

	/**
	 * Sets array of all "FilteredConfig" element
	 */
	void setFilteredConfigArray(java.lang.String[] filteredConfig);

	/**
	 * Sets ith "FilteredConfig" element
	 */
	void setFilteredConfigArray(int i, java.lang.String filteredConfig);

	/**
	 * Sets (as xml) array of all "FilteredConfig" element
	 */
	void xsetFilteredConfigArray(com.velnodex.schemas.appliance.management.x10.ResourceUri[] filteredConfig);

	/**
	 * Sets (as xml) ith "FilteredConfig" element
	 */
	void xsetFilteredConfigArray(int i, com.velnodex.schemas.appliance.management.x10.ResourceUri filteredConfig);

	/**
	 * Inserts the value as the ith "FilteredConfig" element
	 */
	void insertFilteredConfig(int i, java.lang.String filteredConfig);

	/**
	 * Appends the value as the last "FilteredConfig" element
	 */
	void addFilteredConfig(java.lang.String filteredConfig);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FilteredConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri insertNewFilteredConfig(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FilteredConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.ResourceUri addNewFilteredConfig();

	/**
	 * Removes the ith "FilteredConfig" element
	 */
	void removeFilteredConfig(int i);

	/**
	 * Gets a List of all "ModifiedConfig" elements
	 */
	java.util.List<ModifiedConfig> getModifiedConfigList();

	/**
	 * Gets array of all "ModifiedConfig" elements
	 */
	com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig[] getModifiedConfigArray();

	/**
	 * Gets ith "ModifiedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig getModifiedConfigArray(int i);

	/**
	 * Returns number of "ModifiedConfig" element
	 */
	int sizeOfModifiedConfigArray();

	/**
	 * Sets array of all "ModifiedConfig" element
	 */
	void setModifiedConfigArray(
			com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig[] modifiedConfig);

	/**
	 * Sets ith "ModifiedConfig" element
	 */
	void setModifiedConfigArray(int i,
			com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig modifiedConfig);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModifiedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig insertNewModifiedConfig(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModifiedConfig" element
	 */
	com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig addNewModifiedConfig();

	/**
	 * Removes the ith "ModifiedConfig" element
	 */
	void removeModifiedConfig(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty DeploymentPolicy. Passing `type` makes the loader build an instance
		 * of this schema type, which is what lets the cast succeed. Null options means the library
		 * defaults.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy newInstance() {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options applied while the instance is created.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString is XML markup, not a path or a bare value. Text that is not well-formed,
			// or cannot be read as this type, raises XmlException.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException and content
			// problems as XmlException, so callers can tell a missing file from a malformed one.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing. Network or access failures
			// arrive as IOException, malformed content as XmlException.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the character encoding is worked out from the XML itself. Read errors
			// surface as IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that the Reader has already decoded, so an encoding named in the XML
			// declaration plays no part in decoding.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param sr
		    the XMLStreamReader to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events pulled from sr. Only XmlException is declared.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/** @param node
		    the Node to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text. No I/O takes place,
			// so only XmlException is declared.
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not
		 * javax.xml.stream. That API's own XMLStreamException is declared alongside XmlException.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an instance. Events read from it are checked
		 * against this type as they pass, so validation happens while the caller consumes the
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.type, options);
		}

		/**
		 * Private constructor in a final class, so Factory can be neither instantiated nor
		 * subclassed and serves only to hold static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ModifiedConfig.
	 *
	 * This is a complex type.
	 */
	public interface ModifiedConfig extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system name as the outer DeploymentPolicy type, so both
		 * handles must exist in one compiled schema bundle. The entries returned by
		 * DeploymentPolicy's ModifiedConfig list and array accessors are of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ModifiedConfig.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
				.resolveHandle("modifiedconfig4887elemtype");

		/**
		 * Gets the "match" element
		 */
		java.lang.String getMatch();

		/**
		 * Gets (as xml) the "match" element
		 */
		com.velnodex.schemas.appliance.management.x10.ResourceUri xgetMatch();

		/**
		 * Sets the "match" element
		 */
		void setMatch(java.lang.String match);

		/**
		 * Sets (as xml) the "match" element
		 */
		void xsetMatch(com.velnodex.schemas.appliance.management.x10.ResourceUri match);

		/**
		 * Gets the "type" element
		 */
		com.velnodex.schemas.appliance.management.x10.PolicyType.Enum getType();

		/**
		 * Gets (as xml) the "type" element
		 */
		com.velnodex.schemas.appliance.management.x10.PolicyType xgetType();

		/**
		 * Sets the "type" element
		 */
		void setType(com.velnodex.schemas.appliance.management.x10.PolicyType.Enum type);

		/**
		 * Sets (as xml) the "type" element
		 */
		void xsetType(com.velnodex.schemas.appliance.management.x10.PolicyType type);

		/**
		 * Gets the "property" element
		 */
		java.lang.String getProperty();

		/**
		 * Gets (as xml) the "property" element
		 */
		org.apache.xmlbeans.XmlString xgetProperty();

		/**
		 * True if has "property" element
		 */
		boolean isSetProperty();

		/**
		 * Sets the "property" element
		 */
		void setProperty(java.lang.String property);

		/**
		 * Sets (as xml) the "property" element
		 */
		void xsetProperty(org.apache.xmlbeans.XmlString property);

		/**
		 * Unsets the "property" element
		 */
		void unsetProperty();

		/**
		 * Gets the "value" element
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" element
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * True if has "value" element
		 */
		boolean isSetValue();

		/**
		 * Sets the "value" element
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" element
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * Unsets the "value" element
		 */
		void unsetValue();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This Factory offers only empty instances and has no parse methods. A standalone
			 * entry is filled through its setters and then placed with setModifiedConfigArray.
			 * addNewModifiedConfig and insertNewModifiedConfig on DeploymentPolicy instead create
			 * the entry in place.
			 */
			public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig newInstance() {
				return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig.type,
								null);
			}

			/**
			 * Same as newInstance(), with the caller's options applied while the entry is created.
			 */
			public static com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.velnodex.schemas.appliance.management.x10.DeploymentPolicy.ModifiedConfig.type,
								options);
			}

			/**
			 * Private constructor in a final class, so this Factory only holds static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
