/*
 * Ties a schema type that narrows the XML string type to a Java interface, so such a string value
 * can be created, converted or read from XML. The static type field resolves that schema type once
 * from a named type system found through the class loader that loaded this interface. The nested
 * factory hands that field to the XmlBeans context type loader for each creation, parse and
 * validating-stream call, and to the type itself for newValue. Each overload without options
 * passes null, meaning library defaults; the other overloads forward the caller's options
 * unchanged.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML deviceFeature.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DeviceFeature extends org.apache.xmlbeans.XmlString {
	/**
	 * Runs once, when the interface is first initialized. The named type system is looked up
	 * through this interface's own class loader, not the thread's context loader, and the handle
	 * then picks this one type out of it. Every factory method reads this field, so if the type
	 * system cannot be found, the failure shows up on first use of the interface rather than
	 * inside a later parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DeviceFeature.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
			.resolveHandle("devicefeature11c9type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value, such as a String, straight through the resolved schema
		 * type. Every other method here goes through the context type loader instead, so this is
		 * the route to use for a value rather than for a piece of XML.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newValue(java.lang.Object obj) {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type through the loader bound to the current thread's
		 * context class loader; the null argument means default options.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance() {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's options reach the loader
		 * unchanged and govern how the instance is created.
		 */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument must be a whole XML text, not the bare value: input with no markup or
			// with malformed markup raises XmlException rather than producing an empty or partial
			// instance.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad content, reading the file can raise IOException.
			// Opening and reading the file both happen inside the loader, not in this method.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form above, with the caller's options passed on to the loader.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL itself, so network or access failures
			// come back to the caller as IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands raw bytes to the loader, so the parser decodes them itself, unlike the Reader
			// forms below, which receive characters that are already decoded.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so any decoding from bytes has to happen before
			// this call.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param sr
		    the XMLStreamReader to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled out of the StAX reader rather than from raw
			// text. It declares only XmlException, with no IOException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/** @param node
		    the Node to use as the source of events for building the instance */
		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the given DOM node; no IOException is declared because this
			// method reads no external source.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own stream interface, so callers must handle that library's
			// XMLStreamException as well as XmlException.
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a DeviceFeature: the given stream is wrapped so that its
			// events are checked against this type as they are read, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same check as above, with the caller's options passed on to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.velnodex.schemas.appliance.management.x10.DeviceFeature.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated; it exists only to hold
		 * the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
