package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface GetDeviceInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the same type system name as
     * GetDeviceInfoRequestDocument, through this interface's own class loader. The handle selects
     * the response document type. Request and response types therefore load together or fail
     * together when the compiled schema resources are missing from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdeviceinforesponsefc00doctype");
    
    /**
     * Gets the "GetDeviceInfoResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse getGetDeviceInfoResponse();
    
    /**
     * Sets the "GetDeviceInfoResponse" element
     */
    void setGetDeviceInfoResponse(com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse getDeviceInfoResponse);
    
    /**
     * Appends and returns a new empty "GetDeviceInfoResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse addNewGetDeviceInfoResponse();
    
    /**
     * An XML GetDeviceInfoResponse element.
     * This is a complex type.
     */
    public interface GetDeviceInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdeviceinforesponse1219elemtype");
        
        /**
         * Gets the "DeviceName" element
         */
        java.lang.String getDeviceName();
        
        /**
         * Gets (as xml) the "DeviceName" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceName();
        
        /**
         * Sets the "DeviceName" element
         */
        void setDeviceName(java.lang.String deviceName);
        
        /**
         * Sets (as xml) the "DeviceName" element
         */
        void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
        
        /**
         * Gets the "DeviceSerialNo" element
         */
        java.lang.String getDeviceSerialNo();
        
        /**
         * Gets (as xml) the "DeviceSerialNo" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceSerialNo();
        
        /**
         * Sets the "DeviceSerialNo" element
         */
        void setDeviceSerialNo(java.lang.String deviceSerialNo);
        
        /**
         * Sets (as xml) the "DeviceSerialNo" element
         */
        void xsetDeviceSerialNo(org.apache.xmlbeans.XmlString deviceSerialNo);
        
        /**
         * Gets the "DeviceID" element
         */
        java.lang.String getDeviceID();
        
        /**
         * Gets (as xml) the "DeviceID" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceId xgetDeviceID();
        
        /**
         * Sets the "DeviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "DeviceID" element
         */
        void xsetDeviceID(com.velnodex.schemas.appliance.management.x30.DeviceId deviceID);
        
        /**
         * Gets the "DeviceType" element
         */
        java.lang.String getDeviceType();
        
        /**
         * Gets (as xml) the "DeviceType" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceType xgetDeviceType();
        
        /**
         * Sets the "DeviceType" element
         */
        void setDeviceType(java.lang.String deviceType);
        
        /**
         * Sets (as xml) the "DeviceType" element
         */
        void xsetDeviceType(com.velnodex.schemas.appliance.management.x30.DeviceType deviceType);
        
        /**
         * Gets the "FirmwareVersion" element
         */
        java.lang.String getFirmwareVersion();
        
        /**
         * Gets (as xml) the "FirmwareVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFirmwareVersion();
        
        /**
         * Sets the "FirmwareVersion" element
         */
        void setFirmwareVersion(java.lang.String firmwareVersion);
        
        /**
         * Sets (as xml) the "FirmwareVersion" element
         */
        void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion);
        
        /**
         * Gets the "FailureDetected" element
         */
        boolean getFailureDetected();
        
        /**
         * Gets (as xml) the "FailureDetected" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFailureDetected();
        
        /**
         * Sets the "FailureDetected" element
         */
        void setFailureDetected(boolean failureDetected);
        
        /**
         * Sets (as xml) the "FailureDetected" element
         */
        void xsetFailureDetected(org.apache.xmlbeans.XmlBoolean failureDetected);
        
        /**
         * Gets the "CurrentAMPVersion" element
         */
        java.lang.String getCurrentAMPVersion();
        
        /**
         * Gets (as xml) the "CurrentAMPVersion" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentAMPVersion();
        
        /**
         * True if has "CurrentAMPVersion" element
         */
        boolean isSetCurrentAMPVersion();
        
        /**
         * Sets the "CurrentAMPVersion" element
         */
        void setCurrentAMPVersion(java.lang.String currentAMPVersion);
        
        /**
         * Sets (as xml) the "CurrentAMPVersion" element
         */
        void xsetCurrentAMPVersion(org.apache.xmlbeans.XmlString currentAMPVersion);
        
        /**
         * Unsets the "CurrentAMPVersion" element
         */
        void unsetCurrentAMPVersion();
        
        /**
         * Gets a List of "ManagementInterface" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x30.ManagementInterface> getManagementInterfaceList();
        
        /**
         * Gets array of all "ManagementInterface" elements
         */
        com.velnodex.schemas.appliance.management.x30.ManagementInterface[] getManagementInterfaceArray();
        
        /**
         * Gets ith "ManagementInterface" element
         */
        com.velnodex.schemas.appliance.management.x30.ManagementInterface getManagementInterfaceArray(int i);
        
        /**
         * Returns number of "ManagementInterface" element
         */
        int sizeOfManagementInterfaceArray();
        
        /**
         * Sets array of all "ManagementInterface" element
         */
        void setManagementInterfaceArray(com.velnodex.schemas.appliance.management.x30.ManagementInterface[] managementInterfaceArray);
        
        /**
         * Sets ith "ManagementInterface" element
         */
        void setManagementInterfaceArray(int i, com.velnodex.schemas.appliance.management.x30.ManagementInterface managementInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManagementInterface" element
         */
        com.velnodex.schemas.appliance.management.x30.ManagementInterface insertNewManagementInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManagementInterface" element
         */
        com.velnodex.schemas.appliance.management.x30.ManagementInterface addNewManagementInterface();
        
        /**
         * Removes the ith "ManagementInterface" element
         */
        void removeManagementInterface(int i);
        
        /**
         * Gets the "SecureBackup" element
         */
        com.velnodex.schemas.appliance.management.x30.SecureBackupState.Enum getSecureBackup();
        
        /**
         * Gets (as xml) the "SecureBackup" element
         */
        com.velnodex.schemas.appliance.management.x30.SecureBackupState xgetSecureBackup();
        
        /**
         * True if has "SecureBackup" element
         */
        boolean isSetSecureBackup();
        
        /**
         * Sets the "SecureBackup" element
         */
        void setSecureBackup(com.velnodex.schemas.appliance.management.x30.SecureBackupState.Enum secureBackup);
        
        /**
         * Sets (as xml) the "SecureBackup" element
         */
        void xsetSecureBackup(com.velnodex.schemas.appliance.management.x30.SecureBackupState secureBackup);
        
        /**
         * Unsets the "SecureBackup" element
         */
        void unsetSecureBackup();
        
        /**
         * Gets a List of "DeviceFeature" elements
         */
        java.util.List<java.lang.String> getDeviceFeatureList();
        
        /**
         * Gets array of all "DeviceFeature" elements
         */
        java.lang.String[] getDeviceFeatureArray();
        
        /**
         * Gets ith "DeviceFeature" element
         */
        java.lang.String getDeviceFeatureArray(int i);
        
        /**
         * Gets (as xml) a List of "DeviceFeature" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x30.DeviceFeature> xgetDeviceFeatureList();
        
        /**
         * Gets (as xml) array of all "DeviceFeature" elements
         */
        com.velnodex.schemas.appliance.management.x30.DeviceFeature[] xgetDeviceFeatureArray();
        
        /**
         * Gets (as xml) ith "DeviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceFeature xgetDeviceFeatureArray(int i);
        
        /**
         * Returns number of "DeviceFeature" element
         */
        int sizeOfDeviceFeatureArray();
        
        /**
         * Sets array of all "DeviceFeature" element
         */
        void setDeviceFeatureArray(java.lang.String[] deviceFeatureArray);
        
        /**
         * Sets ith "DeviceFeature" element
         */
        void setDeviceFeatureArray(int i, java.lang.String deviceFeature);
        
        /**
         * Sets (as xml) array of all "DeviceFeature" element
         */
        void xsetDeviceFeatureArray(com.velnodex.schemas.appliance.management.x30.DeviceFeature[] deviceFeatureArray);
        
        /**
         * Sets (as xml) ith "DeviceFeature" element
         */
        void xsetDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x30.DeviceFeature deviceFeature);
        
        /**
         * Inserts the value as the ith "DeviceFeature" element
         */
        void insertDeviceFeature(int i, java.lang.String deviceFeature);
        
        /**
         * Appends the value as the last "DeviceFeature" element
         */
        void addDeviceFeature(java.lang.String deviceFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceFeature insertNewDeviceFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceFeature addNewDeviceFeature();
        
        /**
         * Removes the ith "DeviceFeature" element
         */
        void removeDeviceFeature(int i);
        
        /**
         * Gets a List of "DeviceOperation" elements
         */
        java.util.List<java.lang.String> getDeviceOperationList();
        
        /**
         * Gets array of all "DeviceOperation" elements
         */
        java.lang.String[] getDeviceOperationArray();
        
        /**
         * Gets ith "DeviceOperation" element
         */
        java.lang.String getDeviceOperationArray(int i);
        
        /**
         * Gets (as xml) a List of "DeviceOperation" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x30.DeviceOperation> xgetDeviceOperationList();
        
        /**
         * Gets (as xml) array of all "DeviceOperation" elements
         */
        com.velnodex.schemas.appliance.management.x30.DeviceOperation[] xgetDeviceOperationArray();
        
        /**
         * Gets (as xml) ith "DeviceOperation" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceOperation xgetDeviceOperationArray(int i);
        
        /**
         * Returns number of "DeviceOperation" element
         */
        int sizeOfDeviceOperationArray();
        
        /**
         * Sets array of all "DeviceOperation" element
         */
        void setDeviceOperationArray(java.lang.String[] deviceOperationArray);
        
        /**
         * Sets ith "DeviceOperation" element
         */
        void setDeviceOperationArray(int i, java.lang.String deviceOperation);
        
        /**
         * Sets (as xml) array of all "DeviceOperation" element
         */
        void xsetDeviceOperationArray(com.velnodex.schemas.appliance.management.x30.DeviceOperation[] deviceOperationArray);
        
        /**
         * Sets (as xml) ith "DeviceOperation" element
         */
        void xsetDeviceOperationArray(int i, com.velnodex.schemas.appliance.management.x30.DeviceOperation deviceOperation);
        
        /**
         * Inserts the value as the ith "DeviceOperation" element
         */
        void insertDeviceOperation(int i, java.lang.String deviceOperation);
        
        /**
         * Appends the value as the last "DeviceOperation" element
         */
        void addDeviceOperation(java.lang.String deviceOperation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceOperation" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceOperation insertNewDeviceOperation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceOperation" element
         */
        com.velnodex.schemas.appliance.management.x30.DeviceOperation addNewDeviceOperation();
        
        /**
         * Removes the ith "DeviceOperation" element
         */
        void removeDeviceOperation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element that sits in no document. To serialize it as a full
             * response, set it with setGetDeviceInfoResponse on a document from the outer Factory.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, null );
            }
            
            /**
             * The options go straight to the loader. Null, as the overload above passes, means
             * library defaults.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * Creation goes through the context type loader, which follows the thread's context class
         * loader, while the type argument was fixed by this interface's own loader. Passing the
         * type explicitly keeps the result of the response document type either way. The document
         * holds no response element until addNewGetDeviceInfoResponse or setGetDeviceInfoResponse
         * is called.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null, as in the overload above, gives
         * library defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. A response that lacks required elements such as DeviceName
          // or FirmwareVersion still parses, and its getters then return null. Only validate() on
          // the result reports the gap. Malformed XML raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        /**
         * The options affect only this parse. Null, as in the overload above, gives library
         * defaults and still no schema validation.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, separate from XmlException, which
          // reports content that is not well-formed XML.
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network and read failures arrive as
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes from the XML declaration or byte-order mark. The Reader
         * overloads below take characters that are already decoded, so a declared encoding does
         * not apply to them.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded; any encoding named in the XML declaration plays
         * no part.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX reader. The type and validation rules are those of the String
         * overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM tree instead of text. The type and validation rules are
         * those of the String overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream type. The XMLStreamReader
         * overloads above serve the standard streaming API.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the response document type while
         * they are read. A response that breaks the schema is then reported during reading rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
