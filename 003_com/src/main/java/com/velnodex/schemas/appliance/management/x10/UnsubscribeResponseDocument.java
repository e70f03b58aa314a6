/*
 * Describes, as Apache XMLBeans interfaces, the XML document that answers an unsubscribe request.
 * Its root element holds a single subscription state taken from the SubscriptionState enumeration.
 * The document interface and the nested UnsubscribeResponse interface each resolve their schema
 * type once, from the same type system the request document uses. Their Factory classes create
 * empty instances or parse input against that type. To build a reply, create the document, call
 * addNewUnsubscribeResponse and set the state. To read one, call a parse overload and then
 * getUnsubscribeResponse.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsubscribeResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as the request types, so requests and responses come from one
     * schema set; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("unsubscriberesponsecee7doctype");

    UnsubscribeResponse getUnsubscribeResponse();

    void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);

    /**
     * Adds the response element inside this document and returns it; set the state on the returned
     * object.
     */
    UnsubscribeResponse addNewUnsubscribeResponse();

    public interface UnsubscribeResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("unsubscriberesponse68a9elemtype");

        /**
         * Returns the state as a SubscriptionState.Enum constant, which is handy for comparisons.
         * xgetSubscriptionState returns the same value as a typed SubscriptionState object.
         */
        SubscriptionState.Enum getSubscriptionState();

        SubscriptionState xgetSubscriptionState();

        /**
         * Takes an Enum constant, whereas xsetSubscriptionState takes an existing
         * SubscriptionState object.
         */
        void setSubscriptionState(SubscriptionState.Enum state);

        void xsetSubscriptionState(SubscriptionState subscriptionstate);

        /**
         * Creates a detached response element, for example to build one separately and attach it
         * with setUnsubscribeResponse.
         */
        public static final class Factory {
            public static UnsubscribeResponse newInstance() {
                return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, null);
            }

            public static UnsubscribeResponse newInstance(XmlOptions options) {
                return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors the request document's Factory for this type. Each overload without options passes
     * null so defaults apply, and each result is cast from XmlObject to the document interface.
     */
    public static final class Factory {
        public static UnsubscribeResponseDocument newInstance() {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeResponseDocument.type, options);
        }

        /**
         * Parses the string as XML text; malformed text raises XmlException.
         */
        public static UnsubscribeResponseDocument parse(String s) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, UnsubscribeResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException, because opening or reading the
         * source can fail.
         */
        public static UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(URL url) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(InputStream input) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(input, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(input, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeResponseDocument.type, options);
        }

        /**
         * A StAX reader or a DOM node is input that is already open or already parsed, so these
         * forms declare only XmlException.
         */
        public static UnsubscribeResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeResponseDocument.type, options);
        }

        public static UnsubscribeResponseDocument parse(Node node) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeResponseDocument.type, options);
        }

        /**
         * These forms can also raise XMLStreamException from the underlying stream.
         */
        public static UnsubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, null);
        }

        public static UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
