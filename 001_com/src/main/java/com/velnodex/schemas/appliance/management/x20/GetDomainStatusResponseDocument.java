/*
 * Models a response document whose single root element carries an optional status value and an
 * optional domain record, and lets callers build, read and parse it as typed XML objects. The
 * document type wraps the root element type, which in turn holds the nested domain type. Each
 * exposes get/set pairs for plain Java values and xget/xset pairs for the schema-typed XML values,
 * plus add-new methods that create empty children in place. All three types resolve their schema
 * type from the same named type system, and every factory method hands that resolved type to the
 * context type loader, so the static type fields must resolve before any instance can be made or
 * parsed.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainStatusResponse element.
 *
 * This is a complex type.
 */
public interface GetDomainStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system with this name is loaded
     * through this interface's class loader and the handle is looked up in it. Factory passes this
     * value to the loader, so new and parsed documents carry this type. Any exception thrown here
     * surfaces during interface initialization, and every later use of the interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainstatusresponse500ddoctype");
    
    /**
     * Gets the "getDomainStatusResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse();
    
    /**
     * Sets the "getDomainStatusResponse" element
     */
    void setGetDomainStatusResponse(com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse getDomainStatusResponse);
    
    /**
     * Appends and returns a new empty "getDomainStatusResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse addNewGetDomainStatusResponse();
    
    /**
     * An XML getDomainStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetDomainStatusResponse extends XmlObject
    {
        /**
         * Element type of the root, looked up in the same type system as the document type but
         * under its own handle. Status and domain are the only children it exposes, and each has
         * isSet and unset methods, so either may be absent. For example, a response can carry a
         * status with no domain, and callers should test isSetDomain before relying on getDomain.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainstatusresponse8a74elemtype");
        
        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "domain" element
         */
        com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain getDomain();
        
        /**
         * True if has "domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain(com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain);
        
        /**
         * Appends and returns a new empty "domain" element
         */
        com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain addNewDomain();
        
        /**
         * Unsets the "domain" element
         */
        void unsetDomain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that is not yet attached to any document.
             * Inside a document, addNewGetDomainStatusResponse creates one already in place. An
             * element made here reaches a document through setGetDomainStatusResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance() {
              // The context type loader comes from the current thread's context class loader, and
              // null options select the loader's defaults. The cast holds because the instance is
              // built for this interface's own type.
              return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static creation methods that
             * is never instantiated.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML domain.
         *
         * This is a complex type.
         */
        public interface Domain extends XmlObject
        {
            /**
             * Domain element type, resolved under a third handle from the same type system. Its
             * accessors cover five elements (OpState, ConfigState, debugState, currentCommand and
             * quiesceState) plus the name attribute. None of them has an isSet or unset method
             * here, so this interface offers no way to test for or remove any of them. The two
             * state values come back as Enum constants through get and as schema-typed objects
             * through xget, while debugState comes back as a plain boolean.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("domainc2f4elemtype");
            
            /**
             * Gets the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x20.OpState.Enum getOpState();
            
            /**
             * Gets (as xml) the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x20.OpState xgetOpState();
            
            /**
             * Sets the "OpState" element
             */
            void setOpState(com.velnodex.schemas.appliance.management.x20.OpState.Enum opState);
            
            /**
             * Sets (as xml) the "OpState" element
             */
            void xsetOpState(com.velnodex.schemas.appliance.management.x20.OpState opState);
            
            /**
             * Gets the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x20.ConfigState.Enum getConfigState();
            
            /**
             * Gets (as xml) the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x20.ConfigState xgetConfigState();
            
            /**
             * Sets the "ConfigState" element
             */
            void setConfigState(com.velnodex.schemas.appliance.management.x20.ConfigState.Enum configState);
            
            /**
             * Sets (as xml) the "ConfigState" element
             */
            void xsetConfigState(com.velnodex.schemas.appliance.management.x20.ConfigState configState);
            
            /**
             * Gets the "debugState" element
             */
            boolean getDebugState();
            
            /**
             * Gets (as xml) the "debugState" element
             */
            com.velnodex.schemas.appliance.management.x20.DebugState xgetDebugState();
            
            /**
             * Sets the "debugState" element
             */
            void setDebugState(boolean debugState);
            
            /**
             * Sets (as xml) the "debugState" element
             */
            void xsetDebugState(com.velnodex.schemas.appliance.management.x20.DebugState debugState);
            
            /**
             * Gets the "currentCommand" element
             */
            java.lang.String getCurrentCommand();
            
            /**
             * Gets (as xml) the "currentCommand" element
             */
            com.velnodex.schemas.appliance.management.x20.CurCmd xgetCurrentCommand();
            
            /**
             * Sets the "currentCommand" element
             */
            void setCurrentCommand(java.lang.String currentCommand);
            
            /**
             * Sets (as xml) the "currentCommand" element
             */
            void xsetCurrentCommand(com.velnodex.schemas.appliance.management.x20.CurCmd currentCommand);
            
            /**
             * Gets the "quiesceState" element
             */
            java.lang.String getQuiesceState();
            
            /**
             * Gets (as xml) the "quiesceState" element
             */
            com.velnodex.schemas.appliance.management.x20.QuiesceState xgetQuiesceState();
            
            /**
             * Sets the "quiesceState" element
             */
            void setQuiesceState(java.lang.String quiesceState);
            
            /**
             * Sets (as xml) the "quiesceState" element
             */
            void xsetQuiesceState(com.velnodex.schemas.appliance.management.x20.QuiesceState quiesceState);
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            com.velnodex.schemas.appliance.management.x20.DomainName xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(com.velnodex.schemas.appliance.management.x20.DomainName name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty domain element on its own. Within a response, addNewDomain on
                 * the root element creates one already attached.
                 */
                public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance() {
                  // Resolves against Domain.type rather than the root or document type, so the
                  // result is a domain element ready to hand to setDomain.
                  return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, null ); }
                
                /**
                 * Like the no-argument form, but forwards the caller's options to the loader.
                 */
                public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance(XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, options ); }
                
                /**
                 * Private constructor; the domain factory exists only for its static methods.
                 */
                private Factory() { } // No instance
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGetDomainStatusResponse
         * next to give it a root before setting status or domain.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument newInstance() {
          // Passes null options, so the loader's defaults apply.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's options instead of null.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must be held in the string. Malformed text raises XmlException
          // instead of returning a document.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures surface as IOException
          // before any XML is checked.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it decodes them itself using the encoding the XML
          // declares.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Unlike the file, URL and stream forms, it declares no
          // IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as DOM need
          // not be serialized to text first.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Errors raised by that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the given input that validates
          // what is read through it against the document type, so invalid content shows up while
          // the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument.type, options ); }
        
        /**
         * Private constructor; callers use only the static methods.
         */
        private Factory() { } // No instance
    }
    
}
