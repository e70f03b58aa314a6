/*
 * XML Type:  SubscriptionStateUrl
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * An XML SubscriptionStateUrl(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl.
 */
public interface SubscriptionStateUrl extends com.velnodex.schemas.appliance.management.x30.SubscriptionState
{
    /**
     * Resolved from the same type system name as SubscriptionState, but with its own handle. The
     * Factory methods below therefore produce this derived type. It holds one of the inherited
     * state strings and can also carry the optional URL attribute, whose accessors are declared
     * further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionStateUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("subscriptionstateurl625etype");
    
    /**
     * Re-exports the parent's constants, so each one is the same object, not a copy. ACTIVE here
     * == SubscriptionState.ACTIVE, and code that already compares against the parent's constants
     * needs no change for this type.
     */
    static final com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum ACTIVE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.ACTIVE;
    static final com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum NONE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.NONE;
    static final com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum FAULT = com.velnodex.schemas.appliance.management.x30.SubscriptionState.FAULT;
    static final com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum DUPLICATE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.DUPLICATE;
    
    /**
     * The same compile-time codes, 1 to 4, so a switch written against SubscriptionState's codes
     * works unchanged on intValue() from this type.
     */
    static final int INT_ACTIVE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.INT_ACTIVE;
    static final int INT_NONE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.INT_NONE;
    static final int INT_FAULT = com.velnodex.schemas.appliance.management.x30.SubscriptionState.INT_FAULT;
    static final int INT_DUPLICATE = com.velnodex.schemas.appliance.management.x30.SubscriptionState.INT_DUPLICATE;
    
    /**
     * Gets the "URL" attribute
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" attribute
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, with no state text and no URL attribute.
         * Call setURL or xsetURL before isSetURL() can report true.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose content is the state text. The URL attribute may be present or
          // absent, so check isSetURL() before relying on getURL().
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse; the factory keeps nothing between calls.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException; content that cannot be parsed as this
          // type surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL argument itself, so network or access
          // failures reach the caller as IOException. This URL argument is unrelated to the URL
          // attribute carried by the parsed value.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's declared encoding applies.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded; an encoding declared inside
          // the XML does not change how they are read.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already positioned. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, whose attributes can supply the URL
          // attribute.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XmlBeans XMLInputStream API; the StAX overloads above
          // take the same input.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that also passes the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the stream so that events read through the returned stream
          // are checked against this derived type, including its URL attribute.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
