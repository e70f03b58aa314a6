package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getDeviceInfoResponse element.
 */
public interface GetDeviceInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * named schema type system through this interface's own class loader. Every Factory method
     * below passes this value on, so if that type system cannot be loaded there, none of them can
     * work. GetDeviceSettingsRequestDocument names the same system, so both types must come from
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdeviceinforesponsef83fdoctype");
    
    /**
     * Gets the "getDeviceInfoResponse" element
     */
    GetDeviceInfoResponseDocument.GetDeviceInfoResponse getGetDeviceInfoResponse();
    
    /**
     * Sets the "getDeviceInfoResponse" element
     */
    void setGetDeviceInfoResponse(GetDeviceInfoResponseDocument.GetDeviceInfoResponse getDeviceInfoResponse);
    
    /**
     * Appends and returns a new empty "getDeviceInfoResponse" element
     */
    GetDeviceInfoResponseDocument.GetDeviceInfoResponse addNewGetDeviceInfoResponse();
    
    /**
     * An XML getDeviceInfoResponse element.
     */
    public interface GetDeviceInfoResponse extends XmlObject
    {
        /**
         * This is the type of the element's content, resolved separately from the document type
         * above. An instance of it holds only that content. The document type supplies the
         * enclosing getDeviceInfoResponse element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdeviceinforesponse0e58elemtype");
        
        /**
         * Gets the "deviceName" element
         */
        java.lang.String getDeviceName();
        
        /**
         * Gets (as xml) the "deviceName" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceName();
        
        /**
         * Sets the "deviceName" element
         */
        void setDeviceName(java.lang.String deviceName);
        
        /**
         * Sets (as xml) the "deviceName" element
         */
        void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
        
        /**
         * Gets the "deviceSerialNo" element
         */
        java.lang.String getDeviceSerialNo();
        
        /**
         * Gets (as xml) the "deviceSerialNo" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceSerialNo();
        
        /**
         * Sets the "deviceSerialNo" element
         */
        void setDeviceSerialNo(java.lang.String deviceSerialNo);
        
        /**
         * Sets (as xml) the "deviceSerialNo" element
         */
        void xsetDeviceSerialNo(org.apache.xmlbeans.XmlString deviceSerialNo);
        
        /**
         * Gets the "deviceID" element
         */
        java.lang.String getDeviceID();
        
        /**
         * Gets (as xml) the "deviceID" element
         */
        com.velnodex.schemas.appliance.management.x20.DeviceId xgetDeviceID();
        
        /**
         * Sets the "deviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "deviceID" element
         */
        void xsetDeviceID(com.velnodex.schemas.appliance.management.x20.DeviceId deviceID);
        
        /**
         * Gets the "deviceType" element
         */
        java.lang.String getDeviceType();
        
        /**
         * Gets (as xml) the "deviceType" element
         */
        com.velnodex.schemas.appliance.management.x20.DeviceType xgetDeviceType();
        
        /**
         * Sets the "deviceType" element
         */
        void setDeviceType(java.lang.String deviceType);
        
        /**
         * Sets (as xml) the "deviceType" element
         */
        void xsetDeviceType(com.velnodex.schemas.appliance.management.x20.DeviceType deviceType);
        
        /**
         * Gets the "firmwareVersion" element
         */
        java.lang.String getFirmwareVersion();
        
        /**
         * Gets (as xml) the "firmwareVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareVersion();
        
        /**
         * Sets the "firmwareVersion" element
         */
        void setFirmwareVersion(java.lang.String firmwareVersion);
        
        /**
         * Sets (as xml) the "firmwareVersion" element
         */
        void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion);
        
        /**
         * Gets the "failureDetected" element
         */
        boolean getFailureDetected();
        
        /**
         * Gets (as xml) the "failureDetected" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFailureDetected();
        
        /**
         * Sets the "failureDetected" element
         */
        void setFailureDetected(boolean failureDetected);
        
        /**
         * Sets (as xml) the "failureDetected" element
         */
        void xsetFailureDetected(org.apache.xmlbeans.XmlBoolean failureDetected);
        
        /**
         * Gets the "currentAMPVersion" element
         */
        java.lang.String getCurrentAMPVersion();
        
        /**
         * Gets (as xml) the "currentAMPVersion" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentAMPVersion();
        
        /**
         * True if has "currentAMPVersion" element
         */
        boolean isSetCurrentAMPVersion();
        
        /**
         * Sets the "currentAMPVersion" element
         */
        void setCurrentAMPVersion(java.lang.String currentAMPVersion);
        
        /**
         * Sets (as xml) the "currentAMPVersion" element
         */
        void xsetCurrentAMPVersion(org.apache.xmlbeans.XmlString currentAMPVersion);
        
        /**
         * Unsets the "currentAMPVersion" element
         */
        void unsetCurrentAMPVersion();
        
        /**
         * Gets a List of "managementInterface" elements
         */
        java.util.List<ManagementInterface> getManagementInterfaceList();
        
        /**
         * Gets array of all "managementInterface" elements
         */
        ManagementInterface[] getManagementInterfaceArray();
        
        /**
         * Gets ith "managementInterface" element
         */
        ManagementInterface getManagementInterfaceArray(int i);
        
        /**
         * Returns number of "managementInterface" element
         */
        int sizeOfManagementInterfaceArray();
        
        /**
         * Sets array of all "managementInterface" element
         */
        void setManagementInterfaceArray(ManagementInterface[] managementInterfaceArray);
        
        /**
         * Sets ith "managementInterface" element
         */
        void setManagementInterfaceArray(int i, ManagementInterface managementInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "managementInterface" element
         */
        ManagementInterface insertNewManagementInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managementInterface" element
         */
        ManagementInterface addNewManagementInterface();
        
        /**
         * Removes the ith "managementInterface" element
         */
        void removeManagementInterface(int i);
        
        /**
         * Gets a List of "deviceFeature" elements
         */
        java.util.List<java.lang.String> getDeviceFeatureList();
        
        /**
         * Gets array of all "deviceFeature" elements
         */
        java.lang.String[] getDeviceFeatureArray();
        
        /**
         * Gets ith "deviceFeature" element
         */
        java.lang.String getDeviceFeatureArray(int i);
        
        /**
         * Gets (as xml) a List of "deviceFeature" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x20.DeviceFeature> xgetDeviceFeatureList();
        
        /**
         * Gets (as xml) array of all "deviceFeature" elements
         */
        com.velnodex.schemas.appliance.management.x20.DeviceFeature[] xgetDeviceFeatureArray();
        
        /**
         * Gets (as xml) ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x20.DeviceFeature xgetDeviceFeatureArray(int i);
        
        /**
         * Returns number of "deviceFeature" element
         */
        int sizeOfDeviceFeatureArray();
        
        /**
         * Sets array of all "deviceFeature" element
         */
        void setDeviceFeatureArray(java.lang.String[] deviceFeatureArray);
        
        /**
         * Sets ith "deviceFeature" element
         */
        void setDeviceFeatureArray(int i, java.lang.String deviceFeature);
        
        /**
         * Sets (as xml) array of all "deviceFeature" element
         */
        void xsetDeviceFeatureArray(com.velnodex.schemas.appliance.management.x20.DeviceFeature[] deviceFeatureArray);
        
        /**
         * Sets (as xml) ith "deviceFeature" element
         */
        void xsetDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x20.DeviceFeature deviceFeature);
        
        /**
         * Inserts the value as the ith "deviceFeature" element
         */
        void insertDeviceFeature(int i, java.lang.String deviceFeature);
        
        /**
         * Appends the value as the last "deviceFeature" element
         */
        void addDeviceFeature(java.lang.String deviceFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x20.DeviceFeature insertNewDeviceFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x20.DeviceFeature addNewDeviceFeature();
        
        /**
         * Removes the ith "deviceFeature" element
         */
        void removeDeviceFeature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here, because this factory has no parse methods. To
             * read this element from XML, parse the enclosing document and call
             * getGetDeviceInfoResponse on it.
             */
            public static GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance() {
              // The instance comes from the context type loader, which follows the current
              // thread's context class loader. The cast therefore holds only when that loader
              // resolves type to this interface. A null options argument leaves every XmlOptions
              // setting at its default.
              return (GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, null );
            }
            
            /**
             * Same as newInstance(), except that the given options apply to the new store.
             */
            public static GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, options );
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
         * The new document starts without a getDeviceInfoResponse element. Call
         * addNewGetDeviceInfoResponse before setting any of its fields.
         */
        public static GetDeviceInfoResponseDocument newInstance() {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element is getDeviceInfoResponse and throws
          // XmlException if it is not. It does not validate the content against the schema, so a
          // missing deviceName or a bad deviceID value can still parse. Call validate() on the
          // result when that matters.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDeviceInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Input that is not well-formed XML
          // surfaces as XmlException.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so connection and transfer errors surface
         * here as IOException.
         */
        public static GetDeviceInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoResponseDocument.type, options );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoResponseDocument.type, options );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoResponseDocument.type, options );
        }
        
        public static GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoResponseDocument.type, options );
        }
        
        public static GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API. It is separate from the
         * javax.xml.stream reader taken by the overloads above.
         */
        public static GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
