package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML DPManagedSet.
 *
 * This is a complex type.
 */
public interface DPManagedSet extends XmlObject
{
		
    /**
     * Gets a List of all "DeviceMembers" elements
     */
    List<DPDevice> getDeviceMembersList();
    
    /**
     * Gets array of all "DeviceMembers" elements
     */
    DPDevice[] getDeviceMembersArray();
    
    /**
     * Gets ith "DeviceMembers" element
     */
    DPDevice getDeviceMembersArray( int i );
    
    /**
     * Returns number of "DeviceMembers" element
     */
    int sizeOfDeviceMembersArray();
    
    /**
     * Sets array of all "DeviceMembers" element
     */
    void setDeviceMembersArray(DPDevice[] deviceMembersArray);
    
    /**
     * Sets ith "DeviceMembers" element
     */
    void setDeviceMembersArray( int i, DPDevice deviceMembers );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceMembers" element
     */
    DPDevice insertNewDeviceMembers( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceMembers" element
     */
    DPDevice addNewDeviceMembers();
    
    /**
     * Removes the ith "DeviceMembers" element
     */
    void removeDeviceMembers( int i );
    
    /**
     * Gets a List of all "Properties" elements
     */
    List<Property> getPropertiesList();
    
    /**
     * Gets array of all "Properties" elements
     */
    Property[] getPropertiesArray();
    
    /**
     * Gets ith "Properties" element
     */
    Property getPropertiesArray( int i );
    
    /**
     * Returns number of "Properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "Properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);
    
    /**
     * Sets ith "Properties" element
     */
    void setPropertiesArray( int i, Property properties );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    Property insertNewProperties( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    Property addNewProperties();
    
    /**
     * Removes the ith "Properties" element
     */
    void removeProperties( int i );
    
    /**
     * Gets a List of all "Extension" elements
     */
    List<Extension> getExtensionList();
    
    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
    void setLabel( String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "DeviceMembers" attribute
     */
    java.lang.String getDeviceMembers2();
    
    /**
     * Gets (as xml) the "DeviceMembers" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeviceMembers2();
    
    /**
     * True if has "DeviceMembers" attribute
     */
    boolean isSetDeviceMembers2();
    
    /**
     * Sets the "DeviceMembers" attribute
     */
    void setDeviceMembers2( String deviceMembers2 );
    
    /**
     * Sets (as xml) the "DeviceMembers" attribute
     */
    void xsetDeviceMembers2( org.apache.xmlbeans.XmlString deviceMembers2 );
    
    /**
     * Unsets the "DeviceMembers" attribute
     */
    void unsetDeviceMembers2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a DPManagedSet with no DeviceMembers, Properties or Extension children and none
         * of its optional attributes set, so every list size starts at zero. The loader comes from
         * the current thread's context class loader. The cast holds only if that loader resolves
         * the same compiled type system as the type field below.
         */
        public static DPManagedSet newInstance() {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().newInstance( DPManagedSet.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, means library defaults.
         */
        public static DPManagedSet newInstance( XmlOptions options ) {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().newInstance( DPManagedSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPManagedSet parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the input to the DPManagedSet complex type itself. When the input is a whole
          // document rooted at a DPManagedSet element, use DPManagedSetDocument.Factory instead.
          // Unparseable or mismatched input raises XmlException.
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPManagedSet.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DPManagedSet parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the one-argument form, with caller options. Passing null here gives exactly
          // the one-argument behaviour.
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPManagedSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPManagedSet parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms add IOException for failures reading the
          // source, kept apart from XmlException for bad XML.
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( file, DPManagedSet.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DPManagedSet parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( file, DPManagedSet.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPManagedSet parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( u, DPManagedSet.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DPManagedSet parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( u, DPManagedSet.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPManagedSet parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( is, DPManagedSet.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DPManagedSet parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( is, DPManagedSet.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPManagedSet parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( r, DPManagedSet.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DPManagedSet parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( r, DPManagedSet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPManagedSet parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and DOM Node forms read no external source themselves, so only
          // XmlException is declared.
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( sr, DPManagedSet.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DPManagedSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( sr, DPManagedSet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPManagedSet parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( node, DPManagedSet.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DPManagedSet parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( node, DPManagedSet.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPManagedSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( xis, DPManagedSet.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DPManagedSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DPManagedSet) XmlBeans.getContextTypeLoader().parse( xis, DPManagedSet.type, options );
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
          // The returned stream validates against DPManagedSet as events are pulled from it.
          // Errors appear while the caller consumes it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPManagedSet.type, null );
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPManagedSet.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	 * Resolved once, at interface initialization, from the same compiled type system named by the
	 * two document interfaces, so all three must ship with that one resource. If the handle does
	 * not resolve, the interface fails to initialize and stays unusable. The schema uses
	 * DeviceMembers both as a repeated DPDevice element and as a string attribute, which is why
	 * the attribute accessors end in 2. The two are stored separately, and changing one leaves the
	 * other as it was.
	 */
	public static final SchemaType type = (SchemaType)
	
	XmlBeans.typeSystemForClassLoader(
	DPManagedSet.class.getClassLoader(), 
	"schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
		.resolveHandle("dpmanagedsetf049type");
}
