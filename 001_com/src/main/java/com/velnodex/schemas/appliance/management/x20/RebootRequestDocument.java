/*
 * Maps a reboot request XML document to typed Java accessors: the document holds one rebootRequest
 * element, and that element carries a mode value of type RebootMode. Both nested interfaces
 * resolve their schema type from the same named type system when they are initialized. The two
 * Factory classes pass that type to the current thread's context type loader to create empty
 * instances or to parse input. A caller either parses a RebootRequestDocument and reaches the
 * element through getRebootRequest, or builds a document, adds the element with
 * addNewRebootRequest and sets its mode. The inner Factory offers only newInstance, so the element
 * cannot be parsed on its own here.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.velnodex.schemas.appliance.management.x20.RebootRequestDocument
 */
public interface RebootRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the document type is picked out of it by
     * handle, so the schema resources must be visible to that loader. Every method of the outer
     * Factory passes this value, so it fixes the type each new or parsed document is built as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RebootRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("rebootrequeste370doctype");
    
    /**
     * Gets the "rebootRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest getRebootRequest();
    
    /**
     * Sets the "rebootRequest" element
     */
    void setRebootRequest(com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest rebootRequest);
    
    /**
     * Appends and returns a new empty "rebootRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest addNewRebootRequest();
    
    /**
     * The type of the "rebootRequest" element.
     */
    public interface RebootRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above but through a different
         * handle, naming the type of the rebootRequest element itself rather than the whole
         * document; the inner Factory uses it to build element instances that stand apart from any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RebootRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("rebootrequestdabaelemtype");
        
        /**
         * Gets the "mode" value
         */
        com.velnodex.schemas.appliance.management.x20.RebootMode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" value
         */
        com.velnodex.schemas.appliance.management.x20.RebootMode xgetMode();
        
        /**
         * Sets the "mode" value
         */
        void setMode(com.velnodex.schemas.appliance.management.x20.RebootMode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" value
         */
        void xsetMode(com.velnodex.schemas.appliance.management.x20.RebootMode mode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element through the thread's context type loader with default
             * options (null). The result belongs to no document until it is passed to
             * setRebootRequest, whereas addNewRebootRequest creates the element inside an existing
             * document.
             */
            public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest.type, null );
            }
            
            /**
             * Works like the no-argument form but passes the caller's options to the loader; the
             * cast holds because the loader is asked for exactly RebootRequest.type.
             */
            public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.RebootRequest.type, options );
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
         * Returns an empty document that has no rebootRequest element yet, so a caller building a
         * request must call addNewRebootRequest or setRebootRequest before it can expect the
         * element to be present.
         */
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader in place of
         * null.
         */
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options; malformed
          // XML, or content that cannot be loaded as this type, reaches the caller as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options tune how the input is loaded, while the expected type stays fixed to
          // RebootRequestDocument.type.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException for bad content the call can
          // fail with IOException while the file is read.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The single-argument file form passes null here itself, so calling this one with null
          // options gives the same result as that form.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL: fetching the resource can fail with IOException, and the fetched
          // content can still fail with XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options; a null argument matches the single-argument form.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from a byte stream, which leaves character decoding to the parser rather than to
          // the caller.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character stream, where the Reader has already done the decoding, so the
          // characters arrive already decoded.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, the
          // signature declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why this form can also throw that
          // package's XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.RebootRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.velnodex.schemas.appliance.management.x20.RebootRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the returned stream validates the input
          // against the document type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; the type it validates against stays
          // RebootRequestDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RebootRequestDocument.type, options );
        }
        
        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
