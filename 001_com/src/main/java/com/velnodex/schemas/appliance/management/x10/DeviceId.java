/*
 * Maps a schema type that narrows the XML string type onto a Java interface for device identifier
 * values, covering creation, conversion and parsing from XML. The single type field is resolved
 * once, from a named type system on this interface's class loader. Every method of the nested
 * factory works from that field: newValue calls the type directly, and the rest pass it, with
 * options or null for defaults, to the XmlBeans context type loader. Parsing and validation happen
 * inside that loader, so this file adds no checks of its own.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML deviceId.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DeviceId extends org.apache.xmlbeans.XmlString {
	/**
	 * Evaluated once, when the interface is first initialized: the named type system is located
	 * through DeviceId's own class loader, and the handle selects this type from it. Since all
	 * factory methods depend on this field, a missing type system surfaces on first use of the
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DeviceId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
			.resolveHandle("deviceid0f66type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Turns a plain Java value, such as a String, into a DeviceId by asking the resolved type
		 * directly. This is the only method here that bypasses the context type loader.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId newValue(java.lang.Object obj) {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) type.newValue(obj);
		}

		/**
		 * Creates an empty DeviceId through the loader bound to the current thread's context class
		 * loader, using default options (null).
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance() {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		/**
		 * Works like the form above, except that the caller's options go to the loader unchanged.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects complete XML text; a bare identifier with no markup, or any malformed XML,
			// ends in XmlException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeviceId.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeviceId.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form: in addition to XmlException for bad content, a failure to read the file
			// comes back as IOException from the loader.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is resolved and read by the loader itself, so fetch failures surface as
			// IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes raw bytes on to the loader, which leaves decoding to the parser; the Reader
			// forms below take characters instead.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any conversion from bytes must be done
			// before this call.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param sr
		    the XMLStreamReader to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX reader rather than from text. Only
			// XmlException is declared, with no IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		/** @param node
		    the Node to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node that is already in memory, which is why this
			// form declares no IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.DeviceId.type,
							options);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Relies on the library's own stream interface, so its XMLStreamException must be
			// caught or propagated alongside XmlException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeviceId.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceId) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeviceId.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against DeviceId as they are
			// consumed, using default options. The result is a stream, not a parsed instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeviceId.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation as above, with the caller's options passed on to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeviceId.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
