package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean representing type {@http://www.omg.org/XMI}:Add.
 */
public interface Add extends Difference {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system
	 * reached through this interface's class loader. A failure to load it surfaces at that point,
	 * not in a later call. Every Factory method passes this type, which is what lets the result be
	 * cast to Add.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Add.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
			.resolveHandle("addf543type");

	/**
	 * Gets the "position" attribute.
	 */
	String getPosition();

	/**
	 * Gets (as xml) the "position" attribute.
	 */
	XmlString xgetPosition();

	/**
	 * Returns true if "position" attribute exists, false otherwise.
	 */
	boolean isSetPosition();

	/**
	 * Sets the "position" attribute.
	 */
	void setPosition(java.lang.String position);

	/**
	 * Sets (as xml) the "position" attribute.
	 */
	void xsetPosition(org.apache.xmlbeans.XmlString position);

	/**
	 * Unsets the "position" attribute.
	 */
	void unsetPosition();

	
	/**
	 * Gets the "addition" attribute.
	 */
	List getAddition();

	/**
	 * Gets (as xml) the "addition" attribute.
	 */
	XmlIDREFS xgetAddition();

	/**
	 * Returns true if "addition" attribute exists, false otherwise.
	 */
	boolean isSetAddition();

	/**
	 * Sets the "addition" attribute.
	 */
	void setAddition(List targetRefs);

	/**
	 * Sets (as xml) the "addition" attribute.
	 */
	void xsetAddition(org.apache.xmlbeans.XmlIDREFS targetRefs);

	/**
	 * Unsets the "addition" attribute.
	 */
	void unsetAddition();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * {@org.omg.xmi.Add}.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 */
		public static Add newInstance() {
			// The loader is fetched on every call from the current thread's context class loader,
			// while Add.type came from this interface's class loader. Both must see the same
			// compiled schema. Null options mean the library defaults.
			return (Add) XmlBeans.getContextTypeLoader().newInstance(
					Add.type, null);
		}

		/**
		 * Creates a new instance of
		 * {@org.omg.xmi.Add}.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 */
		public static Add newInstance(XmlOptions options) {
			// Options go to the loader unchanged; passing null behaves like the overload without
			// options.
			return (Add) XmlBeans.getContextTypeLoader().newInstance(
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xmlAsString
		 *            the XML text to parse.
		 *
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(String xmlAsString) throws XmlException {
			// The overloads below differ only in their input source. Each one pairs a form with
			// null options and a form that forwards the caller's options.
			return (Add) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xmlAsString
		 *            the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options such as an error listener or a document type override take effect during
			// this parse.
			return (Add) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param file
		 *            the XML file to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the file could not be read.
		 */
		public static Add parse(File file) throws XmlException, IOException {
			// The file is opened and read inside the loader, so IOException covers a missing or
			// unreadable path.
			return (Add) XmlBeans.getContextTypeLoader().parse(file,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param file
		 *            the XML file to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the file could not be read.
		 */
		public static Add parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Add) XmlBeans.getContextTypeLoader().parse(file,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param u
		 *            the URL referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the URL could not be read.
		 */
		public static Add parse(URL u) throws XmlException, IOException {
			// The URL's content is fetched during the call, so this can block on the network, and
			// fetch failures arrive as IOException.
			return (Add) XmlBeans.getContextTypeLoader().parse(u,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param u
		 *            the URL referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the URL could not be read.
		 */
		public static Add parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Add) XmlBeans.getContextTypeLoader().parse(u,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param is
		 *            a inputstream referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the stream could not be read.
		 */
		public static Add parse(InputStream is) throws XmlException,
				IOException {
			// The parser decodes raw bytes, so the encoding comes from the XML declaration rather
			// than from the platform default.
			return (Add) XmlBeans.getContextTypeLoader().parse(is,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param is
		 *            a inputstream referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the stream could not be read.
		 */
		public static Add parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Add) XmlBeans.getContextTypeLoader().parse(is,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param r
		 *            a reader referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the reader could not be read.
		 */
		public static Add parse(Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (Add) XmlBeans.getContextTypeLoader().parse(r,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param r
		 *            a reader referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws IOException
		 *             If the reader could not be read.
		 */
		public static Add parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Add) XmlBeans.getContextTypeLoader().parse(r,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param sr
		 *            an xmlstream referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(XMLStreamReader sr) throws XmlException {
			// This takes a javax StAX reader and declares only XmlException, unlike the
			// XMLInputStream overloads further down.
			return (Add) XmlBeans.getContextTypeLoader().parse(sr,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param sr
		 *            an xmlstream referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Add) XmlBeans.getContextTypeLoader().parse(sr,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param node
		 *            a DOM to consume referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(Node node) throws XmlException {
			// A DOM node needs no further reading, so only XmlException is declared.
			return (Add) XmlBeans.getContextTypeLoader().parse(node,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param node
		 *            a DOM to consume referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 */
		public static Add parse(Node node, XmlOptions options)
				throws XmlException {
			// The overloads that follow mirror the ones above for the XmlBeans stream type.
			return (Add) XmlBeans.getContextTypeLoader().parse(node,
					Add.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xis
		 *            an xmlinputstream referencing the XML text to parse.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws XMLStreamException
		 *             If the stream could not be read.
		 */
		public static Add parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// XMLInputStream is the XmlBeans type from org.apache.xmlbeans.xml.stream, not the
			// javax StAX reader. Its read errors arrive as that package's XMLStreamException.
			return (Add) XmlBeans.getContextTypeLoader().parse(xis,
					Add.type, null);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xis
		 *            an xmlstream referencing the XML text to parse.
		 *
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return An instance of
		 *         {@org.omg.xmi.Add}.
		 *
		 * @throws XmlException
		 *             If the XMl text is not valid.
		 * @throws XMLStreamException
		 *             If the stream could not be read.
		 */
		public static Add parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Add) XmlBeans.getContextTypeLoader().parse(xis,
					Add.type, options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against
		 * this type.
		 *
		 * @param xmlInputStream
		 *            the xml input stream to validate.
		 *
		 * @return A validating xmlinputstream.
		 *
		 * @throws XmlException
		 *             If the input stream is not valid.
		 * @throws XMLStreamException
		 *             If the input stream could not be read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// This wraps the given stream so its content is checked against Add.type. No Add
			// instance is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream, Add.type, null);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against
		 * this type.
		 *
		 * @param xmlInputStream
		 *            the xml input stream to validate.
		 * @param options
		 *            the options specify the behavior of this method.
		 *
		 * @return A validating xmlinputstream.
		 *
		 * @throws XmlException
		 *             If the input stream is not valid.
		 * @throws XMLStreamException
		 *             If the input stream could not be read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the overload above, with the caller's options forwarded; null behaves like
			// that overload.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream, Add.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
