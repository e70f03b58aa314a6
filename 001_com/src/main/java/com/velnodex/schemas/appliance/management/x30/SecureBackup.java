package com.velnodex.schemas.appliance.management.x30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML secureBackup type.
 *
 * This is a complex type.
 */
public interface SecureBackup extends XmlObject
{
    /**
     * A named complex type, not a document type, so there is no single wrapping element accessor.
     * The secure backup file elements are its direct children, and the list accessors above work
     * on them by index. This is resolved once through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackup4e60type");
    
    /**
     * Gets a list of all secure backup file elements
     */
    List<SecureBackupFile> getSecureBackupFileList();
    
    /**
     * Gets array of all secure backup file elements
     */
    SecureBackupFile[] getSecureBackupFileArray();
    
    /**
     * Gets ith secure backup file element
     */
    SecureBackupFile getSecureBackupFileArray(int i);
    
    /**
     * Returns number of secure backup file elements
     */
    int sizeOfSecureBackupFileArray();
    
    /**
     * Sets array of all secure backup file elements
     */
    void setSecureBackupFileArray(SecureBackupFile[] secureBackupFileArray);
    
    /**
     * Sets ith secure backup file element
     */
    void setSecureBackupFileArray(int i, SecureBackupFile secureBackupFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith secure backup file element
     */
    SecureBackupFile insertNewSecureBackupFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last secure backup file element
     */
    SecureBackupFile addNewSecureBackupFile();
    
    /**
     * Removes the ith secure backup file element
     */
    void removeSecureBackupFile(int i);
    
    /**
     * An XML secure backup file element with string content and a name.
     *
     * Extends org.apache.xmlbeans.XmlString.
     */
    public interface SecureBackupFile extends XmlString
    {
        /**
         * Extends XmlString, so the element's text content is its string value. The name is held
         * separately and is read and written through the name accessors, not the string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackupFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackupfile9f51elemtype");
        
        /**
         * Gets the name
         */
        String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element with empty content and no name. Null options means
             * library defaults. The cast throws ClassCastException if the context type loader
             * returns an object of another interface.
             */
            public static com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply when the instance is
             * created.
             */
            public static com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile.type, options ); }
            
            /**
             * Holds only static helpers, so it can never be instantiated.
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
         * Creates an empty instance with zero secure backup file elements;
         * sizeOfSecureBackupFileArray returns 0 until one is added. The instance comes from the
         * thread's context type loader.
         */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type. Malformed XML raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the input is read, so keep them consistent where results
          // are compared.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures are reported as IOException; bad XML is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL. A failed fetch is reported as IOException.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; stream reader problems reach the caller only as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException can be thrown.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface; its read errors surface as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SecureBackup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.SecureBackup) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SecureBackup.type, options ); }
        
        /**
         * Holds only static helpers, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
