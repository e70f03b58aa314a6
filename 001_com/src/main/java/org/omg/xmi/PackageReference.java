package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PackageReference extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. The handle must name a type in the
     * named type system, so both strings change together when the schema classes are rebuilt.
     * Model and Model.type reuse this shape but resolve their own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("packagereference83cdtype");
    
    /**
     * Gets a List of "name" elements
     */
    java.util.List<java.lang.String> getNameList();
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) a List of "name" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetNameList();
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "version" elements
     */
    java.util.List<java.lang.String> getVersionList();
    
    /**
     * Gets array of all "version" elements
     */
    java.lang.String[] getVersionArray();
    
    /**
     * Gets ith "version" element
     */
    java.lang.String getVersionArray(int i);
    
    /**
     * Gets (as xml) a List of "version" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetVersionList();
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVersionArray();
    
    /**
     * Gets (as xml) ith "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersionArray(int i);
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "version" element
     */
    void setVersionArray(java.lang.String[] versionArray);
    
    /**
     * Sets ith "version" element
     */
    void setVersionArray(int i, java.lang.String version);
    
    /**
     * Sets (as xml) array of all "version" element
     */
    void xsetVersionArray(org.apache.xmlbeans.XmlString[]versionArray);
    
    /**
     * Sets (as xml) ith "version" element
     */
    void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
    
    /**
     * Inserts the value as the ith "version" element
     */
    void insertVersion(int i, java.lang.String version);
    
    /**
     * Appends the value as the last "version" element
     */
    void addVersion(java.lang.String version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    org.apache.xmlbeans.XmlString insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    org.apache.xmlbeans.XmlString addNewVersion();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion2();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion2();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion2();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion2(java.lang.String version2);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion2(org.apache.xmlbeans.XmlString version2);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion2();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.xmi.PackageReference newInstance() {
          // Creates an empty reference through the thread's context type loader. sizeOfNameArray
          // and sizeOfVersionArray return 0, and every attribute getter returns null until set.
          // The context loader may differ from the loader that resolved type. Both must see the
          // same schema classes, or the cast to PackageReference fails.
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.PackageReference.type, null );
        }
        
        public static org.omg.xmi.PackageReference newInstance(XmlOptions options) {
          // Null options, as used by the no-argument form, give library defaults.
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.PackageReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without validating against the schema, so a result can lack content the schema
          // requires; call validate() to check. Malformed XML throws XmlException. Parsing here
          // never yields a Model, even when the content would fit one.
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.PackageReference parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException during
          // reading.
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.PackageReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so StAX reader failures reach the caller as that type.
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.PackageReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.PackageReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.PackageReference.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.PackageReference parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.PackageReference.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, and may also throw that API's
         * XMLStreamException.
         */
        public static org.omg.xmi.PackageReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.PackageReference.type, null );
        }
        
        public static org.omg.xmi.PackageReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.PackageReference) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.PackageReference.type, options );
        }
        
        /**
         * Returns a stream that checks events against PackageReference's schema type as they are
         * read, including idref, whose value must match an ID in the same document. No
         * PackageReference object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.PackageReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.PackageReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
