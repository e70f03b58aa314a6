/*
 * Describes a request document whose one root element, SecureBackupRequest, carries five optional
 * settings: two marker elements with no value, a certificate name, certificate bytes, and a
 * destination. Both type fields resolve their schema types by handle from one named type system,
 * found through this interface's class loader. Each Factory hands the matching type to the
 * thread's context type loader. To build a request, create a document with Factory.newInstance,
 * call addNewSecureBackupRequest, then set only the settings wanted. Each isSet method tells
 * whether its setting is present.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SecureBackupRequest element.
 *
 * This is a complex type.
 */
public interface SecureBackupRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * document-level accessors manage the one root element: addNewSecureBackupRequest creates it
     * inside this document and returns it for filling in, while setSecureBackupRequest puts a
     * given request in that place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureBackupRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackuprequestcd24doctype");
    
    /**
     * Gets the "SecureBackupRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest getSecureBackupRequest();
    
    /**
     * Sets the "SecureBackupRequest" element
     */
    void setSecureBackupRequest(com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest secureBackupRequest);
    
    /**
     * Appends and returns a new empty "SecureBackupRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest addNewSecureBackupRequest();
    
    /**
     * An XML SecureBackupRequest.
     *
     * This is a complex type.
     */
    public interface SecureBackupRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the request element's content, from the same named type system as the
         * document type. Every setting has isSet and unset methods, so each may be absent.
         * DoNotIncludeiSCSI and DoNotIncludeRAID are plain XmlObject with no value accessor, so
         * only their presence matters: addNew sets it and unset clears it. cryptoCertificate is
         * set as raw bytes and kept in base64 form in the XML, where three bytes become four
         * characters. SecureBackupDestination is available as a String or as a ResourceUri.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackupRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackuprequest1c62elemtype");
        
        /**
         * Gets the "DoNotIncludeiSCSI" element
         */
        org.apache.xmlbeans.XmlObject getDoNotIncludeiSCSI();
        
        /**
         * True if has "DoNotIncludeiSCSI" element
         */
        boolean isSetDoNotIncludeiSCSI();
        
        /**
         * Sets the "DoNotIncludeiSCSI" element
         */
        void setDoNotIncludeiSCSI(org.apache.xmlbeans.XmlObject doNotIncludeiSCSI);
        
        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element
         */
        org.apache.xmlbeans.XmlObject addNewDoNotIncludeiSCSI();
        
        /**
         * Unsets the "DoNotIncludeiSCSI" element
         */
        void unsetDoNotIncludeiSCSI();
        
        /**
         * Gets the "DoNotIncludeRAID" element
         */
        org.apache.xmlbeans.XmlObject getDoNotIncludeRAID();
        
        /**
         * True if has "DoNotIncludeRAID" element
         */
        boolean isSetDoNotIncludeRAID();
        
        /**
         * Sets the "DoNotIncludeRAID" element
         */
        void setDoNotIncludeRAID(org.apache.xmlbeans.XmlObject doNotIncludeRAID);
        
        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element
         */
        org.apache.xmlbeans.XmlObject addNewDoNotIncludeRAID();
        
        /**
         * Unsets the "DoNotIncludeRAID" element
         */
        void unsetDoNotIncludeRAID();
        
        /**
         * Gets the "cryptoCertificateName" element
         */
        java.lang.String getCryptoCertificateName();
        
        /**
         * Gets (as xml) the "cryptoCertificateName" element
         */
        org.apache.xmlbeans.XmlString xgetCryptoCertificateName();
        
        /**
         * True if has "cryptoCertificateName" element
         */
        boolean isSetCryptoCertificateName();
        
        /**
         * Sets the "cryptoCertificateName" element
         */
        void setCryptoCertificateName(java.lang.String cryptoCertificateName);
        
        /**
         * Sets (as xml) the "cryptoCertificateName" element
         */
        void xsetCryptoCertificateName(org.apache.xmlbeans.XmlString cryptoCertificateName);
        
        /**
         * Unsets the "cryptoCertificateName" element
         */
        void unsetCryptoCertificateName();
        
        /**
         * Gets the "cryptoCertificate" element
         */
        byte[] getCryptoCertificate();
        
        /**
         * Gets (as xml) the "cryptoCertificate" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCryptoCertificate();
        
        /**
         * True if has "cryptoCertificate" element
         */
        boolean isSetCryptoCertificate();
        
        /**
         * Sets the "cryptoCertificate" element
         */
        void setCryptoCertificate(byte[] cryptoCertificate);
        
        /**
         * Sets (as xml) the "cryptoCertificate" element
         */
        void xsetCryptoCertificate(org.apache.xmlbeans.XmlBase64Binary cryptoCertificate);
        
        /**
         * Unsets the "cryptoCertificate" element
         */
        void unsetCryptoCertificate();
        
        /**
         * Gets the "SecureBackupDestination" element
         */
        java.lang.String getSecureBackupDestination();
        
        /**
         * Gets (as xml) the "SecureBackupDestination" element
         */
        com.velnodex.schemas.appliance.management.x20.ResourceUri xgetSecureBackupDestination();
        
        /**
         * True if has "SecureBackupDestination" element
         */
        boolean isSetSecureBackupDestination();
        
        /**
         * Sets the "SecureBackupDestination" element
         */
        void setSecureBackupDestination(java.lang.String secureBackupDestination);
        
        /**
         * Sets (as xml) the "SecureBackupDestination" element
         */
        void xsetSecureBackupDestination(com.velnodex.schemas.appliance.management.x20.ResourceUri secureBackupDestination);
        
        /**
         * Unsets the "SecureBackupDestination" element
         */
        void unsetSecureBackupDestination();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element on its own, outside any document.
             * addNewSecureBackupRequest on a document creates it in place, so its settings end up
             * inside that document.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest.type, null ); }
            
            /**
             * Same as above, except that the given options are passed to the loader instead of
             * null.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.SecureBackupRequest.type, options ); }
            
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
         * Creates an empty document with no root element. The request has to be added with
         * addNewSecureBackupRequest or setSecureBackupRequest before any setting can be given.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        /**
         * Same as above, except that the caller's options reach the loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text through the thread's context type loader and names this document's
            // type as the type to produce. Text that is not well-formed XML raises XmlException.
            // As with every pair below, the one-argument form passes null options, which leaves
            // the loader's defaults in force.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options are handed straight to the
         * loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the file. A failure while reading the file surfaces as
            // IOException, and a fault in the XML as XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the resource at the URL, splitting reading failures and content
            // faults in the same way as the file form.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            // Reads bytes, so the parser works out the character encoding from the XML itself. The
            // Reader forms receive characters that are already decoded.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            // Takes events from a StAX XMLStreamReader rather than raw text; this overload
            // declares only XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            // Builds the document from an existing DOM node instead of from text, with the same
            // expected type.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Does not build a document. It returns a stream over the events of xis that is
            // checked against this document's type as it is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Same as the validating form above, except that the caller's options are passed to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
