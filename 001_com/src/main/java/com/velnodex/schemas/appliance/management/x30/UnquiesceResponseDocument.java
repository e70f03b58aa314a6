/*
 * Gives XML-bound access to an unquiesce response document: a document wrapper holding one
 * UnquiesceResponse element whose status can be read and written either as a plain String or as a
 * schema-typed Status object. Both interfaces resolve their SchemaType when they are first
 * initialized, from a compiled type system found through the interface's own class loader. Every
 * Factory method hands that SchemaType to the context type loader, so created or parsed objects
 * carry the right schema type and can be cast to these interfaces. A caller usually parses a reply
 * through the document Factory, then calls getUnquiesceResponse and getStatus; to build one, it
 * calls newInstance, addNewUnquiesceResponse and setStatus.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnquiesceResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks out the document type within it. Every
     * document Factory call below passes this value, so results are typed to this schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnquiesceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
        ).resolveHandle("unquiesceresponse9fbedoctype");

    /**
     * Returns the root element that holds the status; on a document made by newInstance, create it
     * first with addNewUnquiesceResponse.
     */
    public UnquiesceResponseDocument.UnquiesceResponse getUnquiesceResponse();

    /**
     * Sets the root element from an existing UnquiesceResponse object; when building a reply field
     * by field, addNewUnquiesceResponse is the simpler route.
     */
    public void setUnquiesceResponse(UnquiesceResponseDocument.UnquiesceResponse param);

    /**
     * Creates an empty UnquiesceResponse as the document root and returns it for filling in, as in
     * addNewUnquiesceResponse().setStatus(value).
     */
    public UnquiesceResponseDocument.UnquiesceResponse addNewUnquiesceResponse();
    
    /**
     * Holds static entry points only. Each overload passes UnquiesceResponseDocument.type to the
     * context type loader and casts the result, and the overloads without XmlOptions pass null, so
     * library defaults apply.
     */
    public static final class Factory
    {
                
        /**
         * Builds an empty document of this type, with no root element yet.
         */
        public static UnquiesceResponseDocument newInstance()
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument newInstance(XmlOptions options)
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; a parse failure surfaces as XmlException.
         */
        public static UnquiesceResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnquiesceResponseDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static UnquiesceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnquiesceResponseDocument.type, options);
        }
        
        public static UnquiesceResponseDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UnquiesceResponseDocument.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static UnquiesceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnquiesceResponseDocument.type, options);
        }
        
        public static UnquiesceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnquiesceResponseDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node input is already tokenized or built, so no IOException is
         * declared here.
         */
        public static UnquiesceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnquiesceResponseDocument.type, options);
        }
        
        public static UnquiesceResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnquiesceResponseDocument.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream, whose reads can throw its XMLStreamException.
         */
        public static UnquiesceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnquiesceResponseDocument.type, null);
        }
        
        public static UnquiesceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnquiesceResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that is checked against this document type as it is read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnquiesceResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnquiesceResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The root element type; it carries the status value that the response reports.
     */
    public static interface UnquiesceResponse
        extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type but resolves the element's own handle, so
         * the wrapper document and the bare element remain distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnquiesceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
            ).resolveHandle("unquiesceresponse0a95elemtype");

        /**
         * The status as a plain Java string.
         */
        public String getStatus();

        /**
         * The same status as a Status object, which keeps its schema type so it can be handled or
         * validated as XML.
         */
        public Status xgetStatus();

        /**
         * Writes the status from a plain string.
         */
        public void setStatus(String param);

        /**
         * Writes the status from a typed Status object, such as one returned by xgetStatus on
         * another response.
         */
        public void xsetStatus(Status param);
        
        /**
         * Builds standalone UnquiesceResponse elements outside any document; unlike the document
         * Factory, it has no parse methods.
         */
        public static final class Factory
        {
                    
            public static UnquiesceResponseDocument.UnquiesceResponse newInstance()
            {
                return (UnquiesceResponseDocument.UnquiesceResponse) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.UnquiesceResponse.type, null);
            }
            
            public static UnquiesceResponseDocument.UnquiesceResponse newInstance(XmlOptions options)
            {
                return (UnquiesceResponseDocument.UnquiesceResponse) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.UnquiesceResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
