package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for an XML document whose single root element is DPFirmwareVersion. Get instances
 * through the nested Factory; the three accessors read, replace or create that one root element.
 */
public interface DPFirmwareVersionDocument extends XmlObject
{
	
	
    /**
     * Gets the "DPFirmwareVersion" element
     */
    DPFirmwareVersion getDPFirmwareVersion();
    
    /**
     * Sets the "DPFirmwareVersion" element
     */
    void setDPFirmwareVersion(DPFirmwareVersion dpFirmwareVersion);
    
    /**
     * Appends and returns a new empty "DPFirmwareVersion" element
     */
    DPFirmwareVersion addNewDPFirmwareVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a document with no root element yet, so one must be added with
         * addNewDPFirmwareVersion or setDPFirmwareVersion before it carries any content. The
         * loader comes from the current thread's context class loader on every call. The cast
         * holds only if that loader resolves the same compiled type system as the type field,
         * which is found through this interface's own class loader instead.
         */
        public static DPFirmwareVersionDocument newInstance() {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DPFirmwareVersionDocument.type, null );
        }
        
        /**
         * Passing null options, as the one-argument form does, means library defaults.
         */
        public static DPFirmwareVersionDocument newInstance( XmlOptions options ) {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DPFirmwareVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPFirmwareVersionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Giving the document type makes the loader check the root element. Malformed text, or a
          // root other than DPFirmwareVersion, raises XmlException instead of returning a mistyped
          // object.
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPFirmwareVersionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails, separately from XmlException for bad content.
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPFirmwareVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPFirmwareVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPFirmwareVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPFirmwareVersionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPFirmwareVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DPFirmwareVersionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPFirmwareVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DPFirmwareVersionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPFirmwareVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPFirmwareVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DPFirmwareVersionDocument.type, options );
        }
        
        /**
         * <p>
         *  Validates an XMLInputStream while it is being parsed, without
         * returning an XmlObject.
         * </p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as events are pulled from the returned stream, so schema errors
          // surface while the caller reads it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPFirmwareVersionDocument.type, null );
        }
        
        /**
         * <p>
         *  Validates an XMLInputStream while it is being parsed, without
         * returning an XmlObject.
         * </p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPFirmwareVersionDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * Resolved once, when the interface is initialized, from a compiled type system resource. The
	 * system name and handle must match that resource exactly. If resolution throws, the interface
	 * fails to initialize and every later use of it fails as well.
	 */
	public static final SchemaType type = (SchemaType)
	
	XmlBeans.typeSystemForClassLoader(
	DPFirmwareVersionDocument.class.getClassLoader(), 
	"schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
		.resolveHandle("dpfirmwareversion0a89doctype");
}
