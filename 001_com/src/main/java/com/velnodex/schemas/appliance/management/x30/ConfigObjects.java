/*
 * Models a complex XML type holding an ordered run of "object" elements, each a ConfigObject with
 * its optional name, class name and class display name. Callers read the run as a List, as an
 * array or one element by index. They change it by replacing the whole array, replacing one index,
 * inserting or appending a fresh empty element to fill in, or removing by index. Positions count
 * from 0 to sizeOfObjectArray() minus one; with three elements, insertNewObject(1) places the new
 * one second and moves the old second to index 2. Factory creates or parses whole instances of
 * this type.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML ConfigObjects.
 *
 * This is a complex type.
 */
public interface ConfigObjects extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization against the same type system name that ConfigObject
     * uses, through this interface's class loader. Each Factory method below passes this value to
     * the loader, so it decides which schema type the results belong to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("configobjectsc9d9type");
    
    /**
     * Gets a List of "object" elements
     */
    java.util.List<com.velnodex.schemas.appliance.management.x30.ConfigObject> getObjectList();
    
    /**
     * Gets array of all "object" elements
     */
    com.velnodex.schemas.appliance.management.x30.ConfigObject[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    com.velnodex.schemas.appliance.management.x30.ConfigObject getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(com.velnodex.schemas.appliance.management.x30.ConfigObject[] object);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, com.velnodex.schemas.appliance.management.x30.ConfigObject object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    com.velnodex.schemas.appliance.management.x30.ConfigObject insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    com.velnodex.schemas.appliance.management.x30.ConfigObject addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container with no "object" elements, so sizeOfObjectArray() starts at 0 and
         * entries are then added one by one with addNewObject or insertNewObject.
         */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects newInstance() {
          // Uses the type loader for the current thread's context class loader with null, meaning
          // default options, and casts the XmlObject it gets back.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options reach the loader instead of null.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole instance of this type from text with default options; its "object"
          // children are then reachable by index in the order they appear.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing options through.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so IOException is declared alongside
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself; fetch or read failures surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller opened, leaving character decoding to the
          // parser.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException, like the DOM forms below.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node instead of from text.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream forms add XMLStreamException to the declared failures.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObjects parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ConfigObjects: the returned stream checks the events of xis against this
          // type as the caller reads them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
