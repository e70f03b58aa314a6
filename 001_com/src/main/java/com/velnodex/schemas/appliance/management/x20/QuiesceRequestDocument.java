package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root is a QuiesceRequest element. The request may carry a Device element and a
 * Domain element, and each of them has its own timeout.
 */
public interface QuiesceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader, from the same type system as every other
     * type in this package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuiesceRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("quiescerequest3d0edoctype");
    
    /**
     * Gets the "QuiesceRequest" element
     */
    QuiesceRequest getQuiesceRequest();
    
    /**
     * Sets the "QuiesceRequest" element
     */
    void setQuiesceRequest(QuiesceRequest quiesceRequest);
    
    /**
     * Appends and returns a new empty "QuiesceRequest" element
     */
    QuiesceRequest addNewQuiesceRequest();
    
    /**
     * An XML QuiesceRequest element.
     *
     * This is a complex type.
     */
    public interface QuiesceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Device and Domain are each optional. isSetDevice and isSetDomain tell whether one is
         * present, and unsetDevice and unsetDomain remove it. setDevice and setDomain take an
         * existing element, while addNewDevice and addNewDomain create an empty one in place.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuiesceRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("quiescerequest9b44elemtype");
        
        /**
         * Gets the "Device" element
         */
        Device getDevice();
        
        /**
         * True if has "Device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(Device device);
        
        /**
         * Appends and returns a new empty "Device" element
         */
        Device addNewDevice();
        
        /**
         * Unsets the "Device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "Domain" element
         */
        Domain getDomain();
        
        /**
         * True if has "Domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(Domain domain);
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        Domain addNewDomain();
        
        /**
         * Unsets the "Domain" element
         */
        void unsetDomain();
        
        /**
         * An XML Domain element.
         *
         * This is a complex type.
         */
        public interface Domain extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Names a domain and gives it a timeout. getName and setName use a plain string, while
             * xgetName and xsetName use the typed DomainName form. The timeout is an unsigned
             * short held in an int, with the same range as the Device timeout.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("domainf3c4elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            DomainName xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(DomainName name);
            
            /**
             * Gets the "timeout" attribute
             */
            int getTimeout();
            
            /**
             * Gets (as xml) the "timeout" attribute
             */
            org.apache.xmlbeans.XmlUnsignedShort xgetTimeout();
            
            /**
             * Sets the "timeout" attribute
             */
            void setTimeout(int timeout);
            
            /**
             * Sets (as xml) the "timeout" attribute
             */
            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedShort timeout);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a Domain that is not attached to any request. To build one inside a
                 * request, call addNewDomain on a QuiesceRequest.
                 */
                public static Domain newInstance() {
                  return (Domain) XmlBeans.getContextTypeLoader().newInstance( Domain.type, null );
                }
                
                public static Domain newInstance( XmlOptions options ) {
                  return (Domain) XmlBeans.getContextTypeLoader().newInstance( Domain.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Device element.
         *
         * This is a complex type.
         */
        public interface Device extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The timeout attribute is an unsigned short, from 0 to 65535, so it is carried in an
             * int: Java's short stops at 32767. For example, 40000 is a valid timeout, but in a
             * short it would become -25536. setTimeout accepts any int, yet values below 0 or
             * above 65535 fall outside the attribute's type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("devicecef2elemtype");
            
            /**
             * Gets the "timeout" attribute
             */
            int getTimeout();
            
            /**
             * Gets (as xml) the "timeout" attribute
             */
            org.apache.xmlbeans.XmlUnsignedShort xgetTimeout();
            
            /**
             * Sets the "timeout" attribute
             */
            void setTimeout(int timeout);
            
            /**
             * Sets (as xml) the "timeout" attribute
             */
            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedShort timeout);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a Device that is not attached to any request. To build one inside a
                 * request, call addNewDevice on a QuiesceRequest.
                 */
                public static Device newInstance() {
                  return (Device) XmlBeans.getContextTypeLoader().newInstance( Device.type, null );
                }
                
                public static Device newInstance( XmlOptions options ) {
                  return (Device) XmlBeans.getContextTypeLoader().newInstance( Device.type, options );
                }
                
                /**
                 * Only the static methods are meant to be used, so the class is final and its
                 * constructor is private.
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
             * A QuiesceRequest made here stands alone and is not inside a document. To build one
             * inside a document, use addNewQuiesceRequest on a QuiesceRequestDocument.
             */
            public static QuiesceRequest newInstance() {
              return (QuiesceRequest) XmlBeans.getContextTypeLoader().newInstance( QuiesceRequest.type, null );
            }
            
            public static QuiesceRequest newInstance( XmlOptions options ) {
              return (QuiesceRequest) XmlBeans.getContextTypeLoader().newInstance( QuiesceRequest.type, options );
            }
            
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
         * Instances come from the context type loader rather than from the loader that resolved
         * type. The cast assumes that the returned object implements this interface, and it throws
         * ClassCastException otherwise.
         */
        public static QuiesceRequestDocument newInstance() {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument newInstance( XmlOptions options ) {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( QuiesceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuiesceRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a QuiesceRequest document. It throws XmlException when the
          // text is not well-formed XML.
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuiesceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuiesceRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // from the source fails.
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, QuiesceRequestDocument.type, options );
        }
        
        public static QuiesceRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, QuiesceRequestDocument.type, options );
        }
        
        public static QuiesceRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, QuiesceRequestDocument.type, options );
        }
        
        public static QuiesceRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, QuiesceRequestDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are read through their own APIs, so these overloads declare only
         * XmlException and no IOException.
         */
        public static QuiesceRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, QuiesceRequestDocument.type, options );
        }
        
        public static QuiesceRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, QuiesceRequestDocument.type, options );
        }
        
        public static QuiesceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, QuiesceRequestDocument.type, null );
        }
        
        public static QuiesceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuiesceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, QuiesceRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against this document type as
         * they are read. No QuiesceRequestDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuiesceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuiesceRequestDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the class is final and its constructor
         * is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
