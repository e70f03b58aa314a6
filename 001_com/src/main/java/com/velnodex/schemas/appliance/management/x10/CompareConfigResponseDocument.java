/*
 * Models an XML document holding one compareConfigResponse element, which in turn holds one
 * compareConfig element that carries a compareResult attribute and a domain attribute. A caller
 * reads the data by walking down the levels: the document, then getCompareConfigResponse, then
 * getCompareConfig, then the attribute getters. Each of the three levels has its own static type
 * field and its own Factory, all resolved from the same type system. Only the outer document's
 * Factory can parse input or wrap a validating stream; the two nested Factories can only create
 * empty values. To build a document, a caller creates it, calls addNewCompareConfigResponse, then
 * calls addNewCompareConfig on the result, and finally sets the attributes.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compareConfigResponse element.
 *
 * This is a complex type.
 */
public interface CompareConfigResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The same type system name appears in all three type fields of this file; only the handle
     * differs. Every method of the outer Factory passes this value, so parsing and validation are
     * done against the document type and not against either nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompareConfigResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfigresponsed1b1doctype");
    
    /**
     * Gets the &quot;compareConfigResponse&quot; element
     *
     * @return compareConfigResponse
     */
    CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse();
    
    /**
     * Sets the &quot;compareConfigResponse&quot; element
     *
     * @param compareConfigResponse
     */
    void setCompareConfigResponse(CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse);
    
    /**
     * Appends and returns a new, empty &quot;compareConfigResponse&quot; element
     *
     * @return compareConfigResponse
     */
    CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. Calling
         * getCompareConfigResponse before addNewCompareConfigResponse or setCompareConfigResponse
         * therefore finds nothing to return.
         */
        public static CompareConfigResponseDocument newInstance() {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created. A null argument gives the defaults, which is exactly what the
         * no-argument form passes.
         */
        public static CompareConfigResponseDocument newInstance( XmlOptions options ) {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML text held in memory against the document type. Text that is not
         * well-formed, or whose content does not fit the type, raises XmlException, and no partial
         * document is returned.
         */
        public static CompareConfigResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CompareConfigResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file before parsing. IOException covers a file that cannot be opened
         * or read, and XmlException covers content that is malformed or does not match.
         */
        public static CompareConfigResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CompareConfigResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content from the URL and then parses it as in the other forms. Failures to
         * reach or read the resource surface as IOException.
         */
        public static CompareConfigResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CompareConfigResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser determines the character encoding itself. The
         * Reader form below receives characters that have already been decoded.
         */
        public static CompareConfigResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CompareConfigResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded. Any encoding declaration in the text therefore
         * does not change how they were read.
         */
        public static CompareConfigResponseDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CompareConfigResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a caller using
         * this form needs no IOException handler.
         */
        public static CompareConfigResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CompareConfigResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an already built DOM node. No text is read, so only XmlException is declared.
         */
        public static CompareConfigResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CompareConfigResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Errors raised while pulling events from it are
         * declared separately as XMLStreamException.
         */
        public static CompareConfigResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CompareConfigResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type as the caller reads
         * them. No document object is built, and the caller consumes the stream directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, but the given options are passed through to the loader. The one-argument
         * form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML compareConfigResponse.
     *
     * This is a complex type.
     */
    public interface CompareConfigResponse extends XmlObject
    {
        /**
         * Type of the root element's content. The nested Factory below only creates empty values,
         * so a reply received as input is always parsed through the outer Factory and then reached
         * with getCompareConfigResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompareConfigResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfigresponse1bfdelemtype");
        
        /**
         * Gets the &quot;compareConfig&quot; element
         *
         * @return compareConfig
         */
        CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig();
        
        /**
         * Sets the &quot;compareConfig&quot; element
         *
         * @param compareConfig
         */
        void setCompareConfig(CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new, empty &quot;compareConfig&quot; element
         *
         * @return compareConfig
         */
        CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty compareConfigResponse value with default options. It is not part of
             * any document, and it has no compareConfig child until addNewCompareConfig or
             * setCompareConfig is called.
             */
            public static CompareConfigResponseDocument.CompareConfigResponse newInstance() {
              return (CompareConfigResponseDocument.CompareConfigResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are used. Passing null
             * here is equivalent to calling the no-argument form.
             */
            public static CompareConfigResponseDocument.CompareConfigResponse newInstance( XmlOptions options ) {
              return (CompareConfigResponseDocument.CompareConfigResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML compareConfig.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends XmlObject
        {
            /**
             * Type of the innermost element, whose data lives entirely in two attributes.
             * compareResult is offered as a CompareResult.Enum or as a CompareResult XML value,
             * and domain as a String or as a DomainName XML value. The x-prefixed accessors work
             * with the schema-typed XML objects, and the plain accessors work with Java values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfigb28aelemtype");
            
            /**
             * Gets the &quot;compareResult&quot; attribute
             *
             * @return compareResult
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult.Enum getCompareResult();
            
            /**
             * Gets (as xml) the &quot;compareResult&quot; attribute
             *
             * @return compareResult
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult xgetCompareResult();
            
            /**
             * Sets the &quot;compareResult&quot; attribute
             *
             * @param compareResult
             */
            void setCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult.Enum compareResult);
            
            /**
             * Sets (as xml) the &quot;compareResult&quot; attribute
             *
             * @param compareResult
             */
            void xsetCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult compareResult);
            
            /**
             * Gets the &quot;domain&quot; attribute
             *
             * @return domain
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the &quot;domain&quot; attribute
             *
             * @return domain
             */
            com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
            
            /**
             * Sets the &quot;domain&quot; attribute
             *
             * @param domain
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the &quot;domain&quot; attribute
             *
             * @param domain
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty compareConfig value with default options. Both attributes stay
                 * unset until setCompareResult and setDomain, or their x-prefixed forms, are
                 * called.
                 */
                public static CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance() {
                  return (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options control creation. A
                 * null argument gives the defaults used by the form above.
                 */
                public static CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance( XmlOptions options ) {
                  return (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
