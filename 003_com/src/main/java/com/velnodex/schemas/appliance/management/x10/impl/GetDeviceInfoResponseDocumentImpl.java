/*
 * Binds one XML document whose root element carries a device's name, serial number, ID, type,
 * firmware version, a failure flag, repeated management interfaces and repeated device features.
 * The outer class manages only the root element, and the nested class manages that element's
 * children. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes the backing store by looking up children by QName and position. Plain accessors
 * convert to Java values, while the x-prefixed ones hand back the typed XML objects themselves.
 * Repeated children are reached through snapshot arrays, indexed methods, and List views that call
 * those indexed methods each time.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetDeviceInfoResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument
 */
public class GetDeviceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceInfoResponseDocument
{
  
    /**
     * Passes the schema type to the Apache XMLBeans base class, which binds this instance to that
     * type; the class keeps no other state of its own.
     */
    public GetDeviceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Names the root element by namespace URI and local name. Each store lookup in the outer class
     * uses this constant, so the local name and URI must match the schema exactly, or no element
     * is found.
     */
    private static final QName GETDEVICEINFORESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDeviceInfoResponse");
    
    
    /**
     * Gets the "GetDeviceInfoResponse" element
     */
    public GetDeviceInfoResponseDocument.GetDeviceInfoResponse getGetDeviceInfoResponse()
    {
        // Locks on monitor() before touching the store, so that a single call can't interleave
        // with another call that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so the lookup below
            // never runs against a detached node.
            check_orphaned();
            GetDeviceInfoResponseDocument.GetDeviceInfoResponse target = null;
            // Index 0 asks the store for the first root element with this name. The store returns
            // null rather than throwing when there is none.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().find_element_user(GETDEVICEINFORESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null here, so callers must check the result before
                // reading any child field.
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
            // Looks for an existing root element first, so calling the setter twice replaces the
            // content of the one element instead of adding a second one.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().find_element_user(GETDEVICEINFORESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none. This is why the setter
                // works on a fresh, empty document.
                target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().add_element_user(GETDEVICEINFORESPONSE$0);
            }
            // Copies the content of the argument into the element held by the store; the argument
            // object itself does not become part of this document.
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
            // Unlike the setter, this does no lookup first and always appends. Calling it on a
            // document that already has a root element therefore leaves two such elements, and the
            // getter only ever sees the first.
            target = (GetDeviceInfoResponseDocument.GetDeviceInfoResponse)get_store().add_element_user(GETDEVICEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceInfoResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceInfoResponseImpl extends XmlComplexContentImpl implements GetDeviceInfoResponseDocument.GetDeviceInfoResponse
    {
      
        /**
         * Binds the nested instance to its schema type through the base class. All field values
         * live in the store reached by get_store(), not in Java fields.
         */
        public GetDeviceInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each of these constants pairs the same namespace URI with one child local name. Every
         * lookup, insert, count and removal below is keyed by one of them, so a misspelled local
         * name would silently match nothing.
         */
        private static final QName DEVICENAME$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeviceName");
        private static final QName DEVICESERIALNO$2 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeviceSerialNo");
        private static final QName DEVICEID$4 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeviceID");
        private static final QName DEVICETYPE$6 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeviceType");
        private static final QName FIRMWAREVERSION$8 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "FirmwareVersion");
        private static final QName FAILUREDETECTED$10 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "FailureDetected");
        private static final QName MANAGEMENTINTERFACE$12 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "ManagementInterface");
        private static final QName DEVICEFEATURE$14 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeviceFeature");
        
        
        /**
         * Gets the "DeviceName" element
         */
        public java.lang.String getDeviceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DeviceName child is read. If the store holds extra occurrences,
                // they are ignored by this getter and by the matching setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string. For the typed view of the same
                // node, xgetDeviceName returns the node itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceName" element
         */
        public org.apache.xmlbeans.XmlString xgetDeviceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed here: the store's null for a missing element is passed
                // straight back, so callers of the x-getters see null when the element is absent.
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
                // The plain setter follows the same find-then-create order as the root setter.
                // After setDeviceName("a") and then setDeviceName("b"), one DeviceName element
                // remains, holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICENAME$0);
                }
                // Writes the string as the element's text through the SimpleValue interface, which
                // every simple-typed node in the store offers.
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
                // Copies the value of the given XmlString into the stored node, rather than
                // attaching the caller's object.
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
                // DeviceID is read as plain text through SimpleValue, even though its typed form
                // is DeviceId; the cast works because the typed node also offers SimpleValue.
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
        public com.velnodex.schemas.appliance.management.x10.DeviceId xgetDeviceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceId target = null;
                // The store creates child nodes of the schema type declared for DeviceID, which is
                // what lets this cast to DeviceId succeed.
                target = (com.velnodex.schemas.appliance.management.x10.DeviceId)get_store().find_element_user(DEVICEID$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEID$4, 0);
                if (target == null)
                {
                    // As with the other single-valued fields, the element is appended only when
                    // none exists yet; otherwise the first one is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEID$4);
                }
                target.setStringValue(deviceID);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceID" element
         */
        public void xsetDeviceID(com.velnodex.schemas.appliance.management.x10.DeviceId deviceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceId target = null;
                target = (com.velnodex.schemas.appliance.management.x10.DeviceId)get_store().find_element_user(DEVICEID$4, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.DeviceId)get_store().add_element_user(DEVICEID$4);
                }
                // Copies the typed DeviceId value into the stored node, so later changes to the
                // argument don't reach this document.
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
        public com.velnodex.schemas.appliance.management.x10.DeviceType xgetDeviceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceType target = null;
                // Returns the stored node cast to its schema type DeviceType, or null when the
                // document has no DeviceType child.
                target = (com.velnodex.schemas.appliance.management.x10.DeviceType)get_store().find_element_user(DEVICETYPE$6, 0);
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
        public void xsetDeviceType(com.velnodex.schemas.appliance.management.x10.DeviceType deviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceType target = null;
                target = (com.velnodex.schemas.appliance.management.x10.DeviceType)get_store().find_element_user(DEVICETYPE$6, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.DeviceType)get_store().add_element_user(DEVICETYPE$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMWAREVERSION$8, 0);
                // FirmwareVersion follows the same pattern as DeviceName: null when absent,
                // otherwise the first element's text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    // A missing FailureDetected element reads as false. From this getter alone, an
                    // absent element and an explicit false can't be told apart;
                    // xgetFailureDetected returns null in the absent case.
                    return false;
                }
                // Converts the element's text to a Java boolean through SimpleValue; the
                // conversion itself is done by the library.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREDETECTED$10);
                }
                // Creates the element if needed, then stores the boolean as the element's text, so
                // after the call the element is always present.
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
                // Returns the typed XmlBoolean node, or null. This is how a caller can tell a
                // missing flag from a false one.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILUREDETECTED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILUREDETECTED$10);
                }
                target.set(failureDetected);
            }
        }
        
        /**
         * Gets a List of "ManagementInterface" elements
         */
        public java.util.List<com.velnodex.schemas.appliance.management.x10.ManagementInterface> getManagementInterfaceList()
        {
            // A view class defined inside the method. It holds no elements of its own: each
            // operation calls the indexed accessors of the enclosing object, so it always reflects
            // the store's current contents.
            final class ManagementInterfaceList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x10.ManagementInterface>
            {
                public com.velnodex.schemas.appliance.management.x10.ManagementInterface get(int i)
                    { return GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i); }
                
                public com.velnodex.schemas.appliance.management.x10.ManagementInterface set(int i, com.velnodex.schemas.appliance.management.x10.ManagementInterface o)
                {
                    // Reads the current element before overwriting it, so that the List contract
                    // of returning the previous entry can be met.
                    com.velnodex.schemas.appliance.management.x10.ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i);
                    GetDeviceInfoResponseImpl.this.setManagementInterfaceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones up, and then copies
                 * o's content into it. For example, list [A, B] with add(1, C) becomes [A, C, B].
                 */
                public void add(int i, com.velnodex.schemas.appliance.management.x10.ManagementInterface o)
                    { GetDeviceInfoResponseImpl.this.insertNewManagementInterface(i).set(o); }
                
                /**
                 * Fetches the entry before removing it, because the List contract requires remove
                 * to return the removed entry.
                 */
                public com.velnodex.schemas.appliance.management.x10.ManagementInterface remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x10.ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray(i);
                    GetDeviceInfoResponseImpl.this.removeManagementInterface(i);
                    return old;
                }
                
                /**
                 * size() asks the store for a fresh count on every call. AbstractList's iterator
                 * and bounds checks therefore see elements added or removed through any other
                 * path.
                 */
                public int size()
                    { return GetDeviceInfoResponseImpl.this.sizeOfManagementInterfaceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, but each later method call takes the lock
                // again on its own. A set through the view is a get and a set done as two
                // separately locked steps.
                return new ManagementInterfaceList();
            }
        }
        
        /**
         * Gets array of all "ManagementInterface" elements
         */
        public com.velnodex.schemas.appliance.management.x10.ManagementInterface[] getManagementInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ManagementInterface child in document order into a temporary list
                // filled by the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEMENTINTERFACE$12, targetList);
                // The array is sized to the count found at this moment. With three interfaces it
                // has length 3, and adding a fourth later does not grow it.
                com.velnodex.schemas.appliance.management.x10.ManagementInterface[] result = new com.velnodex.schemas.appliance.management.x10.ManagementInterface[targetList.size()];
                // The entries are the stored nodes themselves, not copies: editing one changes the
                // document, but the array's length stays fixed.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ManagementInterface" element
         */
        public com.velnodex.schemas.appliance.management.x10.ManagementInterface getManagementInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.ManagementInterface target = null;
                // Asks for the i-th ManagementInterface child counting from zero. The store
                // returns null when i is not below the current count.
                target = (com.velnodex.schemas.appliance.management.x10.ManagementInterface)get_store().find_element_user(MANAGEMENTINTERFACE$12, i);
                if (target == null)
                {
                    // Turns the store's null into an IndexOutOfBoundsException, so with two
                    // interfaces, index 2 fails here instead of returning null.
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
                // Counts the children with this QName each time it is called; nothing is cached.
                return get_store().count_elements(MANAGEMENTINTERFACE$12);
            }
        }
        
        /**
         * Sets array of all "ManagementInterface" element
         */
        public void setManagementInterfaceArray(com.velnodex.schemas.appliance.management.x10.ManagementInterface[] managementInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which adjusts the
                // ManagementInterface children to match it entry for entry. Afterwards the count
                // equals the array's length.
                arraySetterHelper(managementInterfaceArray, MANAGEMENTINTERFACE$12);
            }
        }
        
        /**
         * Sets ith "ManagementInterface" element
         */
        public void setManagementInterfaceArray(int i, com.velnodex.schemas.appliance.management.x10.ManagementInterface managementInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.ManagementInterface target = null;
                // Indexed set needs the element to exist already. It never appends, so an index
                // equal to the current count fails rather than extending the sequence.
                target = (com.velnodex.schemas.appliance.management.x10.ManagementInterface)get_store().find_element_user(MANAGEMENTINTERFACE$12, i);
                if (target == null)
                {
                    // The same out-of-range rule as the indexed getter: a missing i-th element
                    // raises IndexOutOfBoundsException and leaves the store unchanged.
                    throw new IndexOutOfBoundsException();
                }
                target.set(managementInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManagementInterface" element
         */
        public com.velnodex.schemas.appliance.management.x10.ManagementInterface insertNewManagementInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.ManagementInterface target = null;
                // Inserts a new empty element before the current i-th one, shifting later indices
                // up by one, and returns it so the caller can fill it in.
                target = (com.velnodex.schemas.appliance.management.x10.ManagementInterface)get_store().insert_element_user(MANAGEMENTINTERFACE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManagementInterface" element
         */
        public com.velnodex.schemas.appliance.management.x10.ManagementInterface addNewManagementInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.ManagementInterface target = null;
                // Always appends after the last existing ManagementInterface. With three present,
                // the new one takes index 3.
                target = (com.velnodex.schemas.appliance.management.x10.ManagementInterface)get_store().add_element_user(MANAGEMENTINTERFACE$12);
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
                // Removes the i-th element, and every later index shifts down by one. With [A, B,
                // C], removing index 0 leaves B at index 0.
                get_store().remove_element(MANAGEMENTINTERFACE$12, i);
            }
        }
        
        /**
         * Gets a List of "DeviceFeature" elements
         */
        public java.util.List<java.lang.String> getDeviceFeatureList()
        {
            // A string view over the DeviceFeature children. Reads and writes go through the
            // text-based accessors, so entries are plain strings rather than nodes.
            final class DeviceFeatureList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is a string captured before the write, so it keeps the
                    // previous text even after the element is overwritten.
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.setDeviceFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Adding through the view inserts a new element at position i holding the given
                 * text, shifting later features up.
                 */
                public void add(int i, java.lang.String o)
                    { GetDeviceInfoResponseImpl.this.insertDeviceFeature(i, o); }
                
                public java.lang.String remove(int i)
                {
                    java.lang.String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceFeature(i);
                    return old;
                }
                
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICEFEATURE$14, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each element's text into the result, so the returned String array is
                // separate from the document: changing the document later does not alter it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEFEATURE$14, i);
                if (target == null)
                {
                    // Missing index: with two features stored, getDeviceFeatureArray(2) throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets a List of "DeviceFeature" elements
         */
        public java.util.List<com.velnodex.schemas.appliance.management.x10.DeviceFeature> xgetDeviceFeatureList()
        {
            // This view shares its class name with the one in getDeviceFeatureList, but each is
            // local to its own method, so the two are distinct types. This one yields typed
            // DeviceFeature nodes.
            final class DeviceFeatureList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x10.DeviceFeature>
            {
                public com.velnodex.schemas.appliance.management.x10.DeviceFeature get(int i)
                    { return GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i); }
                
                public com.velnodex.schemas.appliance.management.x10.DeviceFeature set(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature o)
                {
                    com.velnodex.schemas.appliance.management.x10.DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.xsetDeviceFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and copies the given node's content into
                 * it.
                 */
                public void add(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature o)
                    { GetDeviceInfoResponseImpl.this.insertNewDeviceFeature(i).set(o); }
                
                public com.velnodex.schemas.appliance.management.x10.DeviceFeature remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x10.DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray(i);
                    GetDeviceInfoResponseImpl.this.removeDeviceFeature(i);
                    return old;
                }
                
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
        public com.velnodex.schemas.appliance.management.x10.DeviceFeature[] xgetDeviceFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEVICEFEATURE$14, targetList);
                com.velnodex.schemas.appliance.management.x10.DeviceFeature[] result = new com.velnodex.schemas.appliance.management.x10.DeviceFeature[targetList.size()];
                // Returns the stored DeviceFeature nodes in document order, in an array sized to
                // the count at the time of the call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DeviceFeature" element
         */
        public com.velnodex.schemas.appliance.management.x10.DeviceFeature xgetDeviceFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceFeature target = null;
                target = (com.velnodex.schemas.appliance.management.x10.DeviceFeature)get_store().find_element_user(DEVICEFEATURE$14, i);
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
                // Both DeviceFeature list views rely on this count for size(), so it must stay
                // keyed to the same QName as the element lookups.
                return get_store().count_elements(DEVICEFEATURE$14);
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
                // Replaces all DeviceFeature children with the given strings through the
                // base-class helper, leaving as many elements as the array has entries.
                arraySetterHelper(deviceFeatureArray, DEVICEFEATURE$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEFEATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of an existing i-th feature; an index at or past the
                // count throws instead of appending.
                target.setStringValue(deviceFeature);
            }
        }
        
        /**
         * Sets (as xml) array of all "DeviceFeature" element
         */
        public void xsetDeviceFeatureArray(com.velnodex.schemas.appliance.management.x10.DeviceFeature[] deviceFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed counterpart of the array setter: the DeviceFeature children are made
                // to match the given nodes entry for entry.
                arraySetterHelper(deviceFeatureArray, DEVICEFEATURE$14);
            }
        }
        
        /**
         * Sets (as xml) ith "DeviceFeature" element
         */
        public void xsetDeviceFeatureArray(int i, com.velnodex.schemas.appliance.management.x10.DeviceFeature deviceFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceFeature target = null;
                target = (com.velnodex.schemas.appliance.management.x10.DeviceFeature)get_store().find_element_user(DEVICEFEATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the existing i-th node; the caller's object is not
                // attached to the document.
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
                // The store creates the element at position i first, and only then is its text
                // written, so the new feature is in place before it gets a value.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEVICEFEATURE$14, i);
                // Sets the text of the element just inserted. With features [x, y],
                // insertDeviceFeature(0, "w") gives [w, x, y].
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
                // Appending never looks for a match, so adding the same text twice leaves two
                // DeviceFeature elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEFEATURE$14);
                target.setStringValue(deviceFeature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceFeature" element
         */
        public com.velnodex.schemas.appliance.management.x10.DeviceFeature insertNewDeviceFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceFeature target = null;
                // Returns an empty node inserted at position i, for callers that fill the typed
                // value themselves; later features move up by one.
                target = (com.velnodex.schemas.appliance.management.x10.DeviceFeature)get_store().insert_element_user(DEVICEFEATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceFeature" element
         */
        public com.velnodex.schemas.appliance.management.x10.DeviceFeature addNewDeviceFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.DeviceFeature target = null;
                // Appends an empty typed node after the last feature and returns it so its value
                // can be set afterwards.
                target = (com.velnodex.schemas.appliance.management.x10.DeviceFeature)get_store().add_element_user(DEVICEFEATURE$14);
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
                // Removes the i-th DeviceFeature. Both list views call this for remove, so
                // removing through either view shifts the indices seen by the other.
                get_store().remove_element(DEVICEFEATURE$14, i);
            }
        }
    }
}
