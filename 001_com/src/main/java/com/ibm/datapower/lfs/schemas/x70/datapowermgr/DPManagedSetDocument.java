package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DPManagedSet element.
 *
 * This is a complex document type.
 */
public interface DPManagedSetDocument extends XmlObject
{	
	   /**
     * Gets the "DPManagedSet" element
     */
    DPManagedSet getDPManagedSet();
       
    /**
     * Sets the "DPManagedSet" element
     */
    void setDPManagedSet( DPManagedSet dpManagedSet );
    
    /**
     * Appends and returns a new empty "DPManagedSet" element
     */
    DPManagedSet addNewDPManagedSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a document with no DPManagedSet root yet. Use addNewDPManagedSet or
         * setDPManagedSet to give it one. The loader comes from the current thread's context class
         * loader, while the type field is found through this interface's own class loader, and
         * both must see the same compiled type system for the cast to hold.
         */
        public static DPManagedSetDocument newInstance() {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().newInstance( DPManagedSetDocument.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, means library defaults.
         */
        public static DPManagedSetDocument newInstance( XmlOptions options ) {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().newInstance( DPManagedSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPManagedSetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // With a document type, the loader checks the root element. Malformed text, or a root
          // other than DPManagedSet, raises XmlException. Use this factory, not
          // DPManagedSet.Factory, for complete documents.
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPManagedSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPManagedSetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the one-argument form, with caller options. Null gives the one-argument
          // behaviour.
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPManagedSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms add IOException for read failures, apart
          // from XmlException for bad XML.
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( file, DPManagedSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( file, DPManagedSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPManagedSetDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( u, DPManagedSetDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPManagedSetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( u, DPManagedSetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( is, DPManagedSetDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( is, DPManagedSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( r, DPManagedSetDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPManagedSetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( r, DPManagedSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPManagedSetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DPManagedSetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPManagedSetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( sr, DPManagedSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPManagedSetDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( node, DPManagedSetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPManagedSetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( node, DPManagedSetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPManagedSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DPManagedSetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPManagedSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPManagedSetDocument) XmlBeans.getContextTypeLoader().parse( xis, DPManagedSetDocument.type, options );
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
          // Validation runs as events are pulled from the returned stream, so errors surface
          // during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPManagedSetDocument.type, null );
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPManagedSetDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * Same compiled type system as DPManagedSet, with a different handle for the document type. A
	 * failure here happens during interface initialization, and every later use of the interface
	 * fails too.
	 */
	public static final SchemaType type = (SchemaType)
	
	XmlBeans.typeSystemForClassLoader(
	DPManagedSetDocument.class.getClassLoader(), 
	"schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
		.resolveHandle("dpmanagedset1a59doctype");
    
}
