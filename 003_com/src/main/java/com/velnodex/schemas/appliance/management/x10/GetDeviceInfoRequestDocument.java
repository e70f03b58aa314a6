/*
 * Binds the getDeviceInfoRequest XML document to typed Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document and exposes get, set and addNew for its single
 * root element, while the nested interface stands for that element itself. Each interface resolves
 * its SchemaType once, in a static field, from a compiled type system found through its own class
 * loader. Every Factory method hands that field to the context type loader to create or parse
 * instances. Callers either build a document with newInstance and then addNewGetDeviceInfoRequest,
 * or obtain one from a parse overload.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDeviceInfoRequest element.
 *
 * This is a complex type.
 */
public interface GetDeviceInfoRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, and passed by every outer Factory method
     * so the loader builds or parses against the document type rather than the element type
     * declared further down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdeviceinforequest6252doctype");
    
    /**
     * Gets the "getDeviceInfoRequest" element
     */
    GetDeviceInfoRequestDocument.GetDeviceInfoRequest getGetDeviceInfoRequest();
    
    /**
     * Sets the "getDeviceInfoRequest" element
     */
    void setGetDeviceInfoRequest(GetDeviceInfoRequestDocument.GetDeviceInfoRequest getDeviceInfoRequest);
    
    /**
     * Appends and returns a new empty "getDeviceInfoRequest" element
     */
    GetDeviceInfoRequestDocument.GetDeviceInfoRequest addNewGetDeviceInfoRequest();
    
    /**
     * An XML getDeviceInfoRequest.
     *
     * This is a complex type.
     */
    public interface GetDeviceInfoRequest extends XmlObject
    {
        /**
         * The element type, separate from the document type above; the element interface declares
         * no child accessors of its own, so a request element only offers what XmlObject provides.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdeviceinforequest9e23elemtype");
        
        /**
         * Only creates bare element instances and has no parse overloads, so reading request XML
         * goes through the outer Factory followed by getGetDeviceInfoRequest.
         */
        public static final class Factory
        {
            public static GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance() {
              // Null options means the loader's defaults apply; the loader returns XmlObject, so
              // the cast narrows it to the element interface.
              return (GetDeviceInfoRequestDocument.GetDeviceInfoRequest) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, null ); }
            
            public static GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance(XmlOptions options) {
              return (GetDeviceInfoRequestDocument.GetDeviceInfoRequest) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewGetDeviceInfoRequest or
         * setGetDeviceInfoRequest before the request carries anything.
         */
        public static GetDeviceInfoRequestDocument newInstance() {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static GetDeviceInfoRequestDocument newInstance(XmlOptions options) {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with the document type; malformed
          // input raises XmlException.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options let a caller adjust how loading is done while the target type stays the
          // document type.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDeviceInfoRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because the
          // loader reads the source itself; otherwise they parse exactly like the string form.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoRequestDocument.type, options ); }
        
        public static GetDeviceInfoRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures while fetching it surface as
          // IOException.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoRequestDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static GetDeviceInfoRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML content, unlike the Reader overload where
          // the caller has already supplied characters.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoRequestDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static GetDeviceInfoRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoRequestDocument.type, options ); }
        
        public static GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Only XmlException is declared here, since reading happens through the supplied StAX
          // reader rather than a file or stream the loader opens.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoRequestDocument.type, options ); }
        
        public static GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException
          // while pulling events.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoRequestDocument.type, options ); }
        
        public static GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Types an existing DOM node as this document without a text parsing step.
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoRequestDocument.type, null ); }
        
        public static GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (GetDeviceInfoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a typed object: events pass through the
          // wrapper and are checked against the document type as they are read, so a caller can
          // validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
