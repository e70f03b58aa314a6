/*
 * Typed XMLBeans view of a document whose root is a single Add element, with getAdd, setAdd and
 * addNewAdd reaching that root and the nested Factory creating or parsing instances. Every Factory
 * method passes the shared AddDocument.type to the context type loader and casts the returned
 * object to AddDocument, so creation and parsing are bound to this one schema type. Overloads come
 * in pairs, one with XmlOptions and one passing null, which means default options.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Add(@http://www.omg.org/XMI) element.
 */
public interface AddDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system named
	 * here through AddDocument's own class loader and looking up the handle; every factory method
	 * below shares this one SchemaType.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AddDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
			.resolveHandle("add7f53doctype");

	/**
	 * Gets the "Add" element
	 */
	Add getAdd();

	/**
	 * Sets the "Add" element
	 */
	void setAdd(org.omg.xmi.Add add);

	/**
	 * Appends and returns a new empty "Add" element
	 */
	Add addNewAdd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, with default
		 * options.
		 */
		public static AddDocument newInstance() {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AddDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied during creation.
		 */
		public static AddDocument newInstance(XmlOptions options) {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AddDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AddDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is done against AddDocument.type so the result can be cast to this
			// interface; text that is not well-formed raises XmlException.
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddDocument.type, null);
		}

		/**
		 * Options such as validation settings or error listeners are passed through unchanged.
		 */
		public static AddDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AddDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AddDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file; IOException covers read failures and XmlException covers parse
			// failures.
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddDocument.type, null);
		}

		public static AddDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AddDocument.type, options);
		}

		/**
		 * The URL is opened and read by XMLBeans, so network or read errors surface as
		 * IOException.
		 */
		public static AddDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AddDocument.type, null);
		}

		public static AddDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AddDocument.type, options);
		}

		public static AddDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AddDocument.type, null);
		}

		public static AddDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AddDocument.type, options);
		}

		public static AddDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AddDocument.type, null);
		}

		public static AddDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AddDocument.type, options);
		}

		public static AddDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AddDocument.type, null);
		}

		public static AddDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AddDocument.type, options);
		}

		public static AddDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AddDocument.type, null);
		}

		public static AddDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AddDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type rather than the StAX reader of the overloads
		 * above; XMLStreamException reports read failures.
		 */
		public static AddDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AddDocument.type, null);
		}

		public static AddDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AddDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AddDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against AddDocument.type as they are read, instead
		 * of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AddDocument.type,
							options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
