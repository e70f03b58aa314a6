/*
 * Binds a response document for XMLBeans. Its root element can hold a status string typed as
 * Status, an Objects element of type DetailedConfigObjects, and a Files element that wraps an
 * ordered list of File strings. Each of the three parts can be tested with isSet and removed with
 * unset. Two nested interfaces mirror that nesting: the response element, and inside it Files.
 * Every level resolves its SchemaType from the same compiled type system name used by the request
 * binding. Readers parse through the outer Factory and check isSetStatus, isSetObjects and
 * isSetFiles before relying on those parts. Writers create a document, call
 * addNewGetReferencedObjectsResponse(), then fill the parts, calling addNewFiles() before adding
 * File entries.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * Instances are obtained through the Factory methods below. They ask the XMLBeans context type
 * loader for an object of this document type and cast the result to this interface.
 */
public interface GetReferencedObjectsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface, from the same type system name as the request
     * binding but with the response document's handle. Each Factory method passes this value, so
     * parsed or created documents are typed as a response document and not a request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReferencedObjectsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getreferencedobjectsresponseaa03doctype");
    
    /**
     * Gets the "GetReferencedObjectsResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse getGetReferencedObjectsResponse();
    
    /**
     * Sets the "GetReferencedObjectsResponse" element
     */
    void setGetReferencedObjectsResponse(com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse getReferencedObjectsResponse);
    
    /**
     * Appends and returns a new empty "GetReferencedObjectsResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse addNewGetReferencedObjectsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty response document with default options. The document starts without a
         * root element, so call addNewGetReferencedObjectsResponse() before setting status,
         * Objects or Files.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument newInstance() {
          // The cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged; the no-argument overload is the same call
         * with null options.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well-formed fails with XmlException
          // before any element can be read.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options in place of null.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file can fail in two distinct ways: IOException when the file cannot be
          // read, and XmlException when its content cannot be parsed.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        /**
         * Passing null options here is equivalent to the single-argument file overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call takes as long as that I/O and
          // can fail with IOException.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is detected from the XML content, as the XML standard
          // specifies, and is not chosen by the caller.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration is not used to decode.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, with no IOException as in the byte and
          // character forms.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the response document type.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Stream failures use
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
          // javax.xml.stream one the StAX overloads work with.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The parse overloads differ only in their input source. Each passes the same document
          // type, with either null or the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper around xis that validates against the response document type. The
          // method returns that stream and builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetReferencedObjectsResponse element.
     *
     * This is a complex type.
     */
    public static interface GetReferencedObjectsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the shared type system through its own
         * handle. status, Objects and Files each have isSet and unset, so a parsed response may
         * lack any of them. Guard getStatus(), getObjects() and getFiles() with the matching isSet
         * call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReferencedObjectsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getreferencedobjectsresponseefc5elemtype");
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( java.lang.String status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( com.velnodex.schemas.appliance.management.x30.Status status );
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Objects" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects getObjects();
        
        /**
         * True if has "Objects" element
         */
        boolean isSetObjects();
        
        /**
         * Sets the "Objects" element
         */
        void setObjects( com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects objects );
        
        /**
         * Appends and returns a new empty "Objects" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects addNewObjects();
        
        /**
         * Unsets the "Objects" element
         */
        void unsetObjects();
        
        /**
         * Gets the "Files" element
         */
        com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files getFiles();
        
        /**
         * True if has "Files" element
         */
        boolean isSetFiles();
        
        /**
         * Sets the "Files" element
         */
        void setFiles( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files files );
        
        /**
         * Appends and returns a new empty "Files" element
         */
        com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files addNewFiles();
        
        /**
         * Unsets the "Files" element
         */
        void unsetFiles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element that belongs to no document. It can be filled, for
             * example with addNewFiles() and then addFile on the result, and passed to
             * setGetReferencedObjectsResponse on a document.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.type, null ); }
            
            /**
             * As newInstance() above, but the given options are forwarded to the loader instead of
             * null.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Files element.
         *
         * This is a complex type.
         */
        public static interface Files extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Files wrapper's content type, from the same type system. File entries
             * form an ordered, indexed sequence counted from zero. Starting empty, addFile("a"),
             * addFile("b") and insertFile(0, "c") give c, a, b, and sizeOfFileArray() returns 3.
             * removeFile(1) then leaves c, b, so getFileArray(1) returns "b".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("files47a2elemtype");
            
            /**
             * Gets a List of all "File" elements
             */
            java.util.List<java.lang.String> getFileList();
            
            /**
             * Gets array of all "File" elements
             */
            java.lang.String[] getFileArray();
            
            /**
             * Gets ith "File" element
             */
            java.lang.String getFileArray( int i );
            
            /**
             * Gets (as xml) a List of all "File" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetFileList();
            
            /**
             * Gets (as xml) array of all "File" elements
             */
            org.apache.xmlbeans.XmlString[] xgetFileArray();
            
            /**
             * Gets (as xml) ith "File" element
             */
            org.apache.xmlbeans.XmlString xgetFileArray( int i );
            
            /**
             * Returns number of "File" element
             */
            int sizeOfFileArray();
            
            /**
             * Sets array of all "File" element
             */
            void setFileArray( java.lang.String[] fileArray );
            
            /**
             * Sets ith "File" element
             */
            void setFileArray( int i, java.lang.String file );
            
            /**
             * Sets (as xml) array of all "File" element
             */
            void xsetFileArray( org.apache.xmlbeans.XmlString[] fileArray );
            
            /**
             * Sets (as xml) ith "File" element
             */
            void xsetFileArray( int i, org.apache.xmlbeans.XmlString file );
            
            /**
             * Inserts the value as the ith "File" element
             */
            void insertFile( int i, java.lang.String file );
            
            /**
             * Appends the value as the last "File" element
             */
            void addFile( java.lang.String file );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            org.apache.xmlbeans.XmlString insertNewFile( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            org.apache.xmlbeans.XmlString addNewFile();
            
            /**
             * Removes the ith "File" element
             */
            void removeFile( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Files element, which can be attached with setFiles on a
                 * response element. On a response element already inside a document, addNewFiles()
                 * creates and attaches one in a single step.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files newInstance() {
                  return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files.type, null ); }
                
                /**
                 * Same as newInstance() above, with the caller's options forwarded instead of
                 * null.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument.GetReferencedObjectsResponse.Files.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
