package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SecureRestoreRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureRestoreRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securerestorerequestf8d1doctype");
    
    /**
     * Gets the "SecureRestoreRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest getSecureRestoreRequest();
    
    /**
     * Sets the "SecureRestoreRequest" element
     */
    void setSecureRestoreRequest(com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest secureRestoreRequest);
    
    /**
     * Appends and returns a new empty "SecureRestoreRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest addNewSecureRestoreRequest();
    
    /**
     * An XML SecureRestoreRequest.
     *
     * This is a complex type.
     */
    public interface SecureRestoreRequest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureRestoreRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securerestorerequest1905elemtype");
        
        /**
         * Gets the "validate" element
         */
        org.apache.xmlbeans.XmlObject getValidate();
        
        /**
         * True if has "validate" element
         */
        boolean isSetValidate();
        
        /**
         * Sets the "validate" element
         */
        void setValidate(org.apache.xmlbeans.XmlObject validate);
        
        /**
         * Appends and returns a new empty "validate" element
         */
        org.apache.xmlbeans.XmlObject addNewValidate();
        
        /**
         * Unsets the "validate" element
         */
        void unsetValidate();
        
        /**
         * Gets the "CryptoCredentialName" value
         */
        java.lang.String getCryptoCredentialName();
        
        /**
         * Gets (as xml) the "CryptoCredentialName" value
         */
        org.apache.xmlbeans.XmlString xgetCryptoCredentialName();
        
        /**
         * Sets the "CryptoCredentialName" value
         */
        void setCryptoCredentialName(java.lang.String cryptoCredentialName);
        
        /**
         * Sets (as xml) the "CryptoCredentialName" value
         */
        void xsetCryptoCredentialName(org.apache.xmlbeans.XmlString cryptoCredentialName);
        
        /**
         * Gets the "SecureBackupSource" value
         */
        java.lang.String getSecureBackupSource();
        
        /**
         * Gets (as xml) the "SecureBackupSource" value
         */
        com.velnodex.schemas.appliance.management.x30.ResourceUri xgetSecureBackupSource();
        
        /**
         * True if has "SecureBackupSource" value
         */
        boolean isSetSecureBackupSource();
        
        /**
         * Sets the "SecureBackupSource" value
         */
        void setSecureBackupSource(java.lang.String secureBackupSource);
        
        /**
         * Sets (as xml) the "SecureBackupSource" value
         */
        void xsetSecureBackupSource(com.velnodex.schemas.appliance.management.x30.ResourceUri secureBackupSource);
        
        /**
         * Unsets the "SecureBackupSource" value
         */
        void unsetSecureBackupSource();
        
        /**
         * Gets the "SecureBackup" child element
         */
        com.velnodex.schemas.appliance.management.x30.SecureBackup getSecureBackup();
        
        /**
         * True if has "SecureBackup" child element
         */
        boolean isSetSecureBackup();
        
        /**
         * Sets the "SecureBackup" child element
         */
        void setSecureBackup(com.velnodex.schemas.appliance.management.x30.SecureBackup secureBackup);
        
        /**
         * Appends and returns a new empty "SecureBackup" child element
         */
        com.velnodex.schemas.appliance.management.x30.SecureBackup addNewSecureBackup();
        
        /**
         * Unsets the "SecureBackup" child element
         */
        void unsetSecureBackup();
        
        /**
         * Gets the "BackupMachineType" value
         */
        java.lang.String getBackupMachineType();
        
        /**
         * Gets (as xml) the "BackupMachineType" value
         */
        org.apache.xmlbeans.XmlString xgetBackupMachineType();
        
        /**
         * True if has "BackupMachineType" value
         */
        boolean isSetBackupMachineType();
        
        /**
         * Sets the "BackupMachineType" value
         */
        void setBackupMachineType(java.lang.String backupMachineType);
        
        /**
         * Sets (as xml) the "BackupMachineType" value
         */
        void xsetBackupMachineType(org.apache.xmlbeans.XmlString backupMachineType);
        
        /**
         * Unsets the "BackupMachineType" value
         */
        void unsetBackupMachineType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument.SecureRestoreRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
