package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compareConfigRequest element.
 *
 * This is a complex type.
 */
public interface CompareConfigRequestDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. It uses the
     * same type system name as Backup and the other types in this package, so all of them depend
     * on one set of compiled schema resources. This is the document wrapper, holding one
     * compareConfigRequest root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompareConfigRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfigrequest92bfdoctype");
    
    /**
     * Gets the &quot;compareConfigRequest&quot; element
     *
     * @return compareConfigRequest
     */
    CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest();
    
    /**
     * Sets the &quot;compareConfigRequest&quot; element
     *
     * @param compareConfigRequest
     */
    void setCompareConfigRequest(CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest);
    
    /**
     * Appends and returns a new, empty &quot;compareConfigRequest&quot; element
     *
     * @return compareConfigRequest
     */
    CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root yet. Add the root with addNewCompareConfigRequest, or
         * place one with setCompareConfigRequest, before filling in the request. The no-argument
         * form uses null options, meaning library defaults.
         */
        public static CompareConfigRequestDocument newInstance() {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CompareConfigRequestDocument newInstance( XmlOptions options ) {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Passing type makes the loader build this document type, so the cast matches the result.
         * XML that is not well formed is reported as XmlException. The tree is typed but not
         * checked against the schema until validate() is called, so from and to may still be
         * absent after a successful parse.
         */
        public static CompareConfigRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CompareConfigRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * These overloads read from a file, URL, stream or reader, so besides XmlException they
         * can fail with IOException.
         */
        public static CompareConfigRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CompareConfigRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CompareConfigRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CompareConfigRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CompareConfigRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CompareConfigRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CompareConfigRequestDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CompareConfigRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM inputs arrive already parsed, so only XmlException is declared.
         */
        public static CompareConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CompareConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CompareConfigRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CompareConfigRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static CompareConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CompareConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML compareConfigRequest.
     *
     * This is a complex type.
     */
    public interface CompareConfigRequest extends XmlObject
    {
        /**
         * Type of the compareConfigRequest element itself, resolved from the same type system by
         * its own handle. It has one child, compareConfig, and no attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompareConfigRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfigrequest7383elemtype");
        
        /**
         * Gets the &quot;compareConfig&quot; element
         *
         * @return compareConfig
         */
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig();
        
        /**
         * Sets the &quot;compareConfig&quot; element
         *
         * @param compareConfig
         */
        void setCompareConfig(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new, empty &quot;compareConfig&quot; element
         *
         * @return compareConfig
         */
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, not parsing. An instance made here
             * stands alone, whereas addNewCompareConfigRequest on the document creates one already
             * in place.
             */
            public static CompareConfigRequestDocument.CompareConfigRequest newInstance() {
              return (CompareConfigRequestDocument.CompareConfigRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CompareConfigRequestDocument.CompareConfigRequest newInstance( XmlOptions options ) {
              return (CompareConfigRequestDocument.CompareConfigRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Holds the from and to sides plus a domain attribute typed as DomainName. setDomain
             * takes a plain String while xsetDomain takes the schema value; both write the same
             * attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("compareconfig4950elemtype");
            
            /**
             * Gets the &quot;from&quot; element
             *
             * @return from
             */
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom();
            
            /**
             * Sets the &quot;from&quot; element
             *
             * @param from
             */
            void setFrom(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from);
            
            /**
             * Appends and returns a new, empty &quot;from&quot; element
             *
             * @return from
             */
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom();
            
            /**
             * Gets the &quot;to&quot; element
             *
             * @return to
             */
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo();
            
            /**
             * Sets the &quot;to&quot; element
             *
             * @param to
             */
            void setTo(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to);
            
            /**
             * Appends and returns a new, empty &quot;to&quot; element
             *
             * @return to
             */
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo();
            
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
                 * Builds a standalone compareConfig; addNewCompareConfig on the request creates
                 * one that is already attached.
                 */
                public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance() {
                  return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance( XmlOptions options ) {
                  return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML to.
             *
             * This is a complex type.
             */
            public interface To extends XmlObject
            {
                /**
                 * Type of the to side. All five children (running, persisted, settings, config and
                 * policy) have isSet and unset methods, so each may be left out at this level.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("to6239elemtype");
                
                /**
                 * Gets the &quot;running&quot; element
                 *
                 * @return running
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has &quot;running&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the &quot;running&quot; element
                 *
                 * @param running
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new, empty &quot;running&quot; element
                 *
                 * @return running
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the &quot;running&quot; element
                 */
                void unsetRunning();
                
                /**
                 * Gets the &quot;persisted&quot; element
                 *
                 * @return persisted
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has &quot;persisted&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the &quot;persisted&quot; element
                 *
                 * @param persisted
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new, empty &quot;persisted&quot; element
                 *
                 * @return persisted
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the &quot;persisted&quot; element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the &quot;settings&quot; element
                 *
                 * @return settings
                 */
                Export getSettings();
                
                /**
                 * True if has &quot;settings&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the &quot;settings&quot; element
                 *
                 * @param settings
                 */
                void setSettings(Export settings);
                
                /**
                 * Appends and returns a new, empty &quot;settings&quot; element
                 *
                 * @return settings
                 */
                Export addNewSettings();
                
                /**
                 * Unsets the &quot;settings&quot; element
                 */
                void unsetSettings();
                
                /**
                 * Gets the &quot;config&quot; element
                 *
                 * @return config
                 */
                Backup getConfig();
                
                /**
                 * True if has &quot;config&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the &quot;config&quot; element
                 *
                 * @param config
                 */
                void setConfig(Backup config);
                
                /**
                 * Appends and returns a new, empty &quot;config&quot; element
                 *
                 * @return config
                 */
                Backup addNewConfig();
                
                /**
                 * Unsets the &quot;config&quot; element
                 */
                void unsetConfig();
                
                /**
                 * Gets the &quot;policy&quot; element
                 *
                 * @return policy
                 */
                DeploymentPolicy getPolicy();
                
                /**
                 * True if has &quot;policy&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetPolicy();
                
                /**
                 * Sets the &quot;policy&quot; element
                 *
                 * @param policy
                 */
                void setPolicy(DeploymentPolicy policy);
                
                /**
                 * Appends and returns a new, empty &quot;policy&quot; element
                 *
                 * @return policy
                 */
                DeploymentPolicy addNewPolicy();
                
                /**
                 * Unsets the &quot;policy&quot; element
                 */
                void unsetPolicy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone to element; addNewTo on the compareConfig creates one
                     * that is already attached. running and persisted are typed only as XmlObject,
                     * so no typed accessors exist for their content.
                     */
                    public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance() {
                      return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance( XmlOptions options ) {
                      return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML from.
             *
             * This is a complex type.
             */
            public interface From extends XmlObject
            {
                /**
                 * Type of the from side. It declares the same five optional children, with the
                 * same types, as To, so code that fills one side can be mirrored for the other.
                 * The two are still distinct types, so a From cannot be passed to setTo, nor a To
                 * to setFrom.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("fromf62aelemtype");
                
                /**
                 * Gets the &quot;running&quot; element
                 *
                 * @return running
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has &quot;running&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the &quot;running&quot; element
                 *
                 * @param running
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new, empty &quot;running&quot; element
                 *
                 * @return running
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the &quot;running&quot; element
                 */
                void unsetRunning();
                
                /**
                 * Gets the &quot;persisted&quot; element
                 *
                 * @return persisted
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has &quot;persisted&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the &quot;persisted&quot; element
                 *
                 * @param persisted
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new, empty &quot;persisted&quot; element
                 *
                 * @return persisted
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the &quot;persisted&quot; element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the &quot;settings&quot; element
                 *
                 * @return settings
                 */
                Export getSettings();
                
                /**
                 * True if has &quot;settings&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the &quot;settings&quot; element
                 *
                 * @param settings
                 */
                void setSettings(Export settings);
                
                /**
                 * Appends and returns a new, empty &quot;settings&quot; element
                 *
                 * @return settings
                 */
                Export addNewSettings();
                
                /**
                 * Unsets the &quot;settings&quot; element
                 */
                void unsetSettings();
                
                /**
                 * Gets the &quot;config&quot; element
                 *
                 * @return config
                 */
                Backup getConfig();
                
                /**
                 * True if has &quot;config&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the &quot;config&quot; element
                 *
                 * @param config
                 */
                void setConfig(Backup config);
                
                /**
                 * Appends and returns a new, empty &quot;config&quot; element
                 *
                 * @return config
                 */
                Backup addNewConfig();
                
                /**
                 * Unsets the &quot;config&quot; element
                 */
                void unsetConfig();
                
                /**
                 * Gets the &quot;policy&quot; element
                 *
                 * @return policy
                 */
                DeploymentPolicy getPolicy();
                
                /**
                 * True if has &quot;policy&quot; element
                 *
                 * @return boolean
                 */
                boolean isSetPolicy();
                
                /**
                 * Sets the &quot;policy&quot; element
                 *
                 * @param policy
                 */
                void setPolicy(DeploymentPolicy policy);
                
                /**
                 * Appends and returns a new, empty &quot;policy&quot; element
                 *
                 * @return policy
                 */
                DeploymentPolicy addNewPolicy();
                
                /**
                 * Unsets the &quot;policy&quot; element
                 */
                void unsetPolicy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone from element; addNewFrom on the compareConfig creates
                     * one that is already attached. settings, config and policy use the shared
                     * Export, Backup and DeploymentPolicy types, so a Backup made through its own
                     * factory can be passed to setConfig.
                     */
                    public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance() {
                      return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance( XmlOptions options ) {
                      return (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
