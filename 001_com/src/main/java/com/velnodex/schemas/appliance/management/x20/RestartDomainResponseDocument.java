/*
 * Describes a response document whose one root element, RestartDomainResponse, carries a Status
 * value, and gives static factories to build or read such documents. Both type fields resolve
 * their schema types by handle from one named type system, found through this interface's class
 * loader. Every Factory method hands the matching type to the thread's context type loader. To
 * build a response, call Factory.newInstance, then addNewRestartDomainResponse, then setStatus on
 * the returned element. To read one, use a parse overload and call
 * getRestartDomainResponse().getStatus().
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that holds the RestartDomainResponse root element. It offers a getter, a
 * setter that puts a given element in that place, and addNewRestartDomainResponse, which creates
 * the element inside this document and returns it so its Status can be filled in.
 */
public interface RestartDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by its
     * fixed name through the class loader that loaded this interface, and the handle picks the
     * document type out of it. Every document Factory method below passes this value, so changing
     * it changes what all of them create and expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("restartdomainresponseefc6doctype");
    
    /**
     * Gets the "RestartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse();
    
    /**
     * Sets the "RestartDomainResponse" element
     */
    void setRestartDomainResponse(com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse);
    
    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse();
    
    /**
     * An XML RestartDomainResponse.
     *
     * This is a complex type.
     */
    public interface RestartDomainResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document type. Its accessors give Status in two forms: getStatus and setStatus work
         * with a Status.Enum constant, while xgetStatus and xsetStatus work with the Status XML
         * value itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("restartdomainresponse9866elemtype");
        
        /**
         * Gets the "Status" element
         */
        Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RestartDomainResponse on its own, not inside any document. To build a
             * whole response, call addNewRestartDomainResponse on a document, or pass this result
             * to setRestartDomainResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader; the
             * no-argument form passes null in their place.
             */
            public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.RestartDomainResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet. The root has to be added with
         * addNewRestartDomainResponse or setRestartDomainResponse before any Status can be set on
         * it.
         */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        /**
         * Each pair of overloads in this Factory differs only in the options passed on. The
         * one-argument forms pass null, which leaves the loader's defaults in force.
         */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text as XML through the thread's context type loader, naming this
            // document's type as the type to produce. Text that is not well-formed XML raises
            // XmlException.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the file. A failure while reading the file surfaces as
            // IOException, and a fault in the XML itself surfaces as XmlException.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the resource at the URL, with the same split between IOException
            // for reading and XmlException for the content.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            // Reads bytes from the stream, so the parser works out the character encoding from the
            // XML itself. The Reader overloads instead receive characters that are already
            // decoded.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            // Takes events from a StAX XMLStreamReader rather than raw text; this overload
            // declares only XmlException.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            // Builds the document from an existing DOM node instead of from text, with the same
            // expected type.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is
            // declared alongside XmlException.
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Does not build a document. It returns a stream over the events of xis that is
            // checked against this document's type as it is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Same as the validating form above, except that the caller's options are passed to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
