/*
 * Binds XML whose root is a getDeviceSettingsRequest element to typed Java objects through
 * XMLBeans. The outer interface stands for the whole document and the nested interface for the
 * root element. Each has a static type handle, resolved from one compiled type system. Each nested
 * Factory passes its handle to the context type loader, which builds empty instances or parses
 * input and returns it cast to the interface type. The element interface declares no accessors of
 * its own beyond those of XmlObject, so callers reach the element only through the document's get,
 * set and addNew methods.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getDeviceSettingsRequest element.
 */
public interface GetDeviceSettingsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader. Every document factory method passes
     * this handle, so the loader builds and checks a document of this schema type rather than an
     * untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdevicesettingsrequesta408doctype");
    
    /**
     * Gets the "getDeviceSettingsRequest" element
     */
    GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getGetDeviceSettingsRequest();
    
    /**
     * Sets the "getDeviceSettingsRequest" element
     */
    void setGetDeviceSettingsRequest(GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getDeviceSettingsRequest);
    
    /**
     * Appends and returns a new empty "getDeviceSettingsRequest" element
     */
    GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest addNewGetDeviceSettingsRequest();
    
    /**
     * An XML getDeviceSettingsRequest element.
     */
    public interface GetDeviceSettingsRequest extends XmlObject
    {
        /**
         * A separate handle from the same type system, naming the element's type rather than the
         * document's type. Only the nested element Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdevicesettingsrequest98c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with no document wrapper around it. The loader comes
             * from XmlBeans.getContextTypeLoader, which follows the thread context class loader
             * rather than the loader used to resolve the type field.
             */
            public static GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance() {
              return (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest.type, options );
            }
            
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
         * Returns a document with no root element yet; call addNewGetDeviceSettingsRequest before
         * reading getGetDeviceSettingsRequest.
         */
        public static GetDeviceSettingsRequestDocument newInstance() {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Parse errors surface as the
          // checked XmlException.
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceSettingsRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceSettingsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse, except that the options reach the loader.
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDeviceSettingsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException a read failure raises IOException.
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or I/O failures raise
         * IOException.
         */
        public static GetDeviceSettingsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the stream content rather
         * than given by the caller.
         */
        public static GetDeviceSettingsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding.
         */
        public static GetDeviceSettingsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Parses from an existing StAX reader, starting at the reader's current position.
         */
        public static GetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API type, which adds XMLStreamException to the declared
         * failures.
         */
        public static GetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static GetDeviceSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no bound object. It wraps the given stream so
         * that its events are validated against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so every member above is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
