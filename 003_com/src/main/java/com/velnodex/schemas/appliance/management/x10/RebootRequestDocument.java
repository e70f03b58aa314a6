/*
 * Gives typed access to an XML document whose root is a RebootRequest element carrying a Mode
 * value of the RebootMode type. The document type and the element type are each resolved once into
 * a static type field, from the same named type system that RebootMode uses. Every Factory method
 * hands the matching type to the thread's context type loader, then casts the result. An outgoing
 * request is built by creating an empty document, calling addNewRebootRequest and then setMode
 * with RebootMode.REBOOT or RebootMode.RELOAD. An incoming request is parsed through the outer
 * Factory and read back with getMode.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RebootRequest
 */
public interface RebootRequestDocument extends XmlObject
{
    /**
     * Names the whole document, while RebootRequest.type below names only the element. It is
     * resolved once, while the interface is initialized, through this interface's class loader,
     * and an exception there leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RebootRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("rebootrequestdfafdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty document. For example, newInstance() followed by
         * addNewRebootRequest().setMode(RebootMode.RELOAD) gives a request whose Mode text is
         * "reload" and whose getMode() is RebootMode.RELOAD.
         */
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        /**
         * Same creation path with caller-supplied options; passing null makes it the same call as
         * the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, so the cast holds. A caller then reads
          // getRebootRequest().getMode() and compares it with == against RebootMode.REBOOT or
          // RebootMode.RELOAD, since those constants are shared instances.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse, e.g. an error listener to gather parser messages;
          // null reproduces the overload above.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, separate from XmlException for content
          // that cannot be parsed.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so connection or lookup failures reach the
          // caller as IOException.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's declared encoding governs how
          // the Mode text is read; the stream is consumed from its current position.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding must be right before
          // this call; an encoding named inside the XML does not change it.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, starting at its current position, and
          // builds the request document from them.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null makes it equal to the overload above.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held in a DOM tree as a typed request document, so Mode can be read
          // without serializing to text.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; errors raised by that stream are
          // declared as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the request document's schema type as
          // they pass, which covers the Mode value's restriction to the RebootMode strings. No
          // document is built, so the returned stream must still be consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns a the "RebootRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest getRebootRequest();
    
    /**
     * Sets a copy of the "RebootRequest" element
     */
    void setRebootRequest(com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest rebootRequest);
    
    /**
     * Appends and returns a new empty "RebootRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest addNewRebootRequest();
    
    /**
     * An XML RebootRequest.
     *
     * This is a complex type.
     */
    public interface RebootRequest extends XmlObject
    {
        /**
         * Resolves the RebootRequest element's own type. Its getMode returns the RebootMode.Enum
         * constant, ready for == or for a switch on intValue() with RebootMode.INT_REBOOT (1) and
         * INT_RELOAD (2). xgetMode returns the RebootMode XML value, whose enumValue() leads to
         * the same constant. setMode and xsetMode write through the same two forms.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RebootRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("rebootrequestd6f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RebootRequest belonging to no document; setRebootRequest puts a
             * copy into a document, while addNewRebootRequest creates the element in place. This
             * nested Factory offers no parse methods, so received XML goes through the outer
             * Factory.
             */
            public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest.type, null );
            }
            
            public static com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest newInstance(XmlOptions options) {
              // Options variant of the detached creation above; null makes it identical to the
              // no-argument form.
              return (com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RebootRequestDocument.RebootRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Mode" element
         */
        com.velnodex.schemas.appliance.management.x10.RebootMode.Enum getMode();
        
        /**
         * Gets (as xml) the "Mode" element
         */
        com.velnodex.schemas.appliance.management.x10.RebootMode xgetMode();
        
        /**
         * Sets the "Mode" element
         */
        void setMode(com.velnodex.schemas.appliance.management.x10.RebootMode.Enum mode);
        
        /**
         * Sets (as xml) the "Mode" element
         */
        void xsetMode(com.velnodex.schemas.appliance.management.x10.RebootMode mode);
    }
}
