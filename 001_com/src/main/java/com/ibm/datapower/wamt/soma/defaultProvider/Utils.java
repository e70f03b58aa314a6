package com.ibm.datapower.wamt.soma.defaultProvider;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML helpers of the requests and responses that the appliance's management interfaces
 * exchange: escaping values written into a request as text, and walking the elements of a
 * response.
 */
public class Utils {

	private Utils() {
	}

	/**
	 * Escapes a value so that it may stand as XML text or as an attribute value in quotes.
	 * @param value the value
	 * @return the escaped value
	 */
	public static String escape(String value) {
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * The element children of a node, in document order, without text, comments and the like.
	 * @param node the node, or null
	 * @return the child elements; empty for null
	 */
	public static List<Element> childElements(Node node) {
		List<Element> elements = new ArrayList<Element>();
		if (node != null) {
			for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					elements.add((Element) child);
				}
			}
		}
		return elements;
	}

	/**
	 * The first element child of a node with the given namespace and local name.
	 * @param node the node, or null
	 * @param namespace the namespace URI, or null for a name in no namespace
	 * @param localName the local name
	 * @return the element, or null when there is none
	 */
	public static Element childElement(Node node, String namespace, String localName) {
		for (Element child : childElements(node)) {
			if (localName.equals(child.getLocalName())
					&& (namespace == null ? child.getNamespaceURI() == null : namespace.equals(child.getNamespaceURI()))) {
				return child;
			}
		}
		return null;
	}
}
