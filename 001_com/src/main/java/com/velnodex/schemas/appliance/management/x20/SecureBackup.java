/*
 * Describes a complex XML type that holds an ordered, repeatable list of SecureBackupFile
 * elements, each a string value tagged with a name attribute. It gives static factories for the
 * list type and for single file entries. The outer type field and the one in SecureBackupFile are
 * resolved by handle from the same named type system. Each Factory passes its own type to the
 * thread's context type loader to create or parse instances. To build one, call
 * Factory.newInstance, append entries with addNewSecureBackupFile, then set each entry's text and
 * name.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecureBackup.
 *
 * This is a complex type.
 */
public interface SecureBackup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for SecureBackup, looked up once at interface initialization through this
     * interface's class loader. The SecureBackupFile accessors address entries by position in
     * document order, from 0 up to sizeOfSecureBackupFileArray() minus 1. With three entries,
     * insertNewSecureBackupFile(1) creates an empty entry at index 1 and moves the old second and
     * third entries to 2 and 3. On the original three, removeSecureBackupFile(1) leaves two, with
     * the old third entry now at index 1. setSecureBackupFileArray with an array sets all entries
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureBackup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackup4a9ftype");
    
    /**
     * Gets a List of "SecureBackupFile" elements
     */
    List<com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile> getSecureBackupFileList();
    
    /**
     * Gets array of all "SecureBackupFile" elements
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile[] getSecureBackupFileArray();
    
    /**
     * Gets ith "SecureBackupFile" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile getSecureBackupFileArray(int i);
    
    /**
     * Returns number of "SecureBackupFile" element
     */
    int sizeOfSecureBackupFileArray();
    
    /**
     * Sets array of all "SecureBackupFile" element
     */
    void setSecureBackupFileArray(com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile[] secureBackupFileArray);
    
    /**
     * Sets ith "SecureBackupFile" element
     */
    void setSecureBackupFileArray(int i, com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile secureBackupFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecureBackupFile" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile insertNewSecureBackupFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecureBackupFile" element
     */
    com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile addNewSecureBackupFile();
    
    /**
     * Removes the ith "SecureBackupFile" element
     */
    void removeSecureBackupFile(int i);
    
    /**
     * An XML SecureBackupFile.
     *
     * This type extends org.apache.xmlbeans.XmlString.
     */
    public interface SecureBackupFile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for one file entry. Because the entry extends XmlString, its text content is
         * read and written through the XmlString string-value methods. The name attribute has its
         * own accessors: getName and setName use plain Java strings, while xgetName and xsetName
         * use the XmlString XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureBackupFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("securebackupfile9b90elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a file entry on its own, outside any SecureBackup. addNewSecureBackupFile
             * and insertNewSecureBackupFile instead create the entry in place within a
             * SecureBackup.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile.type, null ); }
            
            /**
             * Same as above, except that the given options are passed to the loader instead of
             * null.
             */
            public static com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackup.SecureBackupFile.type, options ); }
            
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
         * Creates an empty SecureBackup with no file entries, so sizeOfSecureBackupFileArray
         * starts at 0 until entries are added.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        /**
         * Same as above, except that the caller's options reach the loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text through the thread's context type loader and asks it to produce a
            // SecureBackup. Text that is not well-formed XML raises XmlException. As with every
            // pair below, the one-argument form passes null options, which leaves the loader's
            // defaults in force.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the file. A failure while reading the file surfaces as
            // IOException, and a fault in the XML as XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            // Reads the XML from the resource at the URL, splitting reading failures and content
            // faults in the same way as the file form.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            // Reads bytes, so the parser works out the character encoding from the XML itself. The
            // Reader forms below receive characters that are already decoded.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            // Takes events from a StAX XMLStreamReader; this overload declares only XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(org.w3c.dom.Node node) throws XmlException 
          {
            // Builds the value from an existing DOM node instead of from text.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException is declared
            // next to XmlException.
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SecureBackup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (com.velnodex.schemas.appliance.management.x20.SecureBackup) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Does not build a SecureBackup. It returns a stream over the events of xis that is
            // checked against the SecureBackup type as it is read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            // Same as the validating form above, except that the caller's options are passed to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.SecureBackup.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
