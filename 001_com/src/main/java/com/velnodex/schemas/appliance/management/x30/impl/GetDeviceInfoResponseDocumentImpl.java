/*
 * Binds an XML document whose single root is a GetDeviceInfoResponse element to typed Java
 * accessors. All data stays in the XMLBeans store behind each object, not in Java fields. The
 * outer class reads, replaces or appends the root element, and the nested class reads and writes
 * that element's children, each found by a fixed QName plus an index. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes child elements. Single-valued children use find-or-add setters, while the repeated
 * ManagementInterface, DeviceFeature and DeviceOperation children offer whole-array access,
 * indexed access and live List views that call back into the indexed methods.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeviceFeature;
import com.velnodex.schemas.appliance.management.x30.DeviceId;
import com.velnodex.schemas.appliance.management.x30.DeviceOperation;
import com.velnodex.schemas.appliance.management.x30.DeviceType;
import com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument;
import com.velnodex.schemas.appliance.management.x30.ManagementInterface;
import com.velnodex.schemas.appliance.management.x30.SecureBackupState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceInfoResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to interpret the content of
     * the element this object stands for. No state of this class's own is set up.
     */
    public GetDeviceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched on namespace and local name together, so the accessors below do
     * not find a GetDeviceInfoResponse element in any other namespace.
     */
    private static final QName GETDEVICEINFORESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDeviceInfoResponse");
    
    
    /**
     * Gets the "GetDeviceInfoResponse" element
     */
    public GetDeviceInfoResponseDocument.GetDeviceInfoResponse getGetDeviceInfoResponse()
    {
        // The lock is the monitor the XMLBeans base class provides for the underlying store, so
        // concurrent readers and writers of the same document are serialized for the length of
        // each accessor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so a stale reference
            // cannot read or write a node outside the tree.
            check_orphaned();
            GetDeviceInfoResponseDocument.GetDeviceInfoResponse target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none. The cast holds because the schema type binds this element name to
            // GetDeviceInfoResponse.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().find_element_user(GETDEVICEINFORESPONSE$0, 0);
            // An absent root yields null rather than a newly created element, so a caller reading
            // an empty document must check for null or call addNewGetDeviceInfoResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDeviceInfoResponse" element
     */
    public void setGetDeviceInfoResponse(GetDeviceInfoResponseDocument.GetDeviceInfoResponse getDeviceInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceInfoResponseDocument.GetDeviceInfoResponse target = null;
            // Looking up the existing element first means repeated calls overwrite one root
            // element instead of piling up several.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().find_element_user(GETDEVICEINFORESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new empty element then
                // receives the value on the next step.
                target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().add_element_user(GETDEVICEINFORESPONSE$0);
            }
            // Writes the argument's content into the element held by the store, so that stored
            // element, not the argument object, carries the document's root content.
            target.set(getDeviceInfoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceInfoResponse" element
     */
    public GetDeviceInfoResponseDocument.GetDeviceInfoResponse addNewGetDeviceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceInfoResponseDocument.GetDeviceInfoResponse target = null;
            // No lookup happens here, so every call appends another GetDeviceInfoResponse child
            // even when one already exists. The returned element is live and empty, ready to be
            // filled through its own setters.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().add_element_user(GETDEVICEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceInfoResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceInfoResponseImpl extends XmlComplexContentImpl implements GetDeviceInfoResponseDocument.GetDeviceInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type given here governs how the base
         * class reads this element's children, and all field values live in the store rather than
         * in this object.
         */
        public GetDeviceInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eleven child elements, all in the root's namespace. Each accessor below
         * selects its children by one of these names and an index, never by absolute position
         * among all children.
         */
        private static final QName DEVICENAME$0 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceName");
        private static final QName DEVICESERIALNO$2 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceSerialNo");
        private static final QName DEVICEID$4 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceID");
        private static final QName DEVICETYPE$6 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceType");
        private static final QName FIRMWAREVERSION$8 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "FirmwareVersion");
        private static final QName FAILUREDETECTED$10 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "FailureDetected");
        private static final QName CURRENTAMPVERSION$12 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CurrentAMPVersion");
        private static final QName MANAGEMENTINTERFACE$14 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ManagementInterface");
        private static final QName SECUREBACKUP$16 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackup");
        private static final QName DEVICEFEATURE$18 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceFeature");
        private static final QName DEVICEOPERATION$20 
            = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceOperation");
        
        
        /**
         * Gets the "DeviceName" element
         */
        public java.lang.String getDeviceName()
        {
            // Read path for a single string child: look up the first DeviceName element and turn
            // its text into a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty element gives an
                    // empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceName" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceName()
        {
            // Returns the store's own XmlString, or null when the element is absent. Changing that
            // object changes the document directly, unlike the String that getDeviceName returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeviceName" element
         */
        public void setDeviceName(java.lang.String deviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first DeviceName is reused when present, so this setter never
                // creates a second one; a missing element is appended before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICENAME$0);
                }
                target.setStringValue(deviceName);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceName" element
         */
        public void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICENAME$0);
                }
                // Copies the given XmlString's value into the stored element instead of inserting
                // the argument object into the document.
                target.set(deviceName);
            }
        }
        
        /**
         * Gets the "DeviceSerialNo" element
         */
        public java.lang.String getDeviceSerialNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getDeviceName but keyed by DeviceSerialNo. Null means the element
                // is missing, while an empty element returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICESERIALNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceSerialNo" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceSerialNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the store's live XmlString for the serial number, or null; edits made
                // through it are edits to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICESERIALNO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeviceSerialNo" element
         */
        public void setDeviceSerialNo(java.lang.String deviceSerialNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DeviceSerialNo element when present and appends one only when
                // it is absent, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICESERIALNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICESERIALNO$2);
                }
                target.setStringValue(deviceSerialNo);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceSerialNo" element
         */
        public void xsetDeviceSerialNo(org.apache.xmlbeans.XmlString deviceSerialNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the string setter, but the value arrives as an XML object
                // and is copied in with set rather than written as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICESERIALNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICESERIALNO$2);
                }
                target.set(deviceSerialNo);
            }
        }
        
        /**
         * Gets the "DeviceID" element
         */
        public java.lang.String getDeviceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeviceID is read through the generic SimpleValue view, so the caller gets plain
                // text even though the element's schema type is DeviceId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceID" element
         */
        public DeviceId xgetDeviceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceId target = null;
                // The same element is returned here cast to DeviceId, giving the caller the
                // schema-typed object, or null when the element is absent.
                target = (DeviceId)get_store().find_element_user(DEVICEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeviceID" element
         */
        public void setDeviceID(java.lang.String deviceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes plain text into the DeviceID element, creating the element first when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
                }
                target.setStringValue(deviceID);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceID" element
         */
        public void xsetDeviceID(DeviceId deviceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceId target = null;
                // Typed variant: the stored DeviceId element, found or newly added, takes on the
                // value of the given DeviceId object.
                target = (DeviceId)get_store().find_element_user(DEVICEID$4, 0);
                if (target == null)
                {
                    target = (DeviceId)get_store().add_element_user(DEVICEID$4);
                }
                target.set(deviceID);
            }
        }
        
        /**
         * Gets the "DeviceType" element
         */
        public java.lang.String getDeviceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeviceType is likewise read as text through SimpleValue; xgetDeviceType returns
                // the DeviceType-typed object instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceType" element
         */
        public DeviceType xgetDeviceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                // Returns the stored DeviceType object or null. The cast depends on the schema
                // type binding this element name to DeviceType.
                target = (DeviceType)get_store().find_element_user(DEVICETYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DeviceType" element
         */
        public void setDeviceType(java.lang.String deviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on DeviceType followed by a text write, so afterwards the element
                // holds exactly the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPE$6);
                }
                target.setStringValue(deviceType);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceType" element
         */
        public void xsetDeviceType(DeviceType deviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                // Typed setter for DeviceType: the existing element, or a freshly appended one,
                // receives the given object's value.
                target = (DeviceType)get_store().find_element_user(DEVICETYPE$6, 0);
                if (target == null)
                {
                    target = (DeviceType)get_store().add_element_user(DEVICETYPE$6);
                }
                target.set(deviceType);
            }
        }
        
        /**
         * Gets the "FirmwareVersion" element
         */
        public java.lang.String getFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FirmwareVersion follows the same read path as DeviceName: first element by name,
                // null if missing, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREVERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirmwareVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for FirmwareVersion, or null; this call never creates the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREVERSION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirmwareVersion" element
         */
        public void setFirmwareVersion(java.lang.String firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FirmwareVersion element or appends one, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREVERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMWAREVERSION$8);
                }
                target.setStringValue(firmwareVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FirmwareVersion" element
         */
        public void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart for FirmwareVersion with the same find-or-add rule as the
                // string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMWAREVERSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMWAREVERSION$8);
                }
                target.set(firmwareVersion);
            }
        }
        
        /**
         * Gets the "FailureDetected" element
         */
        public boolean getFailureDetected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Boolean read: when the element exists, its text is converted with
                // getBooleanValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    // A missing element reads as false, so an absent element and an explicit false
                    // look the same here. Comparing xgetFailureDetected with null tells them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FailureDetected" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFailureDetected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, which is the only way in this class to
                // see whether FailureDetected is present at all.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILUREDETECTED$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FailureDetected" element
         */
        public void setFailureDetected(boolean failureDetected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the Java boolean becomes the element's value. For example,
                // setFailureDetected(true) on a response without the element appends one holding
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREDETECTED$10);
                }
                target.setBooleanValue(failureDetected);
            }
        }
        
        /**
         * Sets (as xml) the "FailureDetected" element
         */
        public void xsetFailureDetected(org.apache.xmlbeans.XmlBoolean failureDetected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean's value into the existing or newly appended
                // FailureDetected element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILUREDETECTED$10);
                }
                target.set(failureDetected);
            }
        }
        
        /**
         * Gets the "CurrentAMPVersion" element
         */
        public java.lang.String getCurrentAMPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrentAMPVersion is read like the other string children: null when absent, the
                // element's text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTAMPVERSION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentAMPVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetCurrentAMPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for CurrentAMPVersion, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTAMPVERSION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentAMPVersion" element
         */
        public boolean isSetCurrentAMPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CurrentAMPVersion children and tests for non-zero: a count of 1 gives
                // true and a count of 0 gives false. This method and isSetSecureBackup are the
                // only presence checks among the single-valued children.
                return get_store().count_elements(CURRENTAMPVERSION$12) != 0;
            }
        }
        
        /**
         * Sets the "CurrentAMPVersion" element
         */
        public void setCurrentAMPVersion(java.lang.String currentAMPVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so this setter creates at most one CurrentAMPVersion, and a later
                // call rewrites that element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTAMPVERSION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTAMPVERSION$12);
                }
                target.setStringValue(currentAMPVersion);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentAMPVersion" element
         */
        public void xsetCurrentAMPVersion(org.apache.xmlbeans.XmlString currentAMPVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart with the same reuse-or-append rule as setCurrentAMPVersion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENTAMPVERSION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENTAMPVERSION$12);
                }
                target.set(currentAMPVersion);
            }
        }
        
        /**
         * Unsets the "CurrentAMPVersion" element
         */
        public void unsetCurrentAMPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CurrentAMPVersion child. If it was the only one,
                // isSetCurrentAMPVersion then reports false and getCurrentAMPVersion returns null.
                get_store().remove_element(CURRENTAMPVERSION$12, 0);
            }
        }
        
        /**
         * Gets a List of all "ManagementInterface" elements
         */
        public java.util.List<ManagementInterface> getManagementInterfaceList()
        {
            // Local AbstractList subclass whose methods all delegate to this element's indexed
            // accessors. The list holds no elements of its own, so it always shows the document's
            // current ManagementInterface children.
            final class ManagementInterfaceList extends java.util.AbstractList<ManagementInterface>
            {
                /**
                 * Each get reads from the store at call time; iteration inherited from
                 * AbstractList goes through this method and size as well.
                 */
                public ManagementInterface get(int i)
                    { return GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i); }
                
                public ManagementInterface set(int i, ManagementInterface o)
                {
                    // getManagementInterfaceArray throws for an index with no element, so an
                    // out-of-range set fails before anything is written.
                    ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i);
                    GetDeviceInfoResponseImpl.this.setManagementInterfaceArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty element at position i, pushing the one at i and those
                 * after it up by one, then copies o into it. For example, adding at 1 to a list of
                 * two moves the old second element to index 2.
                 */
                public void add(int i, ManagementInterface o)
                    { GetDeviceInfoResponseImpl.this.insertNewManagementInterface(i).set(o); }
                
                public ManagementInterface remove(int i)
                {
                    // Fetched before removal, because after removeManagementInterface(i) index i
                    // names the following element, or none at all.
                    ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i);
                    GetDeviceInfoResponseImpl.this.removeManagementInterface(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so children added or removed
                 * through other accessors show up at once.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfManagementInterfaceArray(); }
                
            }
            
            // The lock covers only the creation of the view; each later list operation takes the
            // lock on its own through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ManagementInterfaceList();
            }
        }
        
        /**
         * Gets array of all "ManagementInterface" elements
         */
        public ManagementInterface[] getManagementInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ManagementInterface> targetList = new java.util.ArrayList<ManagementInterface>();
                // find_all_element_users collects every ManagementInterface child, in document
                // order, into the list.
                get_store().find_all_element_users(MANAGEMENTINTERFACE$14, targetList);
                ManagementInterface[] result = new ManagementInterface[targetList.size()];
                // The array is a fresh snapshot of which elements exist: later additions or
                // removals do not change it, though the element objects it holds are the live ones
                // from the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ManagementInterface" element
         */
        public ManagementInterface getManagementInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementInterface target = null;
                // The index counts only ManagementInterface children, not children of other names.
                target = (ManagementInterface)get_store().find_element_user(MANAGEMENTINTERFACE$14, i);
                if (target == null)
                {
                    // The store returns null for an index with no element, and that becomes an
                    // exception here. For example, with two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ManagementInterface" element
         */
        public int sizeOfManagementInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGEMENTINTERFACE$14);
            }
        }
        
        /**
         * Sets array of all "ManagementInterface" element
         */
        public void setManagementInterfaceArray(ManagementInterface[] managementInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored ManagementInterface children match the given
                // array one for one, so afterwards their count equals the array's length.
                arraySetterHelper(managementInterfaceArray, MANAGEMENTINTERFACE$14);
            }
        }
        
        /**
         * Sets ith "ManagementInterface" element
         */
        public void setManagementInterfaceArray(int i, ManagementInterface managementInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementInterface target = null;
                // Unlike the single-valued setters, this one never appends: the index must name an
                // existing element.
                target = (ManagementInterface)get_store().find_element_user(MANAGEMENTINTERFACE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value of managementInterface is copied into the element already at position
                // i, which keeps its place among its siblings.
                target.set(managementInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManagementInterface" element
         */
        public ManagementInterface insertNewManagementInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementInterface target = null;
                // Creates a new empty element at position i; elements previously at i and beyond
                // move up one index.
                target = (ManagementInterface)get_store().insert_element_user(MANAGEMENTINTERFACE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManagementInterface" element
         */
        public ManagementInterface addNewManagementInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagementInterface target = null;
                // Always appends after the last ManagementInterface child and returns the new,
                // empty element for the caller to fill.
                target = (ManagementInterface)get_store().add_element_user(MANAGEMENTINTERFACE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManagementInterface" element
         */
        public void removeManagementInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one. For example, removing index 0 of
                // three makes the former index 1 the new index 0.
                get_store().remove_element(MANAGEMENTINTERFACE$14, i);
            }
        }
        
        /**
         * Gets the "SecureBackup" element
         */
        public SecureBackupState.Enum getSecureBackup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecureBackup holds an enumerated value; the method returns null when the element
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREBACKUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching SecureBackupState.Enum
                // constant. The cast relies on this element's schema type.
                return (SecureBackupState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecureBackup" element
         */
        public SecureBackupState xgetSecureBackup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecureBackupState target = null;
                // Returns the stored SecureBackupState object, or null when there is no
                // SecureBackup element.
                target = (SecureBackupState)get_store().find_element_user(SECUREBACKUP$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecureBackup" element
         */
        public boolean isSetSecureBackup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SecureBackup child exists, false when the count is zero.
                return get_store().count_elements(SECUREBACKUP$16) != 0;
            }
        }
        
        /**
         * Sets the "SecureBackup" element
         */
        public void setSecureBackup(SecureBackupState.Enum secureBackup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the enum constant is written as the element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREBACKUP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUREBACKUP$16);
                }
                target.setEnumValue(secureBackup);
            }
        }
        
        /**
         * Sets (as xml) the "SecureBackup" element
         */
        public void xsetSecureBackup(SecureBackupState secureBackup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecureBackupState target = null;
                // Typed counterpart: copies the given SecureBackupState into the existing or newly
                // appended element.
                target = (SecureBackupState)get_store().find_element_user(SECUREBACKUP$16, 0);
                if (target == null)
                {
                    target = (SecureBackupState)get_store().add_element_user(SECUREBACKUP$16);
                }
                target.set(secureBackup);
            }
        }
        
        /**
         * Unsets the "SecureBackup" element
         */
        public void unsetSecureBackup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecureBackup child; if no other remains, getSecureBackup then
                // returns null.
                get_store().remove_element(SECUREBACKUP$16, 0);
            }
        }
        
        /**
         * Gets a List of all "DeviceFeature" elements
         */
        public java.util.List<java.lang.String> getDeviceFeatureList()
        {
            // String view of the DeviceFeature children. Reads return each element's text and
            // writes go through the string setters, so no DeviceFeature objects reach the caller.
            final class DeviceFeatureList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Read first so the previous text can be returned; as a String it is
                    // unaffected by the write that follows. A missing index also throws here,
                    // before anything is written.
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.setDeviceFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion goes through insertDeviceFeature, which creates the element at i and
                 * writes the text within one locked call.
                 */
                public void add(int i, java.lang.String o)
                    { GetDeviceInfoResponseImpl.this.insertDeviceFeature(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Captured before removal, since afterwards index i refers to the next
                    // DeviceFeature or to nothing.
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceFeature(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time; the string view and the XML view of
                 * DeviceFeature share this count.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfDeviceFeatureArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceFeatureList();
            }
        }
        
        /**
         * Gets array of all "DeviceFeature" elements
         */
        public java.lang.String[] getDeviceFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each element is collected as a SimpleValue so that the loop below can read its
                // text.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(DEVICEFEATURE$18, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies every element's text into the array in document order. For example, two
                // DeviceFeature children yield a two-slot array, and later edits to the array do
                // not touch the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DeviceFeature" element
         */
        public java.lang.String getDeviceFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEFEATURE$18, i);
                if (target == null)
                {
                    // No element at index i: the null from the store becomes an exception instead
                    // of a null string.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of all "DeviceFeature" elements
         */
        public java.util.List<DeviceFeature> xgetDeviceFeatureList()
        {
            // Local class with the same simple name as the one in getDeviceFeatureList; each is
            // scoped to its own method, so the two do not clash. This one exposes live
            // DeviceFeature objects.
            final class DeviceFeatureList extends java.util.AbstractList<DeviceFeature>
            {
                public DeviceFeature get(int i)
                    { return GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i); }
                
                public DeviceFeature set(int i, DeviceFeature o)
                {
                    // xgetDeviceFeatureArray throws for a missing index, so an out-of-range set
                    // fails before xsetDeviceFeatureArray writes anything.
                    DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.xsetDeviceFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty DeviceFeature at i and copies o into it, shifting later
                 * elements up by one.
                 */
                public void add(int i, DeviceFeature o)
                    { GetDeviceInfoResponseImpl.this.insertNewDeviceFeature(i).set(o); }
                
                public DeviceFeature remove(int i)
                {
                    // Held before removal, because afterwards position i names the next element.
                    DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceFeature(i);
                    return old;
                }
                
                /**
                 * Uses the same count as the string view, so both views always report the same
                 * size.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfDeviceFeatureArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceFeatureList();
            }
        }
        
        /**
         * Gets (as xml) array of all "DeviceFeature" elements
         */
        public DeviceFeature[] xgetDeviceFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DeviceFeature> targetList = new java.util.ArrayList<DeviceFeature>();
                // Collects the live DeviceFeature objects in document order.
                get_store().find_all_element_users(DEVICEFEATURE$18, targetList);
                DeviceFeature[] result = new DeviceFeature[targetList.size()];
                // The array is a snapshot of which elements exist, holding the store's own
                // objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DeviceFeature" element
         */
        public DeviceFeature xgetDeviceFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceFeature target = null;
                // Typed lookup: an index past the last DeviceFeature gives null from the store,
                // and that becomes an exception below.
                target = (DeviceFeature)get_store().find_element_user(DEVICEFEATURE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeviceFeature" element
         */
        public int sizeOfDeviceFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DeviceFeature children, 0 when there are none; the list views and the
                // array getters all agree with this count.
                return get_store().count_elements(DEVICEFEATURE$18);
            }
        }
        
        /**
         * Sets array of all "DeviceFeature" element
         */
        public void setDeviceFeatureArray(java.lang.String[] deviceFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // String overload of arraySetterHelper: the DeviceFeature children are made to
                // hold these strings in this order, and their count becomes the array's length.
                arraySetterHelper(deviceFeatureArray, DEVICEFEATURE$18);
            }
        }
        
        /**
         * Sets ith "DeviceFeature" element
         */
        public void setDeviceFeatureArray(int i, java.lang.String deviceFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Never appends: i must name an existing DeviceFeature, otherwise the lookup
                // yields null and an exception follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEFEATURE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(deviceFeature);
            }
        }
        
        /**
         * Sets (as xml) array of all "DeviceFeature" element
         */
        public void xsetDeviceFeatureArray(DeviceFeature[] deviceFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-object overload: the stored DeviceFeature children take on the given
                // objects' values in order, and their count becomes the array's length.
                arraySetterHelper(deviceFeatureArray, DEVICEFEATURE$18);
            }
        }
        
        /**
         * Sets (as xml) ith "DeviceFeature" element
         */
        public void xsetDeviceFeatureArray(int i, DeviceFeature deviceFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceFeature target = null;
                // Same index rule as the string setter: a missing element at i means an exception,
                // not an append.
                target = (DeviceFeature)get_store().find_element_user(DEVICEFEATURE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deviceFeature);
            }
        }
        
        /**
         * Inserts the value as the ith "DeviceFeature" element
         */
        public void insertDeviceFeature(int i, java.lang.String deviceFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i, shifting later DeviceFeature children up, then writes
                // the text into it while still holding the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEVICEFEATURE$18, i);
                target.setStringValue(deviceFeature);
            }
        }
        
        /**
         * Appends the value as the last "DeviceFeature" element
         */
        public void addDeviceFeature(java.lang.String deviceFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last DeviceFeature and writes the text. For example, with two
                // features present, the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEFEATURE$18);
                target.setStringValue(deviceFeature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceFeature" element
         */
        public DeviceFeature insertNewDeviceFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceFeature target = null;
                // Inserts an empty DeviceFeature at i for the caller to fill; the XML list view's
                // add relies on this.
                target = (DeviceFeature)get_store().insert_element_user(DEVICEFEATURE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceFeature" element
         */
        public DeviceFeature addNewDeviceFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceFeature target = null;
                // Appends an empty DeviceFeature and returns the live element so the caller can
                // set its value.
                target = (DeviceFeature)get_store().add_element_user(DEVICEFEATURE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeviceFeature" element
         */
        public void removeDeviceFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DeviceFeature at i; the ones after it shift down one place.
                get_store().remove_element(DEVICEFEATURE$18, i);
            }
        }
        
        /**
         * Gets a List of all "DeviceOperation" elements
         */
        public java.util.List<java.lang.String> getDeviceOperationList()
        {
            // Mirrors the DeviceFeature string view for DeviceOperation children. Each method
            // delegates to an indexed accessor, and nothing is cached in the list.
            final class DeviceOperationList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return GetDeviceInfoResponseImpl.this.getDeviceOperationArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The lookup throws for a missing index before setDeviceOperationArray writes
                    // anything; the String it returns keeps the previous text.
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceOperationArray(i);
                    GetDeviceInfoResponseImpl.this.setDeviceOperationArray(i, o);
                    return old;
                }
                
                /**
                 * Routes to insertDeviceOperation, so creating the element and writing its text
                 * happen under one lock acquisition.
                 */
                public void add(int i, java.lang.String o)
                    { GetDeviceInfoResponseImpl.this.insertDeviceOperation(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Read before removal, since afterwards index i names the following
                    // DeviceOperation.
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceOperationArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceOperation(i);
                    return old;
                }
                
                /**
                 * Live count from the store, so the list grows and shrinks with the document.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfDeviceOperationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceOperationList();
            }
        }
        
        /**
         * Gets array of all "DeviceOperation" elements
         */
        public java.lang.String[] getDeviceOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects every DeviceOperation child as a SimpleValue in document order so its
                // text can be copied out.
                get_store().find_all_element_users(DEVICEOPERATION$20, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Fills the result with each element's text. For example, three DeviceOperation
                // children give a three-element array that no longer tracks the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DeviceOperation" element
         */
        public java.lang.String getDeviceOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEOPERATION$20, i);
                if (target == null)
                {
                    // An index with no DeviceOperation element throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of all "DeviceOperation" elements
         */
        public java.util.List<DeviceOperation> xgetDeviceOperationList()
        {
            // XML view of DeviceOperation, with the same delegation as the string view but handing
            // out the store's live DeviceOperation objects.
            final class DeviceOperationList extends java.util.AbstractList<DeviceOperation>
            {
                public DeviceOperation get(int i)
                    { return GetDeviceInfoResponseImpl.this.xgetDeviceOperationArray(i); }
                
                public DeviceOperation set(int i, DeviceOperation o)
                {
                    DeviceOperation old = GetDeviceInfoResponseImpl.this.xgetDeviceOperationArray(i);
                    GetDeviceInfoResponseImpl.this.xsetDeviceOperationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o's value into it; elements from i
                 * onward move up one index.
                 */
                public void add(int i, DeviceOperation o)
                    { GetDeviceInfoResponseImpl.this.insertNewDeviceOperation(i).set(o); }
                
                public DeviceOperation remove(int i)
                {
                    // Fetched before removal, because after removeDeviceOperation(i) the index
                    // points at the next element.
                    DeviceOperation old = GetDeviceInfoResponseImpl.this.xgetDeviceOperationArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceOperation(i);
                    return old;
                }
                
                /**
                 * Shares sizeOfDeviceOperationArray with the string view, so both report the same
                 * size.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfDeviceOperationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DeviceOperationList();
            }
        }
        
        /**
         * Gets (as xml) array of all "DeviceOperation" elements
         */
        public DeviceOperation[] xgetDeviceOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DeviceOperation> targetList = new java.util.ArrayList<DeviceOperation>();
                // Collects the live DeviceOperation objects in document order.
                get_store().find_all_element_users(DEVICEOPERATION$20, targetList);
                DeviceOperation[] result = new DeviceOperation[targetList.size()];
                // The array itself is new on each call; adding or removing children later does not
                // change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DeviceOperation" element
         */
        public DeviceOperation xgetDeviceOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceOperation target = null;
                // Typed lookup by index; a null from the store becomes an exception below.
                target = (DeviceOperation)get_store().find_element_user(DEVICEOPERATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeviceOperation" element
         */
        public int sizeOfDeviceOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DeviceOperation children, 0 when there are none.
                return get_store().count_elements(DEVICEOPERATION$20);
            }
        }
        
        /**
         * Sets array of all "DeviceOperation" element
         */
        public void setDeviceOperationArray(java.lang.String[] deviceOperationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored DeviceOperation children hold these strings in this order, with
                // the count set to the array's length.
                arraySetterHelper(deviceOperationArray, DEVICEOPERATION$20);
            }
        }
        
        /**
         * Sets ith "DeviceOperation" element
         */
        public void setDeviceOperationArray(int i, java.lang.String deviceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Never appends: i must name an existing DeviceOperation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEOPERATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(deviceOperation);
            }
        }
        
        /**
         * Sets (as xml) array of all "DeviceOperation" element
         */
        public void xsetDeviceOperationArray(DeviceOperation[] deviceOperationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-object overload: the stored DeviceOperation children take on the given
                // objects' values in order.
                arraySetterHelper(deviceOperationArray, DEVICEOPERATION$20);
            }
        }
        
        /**
         * Sets (as xml) ith "DeviceOperation" element
         */
        public void xsetDeviceOperationArray(int i, DeviceOperation deviceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceOperation target = null;
                // Same rule as the string setter: no element at i means an exception rather than a
                // new element.
                target = (DeviceOperation)get_store().find_element_user(DEVICEOPERATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deviceOperation);
            }
        }
        
        /**
         * Inserts the value as the ith "DeviceOperation" element
         */
        public void insertDeviceOperation(int i, java.lang.String deviceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element at i, shifting later DeviceOperation children up, then
                // writes the text within the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEVICEOPERATION$20, i);
                target.setStringValue(deviceOperation);
            }
        }
        
        /**
         * Appends the value as the last "DeviceOperation" element
         */
        public void addDeviceOperation(java.lang.String deviceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last DeviceOperation and writes the text. For example, with
                // none present, the new one becomes index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEOPERATION$20);
                target.setStringValue(deviceOperation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceOperation" element
         */
        public DeviceOperation insertNewDeviceOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceOperation target = null;
                // Inserts an empty DeviceOperation at i and returns it; the XML list view's add
                // fills it with set.
                target = (DeviceOperation)get_store().insert_element_user(DEVICEOPERATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceOperation" element
         */
        public DeviceOperation addNewDeviceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceOperation target = null;
                // Appends an empty DeviceOperation and returns the live element for the caller to
                // fill.
                target = (DeviceOperation)get_store().add_element_user(DEVICEOPERATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeviceOperation" element
         */
        public void removeDeviceOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DeviceOperation at i; later ones shift down one index, as the list
                // views' remove relies on.
                get_store().remove_element(DEVICEOPERATION$20, i);
            }
        }
    }
}
