/*
 * Models a request document whose single root element, SetDomainExportRequest, holds two boolean
 * flags, a name string and five nested structures, each with an isSet and unset pair so it can be
 * left out. Each of the two interfaces pins its SchemaType in a static type field, and both
 * Factory classes pass that field to the XMLBeans context type loader, so every instance they
 * create or parse is tied to the matching schema type. A caller parses or creates the document,
 * reaches the root through getSetDomainExportRequest or addNewSetDomainExportRequest, then reads
 * or fills its children.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 */
public interface SetDomainExportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle selects
     * the document type within it; as a static final field it is set once, when the interface is
     * first initialised. Every newInstance, parse and newValidatingXMLInputStream call in the
     * outer Factory hands this value to the loader, so a wrong string here would affect creation
     * and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setdomainexportrequestaf14doctype");
    
    /**
     * Gets the "SetDomainExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest getSetDomainExportRequest();
    
    /**
     * Sets the "SetDomainExportRequest" element
     */
    void setSetDomainExportRequest( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest setDomainExportRequest );
    
    /**
     * Appends and returns a new empty "SetDomainExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest addNewSetDomainExportRequest();
    
    /**
     * An XML SetDomainExportRequest.
     *
     * This is a complex type.
     */
    public interface SetDomainExportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type but through a different handle, giving the
         * type of the root element itself; the inner Factory uses it to build a standalone request
         * with no enclosing document. Because getResetDomain and getImportAllFiles return a
         * primitive boolean, the getter alone cannot tell an absent element from false, so check
         * isSetResetDomain or isSetImportAllFiles first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setdomainexportrequesta1a5elemtype");
        
        /**
         * Gets the "ResetDomain" element
         */
        boolean getResetDomain();
        
        /**
         * Gets (as xml) the "ResetDomain" element
         */
        org.apache.xmlbeans.XmlBoolean xgetResetDomain();
        
        /**
         * True if has "ResetDomain" element
         */
        boolean isSetResetDomain();
        
        /**
         * Sets the "ResetDomain" element
         */
        void setResetDomain( boolean resetDomain );
        
        /**
         * Sets (as xml) the "ResetDomain" element
         */
        void xsetResetDomain( org.apache.xmlbeans.XmlBoolean resetDomain );
        
        /**
         * Unsets the "ResetDomain" element
         */
        void unsetResetDomain();
        
        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup getConfig();
        
        /**
         * True if has "Config" element
         */
        boolean isSetConfig();
        
        /**
         * Sets the "Config" element
         */
        void setConfig( com.velnodex.schemas.appliance.management.x30.Backup config );
        
        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup addNewConfig();
        
        /**
         * Unsets the "Config" element
         */
        void unsetConfig();
        
        /**
         * Gets the "ConfigFile" element
         */
        com.velnodex.schemas.appliance.management.x30.BackupFile getConfigFile();
        
        /**
         * True if has "ConfigFile" element
         */
        boolean isSetConfigFile();
        
        /**
         * Sets the "ConfigFile" element
         */
        void setConfigFile( com.velnodex.schemas.appliance.management.x30.BackupFile configFile );
        
        /**
         * Appends and returns a new empty "ConfigFile" element
         */
        com.velnodex.schemas.appliance.management.x30.BackupFile addNewConfigFile();
        
        /**
         * Unsets the "ConfigFile" element
         */
        void unsetConfigFile();
        
        /**
         * Gets the "Policy" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy();
        
        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "Policy" element
         */
        void setPolicy( com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy );
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy();
        
        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();
        
        /**
         * Gets the "PolicyObjectName" element
         */
        java.lang.String getPolicyObjectName();
        
        /**
         * Gets (as xml) the "PolicyObjectName" element
         */
        org.apache.xmlbeans.XmlString xgetPolicyObjectName();
        
        /**
         * True if has "PolicyObjectName" element
         */
        boolean isSetPolicyObjectName();
        
        /**
         * Sets the "PolicyObjectName" element
         */
        void setPolicyObjectName( java.lang.String policyObjectName );
        
        /**
         * Sets (as xml) the "PolicyObjectName" element
         */
        void xsetPolicyObjectName( org.apache.xmlbeans.XmlString policyObjectName );
        
        /**
         * Unsets the "PolicyObjectName" element
         */
        void unsetPolicyObjectName();
        
        /**
         * Gets the "PolicyConfiguration" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration getPolicyConfiguration();
        
        /**
         * True if has "PolicyConfiguration" element
         */
        boolean isSetPolicyConfiguration();
        
        /**
         * Sets the "PolicyConfiguration" element
         */
        void setPolicyConfiguration( com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration policyConfiguration );
        
        /**
         * Appends and returns a new empty "PolicyConfiguration" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration addNewPolicyConfiguration();
        
        /**
         * Unsets the "PolicyConfiguration" element
         */
        void unsetPolicyConfiguration();
        
        /**
         * Gets the "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices();
        
        /**
         * True if has "Services" element
         */
        boolean isSetServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices( com.velnodex.schemas.appliance.management.x30.ConfigObjects services );
        
        /**
         * Appends and returns a new empty "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices();
        
        /**
         * Unsets the "Services" element
         */
        void unsetServices();
        
        /**
         * Gets the "ImportAllFiles" element
         */
        boolean getImportAllFiles();
        
        /**
         * Gets (as xml) the "ImportAllFiles" element
         */
        org.apache.xmlbeans.XmlBoolean xgetImportAllFiles();
        
        /**
         * True if has "ImportAllFiles" element
         */
        boolean isSetImportAllFiles();
        
        /**
         * Sets the "ImportAllFiles" element
         */
        void setImportAllFiles( boolean importAllFiles );
        
        /**
         * Sets (as xml) the "ImportAllFiles" element
         */
        void xsetImportAllFiles( org.apache.xmlbeans.XmlBoolean importAllFiles );
        
        /**
         * Unsets the "ImportAllFiles" element
         */
        void unsetImportAllFiles();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SetDomainExportRequest that belongs to no document; it can be
             * handed to setSetDomainExportRequest on a document, whereas
             * addNewSetDomainExportRequest creates the root directly inside one.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // schema types must be visible to that loader on whichever thread makes this call.
              return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest.type, null );
            }
            
            /**
             * Identical to the overload above except that the given XmlOptions reach the loader,
             * where that overload passes null to take the defaults.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.SetDomainExportRequest.type, options );
            }
            
            /**
             * Together with the class being final, the private constructor leaves the static
             * methods as the only way to use this holder.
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
         * Returns a new document with no root element yet; call addNewSetDomainExportRequest or
         * setSetDomainExportRequest before working with the request's children.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded unchanged; passing null gives the same result as the
          // no-argument overload.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document, and malformed XML is reported as
          // XmlException. Parsing builds the typed tree but is not a full schema check, so call
          // validate() on the result when the content must conform.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions passed through to the loader.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; content that does
          // not parse fails with XmlException instead.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so an unreachable or unreadable
          // location surfaces as IOException.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking XmlOptions.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is supplied here, so the parser works out the encoding from the bytes
          // it reads.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader overloads, this one declares only
          // XmlException, because its input arrives as StAX events rather than through java.io.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held as a DOM tree be read as this document type.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, which adds that API's own
          // XMLStreamException to the declared failures.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a document, wraps xis so that the events it yields are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportRequestDocument.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
