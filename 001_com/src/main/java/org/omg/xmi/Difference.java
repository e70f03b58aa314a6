/*
 * XML Type:  Difference
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.Difference
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi;


/**
 * An XML Difference(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public interface Difference extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Difference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("difference6a75type");
    
    /**
     * Gets a List of "target" elements
     */
    java.util.List<org.omg.xmi.Difference.Target> getTargetList();
    
    /**
     * Gets array of all "target" elements
     * @deprecated
     */
    @Deprecated
    org.omg.xmi.Difference.Target[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.omg.xmi.Difference.Target getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.omg.xmi.Difference.Target[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.omg.xmi.Difference.Target target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.omg.xmi.Difference.Target insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.omg.xmi.Difference.Target addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets a List of "difference" elements
     */
    java.util.List<org.omg.xmi.Difference> getDifferenceList();
    
    /**
     * Gets array of all "difference" elements
     * @deprecated
     */
    @Deprecated
    org.omg.xmi.Difference[] getDifferenceArray();
    
    /**
     * Gets ith "difference" element
     */
    org.omg.xmi.Difference getDifferenceArray(int i);
    
    /**
     * Returns number of "difference" element
     */
    int sizeOfDifferenceArray();
    
    /**
     * Sets array of all "difference" element
     */
    void setDifferenceArray(org.omg.xmi.Difference[] differenceArray);
    
    /**
     * Sets ith "difference" element
     */
    void setDifferenceArray(int i, org.omg.xmi.Difference difference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "difference" element
     */
    org.omg.xmi.Difference insertNewDifference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "difference" element
     */
    org.omg.xmi.Difference addNewDifference();
    
    /**
     * Removes the ith "difference" element
     */
    void removeDifference(int i);
    
    /**
     * Gets a List of "container" elements
     */
    java.util.List<org.omg.xmi.Difference> getContainerList();
    
    /**
     * Gets array of all "container" elements
     * @deprecated
     */
    @Deprecated
    org.omg.xmi.Difference[] getContainerArray();
    
    /**
     * Gets ith "container" element
     */
    org.omg.xmi.Difference getContainerArray(int i);
    
    /**
     * Returns number of "container" element
     */
    int sizeOfContainerArray();
    
    /**
     * Sets array of all "container" element
     */
    void setContainerArray(org.omg.xmi.Difference[] containerArray);
    
    /**
     * Sets ith "container" element
     */
    void setContainerArray(int i, org.omg.xmi.Difference container);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    org.omg.xmi.Difference insertNewContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    org.omg.xmi.Difference addNewContainer();
    
    /**
     * Removes the ith "container" element
     */
    void removeContainer(int i);
    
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
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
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
     * Gets the "target" attribute
     */
    java.util.List getTarget2();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetTarget2();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget2();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget2(java.util.List target2);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget2();
    
    /**
     * Gets the "container" attribute
     */
    java.util.List getContainer2();
    
    /**
     * Gets (as xml) the "container" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetContainer2();
    
    /**
     * True if has "container" attribute
     */
    boolean isSetContainer2();
    
    /**
     * Sets the "container" attribute
     */
    void setContainer2(java.util.List container2);
    
    /**
     * Sets (as xml) the "container" attribute
     */
    void xsetContainer2(org.apache.xmlbeans.XmlIDREFS container2);
    
    /**
     * Unsets the "container" attribute
     */
    void unsetContainer2();
    
    /**
     * An XML target(@).
     *
     * This is a complex type.
     */
    public interface Target extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("targetd612elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.omg.xmi.Difference.Target newInstance() {
              return (org.omg.xmi.Difference.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.omg.xmi.Difference.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.omg.xmi.Difference.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.xmi.Difference newInstance() {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.omg.xmi.Difference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Difference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.omg.xmi.Difference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Difference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.omg.xmi.Difference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.omg.xmi.Difference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.omg.xmi.Difference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.omg.xmi.Difference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.omg.xmi.Difference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.omg.xmi.Difference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.omg.xmi.Difference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.omg.xmi.Difference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.omg.xmi.Difference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.omg.xmi.Difference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.omg.xmi.Difference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.omg.xmi.Difference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.omg.xmi.Difference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.Difference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
