package com.velnodex.schemas.appliance.management.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDeviceInfoResponse element.
 *
 * This is a complex type.
 */
public interface GetDeviceInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named schema metadata must be reachable from that loader. All the document
     * factory methods below create or parse against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdeviceinforesponsef47edoctype");
    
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
     * An XML getDeviceInfoResponse.
     *
     * This is a complex type.
     */
    public interface GetDeviceInfoResponse extends XmlObject
    {
        /**
         * The element carries single values (deviceName, deviceSerialNo, deviceID, deviceType,
         * firmwareVersion, failureDetected) and two repeated ones (managementInterface,
         * deviceFeature). deviceID and deviceType are typed by the schema types DeviceId and
         * DeviceType, while their plain setters take a Java String. The x-prefixed accessors work
         * on the XML value objects instead. The ith accessors take a zero-based position within
         * the repeated element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDeviceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdeviceinforesponse0a97elemtype");
        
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
        com.velnodex.schemas.appliance.management.x10.DeviceId xgetDeviceID();
        
        /**
         * Sets the "deviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "deviceID" element
         */
        void xsetDeviceID(com.velnodex.schemas.appliance.management.x10.DeviceId deviceID);
        
        /**
         * Gets the "deviceType" element
         */
        java.lang.String getDeviceType();
        
        /**
         * Gets (as xml) the "deviceType" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceType xgetDeviceType();
        
        /**
         * Sets the "deviceType" element
         */
        void setDeviceType(java.lang.String deviceType);
        
        /**
         * Sets (as xml) the "deviceType" element
         */
        void xsetDeviceType(com.velnodex.schemas.appliance.management.x10.DeviceType deviceType);
        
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
         * Gets a List of "managementInterface" elements
         */
        List<com.velnodex.schemas.appliance.management.x10.ManagementInterface> getManagementInterfaceList();
        
        /**
         * Gets array of all "managementInterface" elements
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface[] getManagementInterfaceArray();
        
        /**
         * Gets ith "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface getManagementInterfaceArray(int i);
        
        /**
         * Returns number of "managementInterface" element
         */
        int sizeOfManagementInterfaceArray();
        
        /**
         * Sets array of all "managementInterface" element
         */
        void setManagementInterfaceArray(com.velnodex.schemas.appliance.management.x10.ManagementInterface[] managementInterfaceArray);
        
        /**
         * Sets ith "managementInterface" element
         */
        void setManagementInterfaceArray(int i, com.velnodex.schemas.appliance.management.x10.ManagementInterface managementInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface insertNewManagementInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "managementInterface" element
         */
        com.velnodex.schemas.appliance.management.x10.ManagementInterface addNewManagementInterface();
        
        /**
         * Removes the ith "managementInterface" element
         */
        void removeManagementInterface(int i);
        
        /**
         * Gets a List of "deviceFeature" elements
         */
        List<java.lang.String> getDeviceFeatureList();
        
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
        List<com.velnodex.schemas.appliance.management.x10.DeviceFeature> xgetDeviceFeatureList();
        
        /**
         * Gets (as xml) array of all "deviceFeature" elements
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature[] xgetDeviceFeatureArray();
        
        /**
         * Gets (as xml) ith "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature xgetDeviceFeatureArray(int i);
        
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
        void xsetDeviceFeatureArray(com.velnodex.schemas.appliance.management.x10.DeviceFeature[]deviceFeatureArray);
        
        /**
         * Sets (as xml) ith "deviceFeature" element
         */
        void xsetDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature deviceFeature);
        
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
        com.velnodex.schemas.appliance.management.x10.DeviceFeature insertNewDeviceFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deviceFeature" element
         */
        com.velnodex.schemas.appliance.management.x10.DeviceFeature addNewDeviceFeature();
        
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
             * This factory only creates instances and cannot parse. To read a response from XML,
             * parse it with the outer Factory and take the element with getGetDeviceInfoResponse.
             */
            public static GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance() {
              // Null options means the library defaults. The new element holds none of its child
              // elements until they are set or added.
              return (GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, null ); }
            
            public static GetDeviceInfoResponseDocument.GetDeviceInfoResponse newInstance(XmlOptions options) {
              return (GetDeviceInfoResponseDocument.GetDeviceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.GetDeviceInfoResponse.type, options ); }
            
            /**
             * Private, so the class serves only as a holder of static methods.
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
         * The new document starts empty. The getDeviceInfoResponse element does not exist until
         * addNewGetDeviceInfoResponse or setGetDeviceInfoResponse is called, so read it only after
         * one of those.
         */
        public static GetDeviceInfoResponseDocument newInstance() {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument newInstance(XmlOptions options) {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDeviceInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is told to build this document type. Parsing checks
          // that the XML is well formed but does not check schema validity, so call validate on
          // the result before relying on required fields.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDeviceInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDeviceInfoResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the whole file. Both XmlException and IOException can escape, one for bad XML
          // and one for failed reading.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDeviceInfoResponseDocument.type, options ); }
        
        public static GetDeviceInfoResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so network or access failures
          // surface here as IOException.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDeviceInfoResponseDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static GetDeviceInfoResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // The stream is supplied by the caller. This method does not open it, and the caller
          // keeps charge of it.
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDeviceInfoResponseDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static GetDeviceInfoResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDeviceInfoResponseDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned
         * where the document begins.
         */
        public static GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDeviceInfoResponseDocument.type, options ); }
        
        /**
         * Builds a new XmlBeans document from the DOM node's content. Changes made to the result
         * are not written back to the node.
         */
        public static GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDeviceInfoResponseDocument.type, options ); }
        
        /**
         * This overload reads the library's own stream type and can fail with that stream's own
         * exception as well as XmlException.
         */
        public static GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoResponseDocument.type, null ); }
        
        public static GetDeviceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDeviceInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDeviceInfoResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so its content is checked against the response document type as
         * it is read. Problems surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDeviceInfoResponseDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
