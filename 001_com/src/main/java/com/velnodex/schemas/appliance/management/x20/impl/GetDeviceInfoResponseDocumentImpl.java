/*
 * Maps a device-information response between Java accessors and the XML tree held in the XmlBeans
 * store. The outer document type holds one GetDeviceInfoResponse root element, and the nested type
 * holds that element's children. Each method of both classes locks the store's monitor, checks
 * that the object is still attached to its document, and then reads or writes child elements
 * located by qualified name and position through get_store(). Single-valued children are written
 * with a find-first-then-create pattern. The two repeated children, ManagementInterface and
 * DeviceFeature, are exposed as arrays, as indexed calls, and as live List views that send every
 * operation back through the indexed methods. Plain get and set methods convert to and from Java
 * values, while the x-prefixed ones hand over the XML value objects themselves.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DeviceFeature;
import com.velnodex.schemas.appliance.management.x20.DeviceId;
import com.velnodex.schemas.appliance.management.x20.DeviceType;
import com.velnodex.schemas.appliance.management.x20.GetDeviceInfoResponseDocument;
import com.velnodex.schemas.appliance.management.x20.ManagementInterface;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 * GetDeviceInfoResponse Document
 *
 * This class implements:
 *      GetDeviceInfoResponseDocument
 * @xmlns = http://www.velnodex.com/schemas/appliance/management/2.0
 */
public class GetDeviceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceInfoResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element. It must match the schema's namespace and local name
	 * exactly; otherwise the store lookups below find nothing and the getter returns null.
	 */
	private static final QName GETDEVICEINFORESPONSE = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "GetDeviceInfoResponse" );


	/**
	 * Takes the schema type that describes this document. XmlBeans builds instances through its
	 * type system with this constructor, rather than application code calling it directly.
	 */
	public GetDeviceInfoResponseDocumentImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * Gets the "GetDeviceInfoResponse" element
	 */
	@Override
	public GetDeviceInfoResponse getGetDeviceInfoResponse()
	{
		// Holding the store's monitor keeps the lookup and the cast consistent for other threads
		// that share the same document. Returns the first root element, or null when the store
		// holds none, so callers must check for null before reading children.
		synchronized ( monitor() )
		{
			// Throws when this object has been detached from its document, so no read or write
			// reaches a stale node. Each method in this file makes this check right after taking
			// the lock.
			check_orphaned();
			GetDeviceInfoResponse target = null;
			target = (GetDeviceInfoResponse) get_store().find_element_user( GETDEVICEINFORESPONSE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "GetDeviceInfoResponse" element
	 */
	@Override
	public void setGetDeviceInfoResponse(GetDeviceInfoResponse getDeviceInfoResponse)
	{
		// Reuses the existing root element when there is one and appends a new one only when none
		// exists, so repeated calls overwrite rather than accumulate. target.set copies the
		// argument's content into the stored element instead of keeping the argument object.
		synchronized ( monitor() )
		{
			check_orphaned();
			GetDeviceInfoResponse target = null;
			target = (GetDeviceInfoResponse) get_store().find_element_user( GETDEVICEINFORESPONSE, 0 );
			if ( target == null )
			{
				target = (GetDeviceInfoResponse) get_store().add_element_user( GETDEVICEINFORESPONSE );
			}
			target.set( getDeviceInfoResponse );
		}
	}


	/**
	 * Appends and returns a new empty "GetDeviceInfoResponse" element
	 */
	@Override
	public GetDeviceInfoResponse addNewGetDeviceInfoResponse()
	{
		// Always appends, even when a root element already exists. The getter and setter above
		// only ever look at index 0, so a second element added here is not reached by them.
		synchronized ( monitor() )
		{
			check_orphaned();
			GetDeviceInfoResponse target = null;
			target = (GetDeviceInfoResponse) get_store().add_element_user( GETDEVICEINFORESPONSE );
			return target;
		}
	}

	/**
	 * An XML GetDeviceInfoResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
	 *
	 * This is a complex type.
	 */
	public static class GetDeviceInfoResponseImpl extends XmlComplexContentImpl implements GetDeviceInfoResponse
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Qualified names of the response's children, used as keys for each store lookup in the
		 * nested type. A name that does not match the schema makes finds return null and counts
		 * return 0.
		 */
		private static final QName DEVICENAME = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceName" );
		private static final QName DEVICESERIALNO = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceSerialNo" );
		private static final QName DEVICEID = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceID" );
		private static final QName DEVICETYPE = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceType" );
		private static final QName FIRMWAREVERSION = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "FirmwareVersion" );
		private static final QName FAILUREDETECTED = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "FailureDetected" );
		private static final QName CURRENTAMPVERSION = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "CurrentAMPVersion" );
		private static final QName MANAGEMENTINTERFACE = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "ManagementInterface" );
		private static final QName DEVICEFEATURE = new QName( "http://www.velnodex.com/schemas/appliance/management/2.0", "DeviceFeature" );


		/**
		 * Same construction path as the outer document: the schema type comes from the XmlBeans
		 * type system.
		 */
		public GetDeviceInfoResponseImpl(SchemaType sType)
		{
			super( sType );
		}


		/**
		 * Gets the "DeviceName" element
		 */
		@Override
		public String getDeviceName()
		{
			// Reads the first DeviceName child and returns its text, or null when the element is
			// absent. An empty element gives an empty string instead, which lets callers tell the
			// two cases apart.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICENAME, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "DeviceName" element
		 */
		@Override
		public XmlString xgetDeviceName()
		{
			// Returns the stored XmlString itself, or null when absent. Changes made through that
			// object write straight into this document.
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( DEVICENAME, 0 );
				return target;
			}
		}


		/**
		 * Sets the "DeviceName" element
		 */
		@Override
		public void setDeviceName(String deviceName)
		{
			// Find-then-add means the first call creates the element and later calls overwrite the
			// text of that same first element. Setting two names in turn therefore leaves only the
			// second.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICENAME, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( DEVICENAME );
				}
				target.setStringValue( deviceName );
			}
		}


		/**
		 * Sets (as xml) the "DeviceName" element
		 */
		@Override
		public void xsetDeviceName(XmlString deviceName)
		{
			// Same find-or-create rule as setDeviceName, but copies the value of an XML object
			// rather than a Java string.
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( DEVICENAME, 0 );
				if ( target == null )
				{
					target = (XmlString) get_store().add_element_user( DEVICENAME );
				}
				target.set( deviceName );
			}
		}


		/**
		 * Gets the "DeviceSerialNo" element
		 */
		@Override
		public String getDeviceSerialNo()
		{
			// Same null-when-absent rule as getDeviceName; the text comes from the first matching
			// child only.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICESERIALNO, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "DeviceSerialNo" element
		 */
		@Override
		public XmlString xgetDeviceSerialNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( DEVICESERIALNO, 0 );
				return target;
			}
		}


		/**
		 * Sets the "DeviceSerialNo" element
		 */
		@Override
		public void setDeviceSerialNo(String deviceSerialNo)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICESERIALNO, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( DEVICESERIALNO );
				}
				target.setStringValue( deviceSerialNo );
			}
		}


		/**
		 * Sets (as xml) the "DeviceSerialNo" element
		 */
		@Override
		public void xsetDeviceSerialNo(XmlString deviceSerialNo)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( DEVICESERIALNO, 0 );
				if ( target == null )
				{
					target = (XmlString) get_store().add_element_user( DEVICESERIALNO );
				}
				target.set( deviceSerialNo );
			}
		}


		/**
		 * Gets the "DeviceID" element
		 */
		@Override
		public String getDeviceID()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICEID, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "DeviceID" element
		 */
		@Override
		public DeviceId xgetDeviceID()
		{
			// Casts the stored element to DeviceId, so the object the store creates for this child
			// must be of that type. Returns null when the element is absent.
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceId target = null;
				target = (DeviceId) get_store().find_element_user( DEVICEID, 0 );
				return target;
			}
		}


		/**
		 * Sets the "DeviceID" element
		 */
		@Override
		public void setDeviceID(String deviceID)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICEID, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( DEVICEID );
				}
				target.setStringValue( deviceID );
			}
		}


		/**
		 * Sets (as xml) the "DeviceID" element
		 */
		@Override
		public void xsetDeviceID(DeviceId deviceID)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceId target = null;
				target = (DeviceId) get_store().find_element_user( DEVICEID, 0 );
				if ( target == null )
				{
					target = (DeviceId) get_store().add_element_user( DEVICEID );
				}
				target.set( deviceID );
			}
		}


		/**
		 * Gets the "DeviceType" element
		 */
		@Override
		public String getDeviceType()
		{
			// Reads DeviceType as plain text through SimpleValue. xgetDeviceType returns the same
			// element as its typed object.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICETYPE, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "DeviceType" element
		 */
		@Override
		public DeviceType xgetDeviceType()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceType target = null;
				target = (DeviceType) get_store().find_element_user( DEVICETYPE, 0 );
				return target;
			}
		}


		/**
		 * Sets the "DeviceType" element
		 */
		@Override
		public void setDeviceType(String deviceType)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICETYPE, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( DEVICETYPE );
				}
				target.setStringValue( deviceType );
			}
		}


		/**
		 * Sets (as xml) the "DeviceType" element
		 */
		@Override
		public void xsetDeviceType(DeviceType deviceType)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceType target = null;
				target = (DeviceType) get_store().find_element_user( DEVICETYPE, 0 );
				if ( target == null )
				{
					target = (DeviceType) get_store().add_element_user( DEVICETYPE );
				}
				target.set( deviceType );
			}
		}


		/**
		 * Gets the "FirmwareVersion" element
		 */
		@Override
		public String getFirmwareVersion()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( FIRMWAREVERSION, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "FirmwareVersion" element
		 */
		@Override
		public XmlString xgetFirmwareVersion()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( FIRMWAREVERSION, 0 );
				return target;
			}
		}


		/**
		 * Sets the "FirmwareVersion" element
		 */
		@Override
		public void setFirmwareVersion(String firmwareVersion)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( FIRMWAREVERSION, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( FIRMWAREVERSION );
				}
				target.setStringValue( firmwareVersion );
			}
		}


		/**
		 * Sets (as xml) the "FirmwareVersion" element
		 */
		@Override
		public void xsetFirmwareVersion(XmlString firmwareVersion)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( FIRMWAREVERSION, 0 );
				if ( target == null )
				{
					target = (XmlString) get_store().add_element_user( FIRMWAREVERSION );
				}
				target.set( firmwareVersion );
			}
		}


		/**
		 * Gets the "FailureDetected" element
		 */
		@Override
		public boolean getFailureDetected()
		{
			// Returns false when the element is absent, so a missing flag and an explicit false
			// look the same here. xgetFailureDetected returns null in the first case and can tell
			// them apart.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( FAILUREDETECTED, 0 );
				if ( target == null )
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}


		/**
		 * Gets (as xml) the "FailureDetected" element
		 */
		@Override
		public XmlBoolean xgetFailureDetected()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user( FAILUREDETECTED, 0 );
				return target;
			}
		}


		/**
		 * Sets the "FailureDetected" element
		 */
		@Override
		public void setFailureDetected(boolean failureDetected)
		{
			// Writes the flag through setBooleanValue and creates the element on first use. After
			// any call the element exists, even when the value written is false.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( FAILUREDETECTED, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( FAILUREDETECTED );
				}
				target.setBooleanValue( failureDetected );
			}
		}


		/**
		 * Sets (as xml) the "FailureDetected" element
		 */
		@Override
		public void xsetFailureDetected(XmlBoolean failureDetected)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user( FAILUREDETECTED, 0 );
				if ( target == null )
				{
					target = (XmlBoolean) get_store().add_element_user( FAILUREDETECTED );
				}
				target.set( failureDetected );
			}
		}


		/**
		 * Gets the "CurrentAMPVersion" element
		 */
		@Override
		public String getCurrentAMPVersion()
		{
			// Returns null when absent. For this optional child, that matches
			// isSetCurrentAMPVersion returning false.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( CURRENTAMPVERSION, 0 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the "CurrentAMPVersion" element
		 */
		@Override
		public XmlString xgetCurrentAMPVersion()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( CURRENTAMPVERSION, 0 );
				return target;
			}
		}


		/**
		 * True if has "CurrentAMPVersion" element
		 */
		@Override
		public boolean isSetCurrentAMPVersion()
		{
			// CurrentAMPVersion is the only single-valued child in this type with isSet and unset
			// methods. The test counts matching elements rather than reading one, so it is true
			// whenever one or more are present.
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( CURRENTAMPVERSION ) != 0;
			}
		}


		/**
		 * Sets the "CurrentAMPVersion" element
		 */
		@Override
		public void setCurrentAMPVersion(String currentAMPVersion)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( CURRENTAMPVERSION, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( CURRENTAMPVERSION );
				}
				target.setStringValue( currentAMPVersion );
			}
		}


		/**
		 * Sets (as xml) the "CurrentAMPVersion" element
		 */
		@Override
		public void xsetCurrentAMPVersion(XmlString currentAMPVersion)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user( CURRENTAMPVERSION, 0 );
				if ( target == null )
				{
					target = (XmlString) get_store().add_element_user( CURRENTAMPVERSION );
				}
				target.set( currentAMPVersion );
			}
		}


		/**
		 * Unsets the "CurrentAMPVersion" element
		 */
		@Override
		public void unsetCurrentAMPVersion()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes only the element at position 0. When exactly one was present,
				// isSetCurrentAMPVersion reports false afterwards.
				get_store().remove_element( CURRENTAMPVERSION, 0 );
			}
		}


		/**
		 * Gets a List of "ManagementInterface" elements
		 */
		@Override
		public List<ManagementInterface> getManagementInterfaceList()
		{
			// Returns a new view object on each call. The view holds no copy of the elements, so
			// its size and contents follow the store and edits through it change the XML document.
			synchronized ( monitor() )
			{
				check_orphaned();

				// Local AbstractList subclass whose five overrides delegate to the enclosing
				// object's indexed methods. get, set, add, remove and size are enough for
				// AbstractList to supply iteration and the remaining list operations.
				final class ManagementInterfaceList extends AbstractList<ManagementInterface>
				{
					@Override
					public ManagementInterface get(int i)
					{
						return GetDeviceInfoResponseImpl.this.getManagementInterfaceArray( i );
					}


					/**
					 * Fetches the current element before overwriting so it can be returned as
					 * List.set requires. An out-of-range index fails in that first call with
					 * IndexOutOfBoundsException.
					 */
					@Override
					public ManagementInterface set(int i, ManagementInterface o)
					{
						ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray( i );
						GetDeviceInfoResponseImpl.this.setManagementInterfaceArray( i, o );
						return old;
					}


					/**
					 * Inserts an empty element at position i and copies o into it, so the list
					 * stores the content of o rather than o itself.
					 */
					@Override
					public void add(int i, ManagementInterface o)
					{
						GetDeviceInfoResponseImpl.this.insertNewManagementInterface( i ).set( o );
					}


					/**
					 * Reads the element before removing it so there is a value to return. Later
					 * positions shift down by one: removing position 0 of three turns the old
					 * positions 1 and 2 into 0 and 1.
					 */
					@Override
					public ManagementInterface remove(int i)
					{
						ManagementInterface old = GetDeviceInfoResponseImpl.this.getManagementInterfaceArray( i );
						GetDeviceInfoResponseImpl.this.removeManagementInterface( i );
						return old;
					}


					/**
					 * Size is recounted from the store on each call, so an element added through
					 * addNewManagementInterface shows up without creating a new view.
					 */
					@Override
					public int size()
					{
						return GetDeviceInfoResponseImpl.this.sizeOfManagementInterfaceArray();
					}

				}

				return new ManagementInterfaceList();
			}
		}


		/**
		 * Gets array of all "ManagementInterface" elements
		 */
		@Override
		public ManagementInterface[] getManagementInterfaceArray()
		{
			// Builds the array from the elements found at this moment. Later additions or removals
			// do not resize it, though each entry is the stored element object. With no elements
			// it returns an empty array, not null.
			synchronized ( monitor() )
			{
				check_orphaned();
				List<ManagementInterface> targetList = new ArrayList<ManagementInterface>();
				get_store().find_all_element_users( MANAGEMENTINTERFACE, targetList );
				ManagementInterface[] result = new ManagementInterface[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}


		/**
		 * Gets ith "ManagementInterface" element
		 */
		@Override
		public ManagementInterface getManagementInterfaceArray(int i)
		{
			// Throws IndexOutOfBoundsException when the store has no element at position i; for
			// example, i equal to 2 with two elements present.
			synchronized ( monitor() )
			{
				check_orphaned();
				ManagementInterface target = null;
				target = (ManagementInterface) get_store().find_element_user( MANAGEMENTINTERFACE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Returns number of "ManagementInterface" element
		 */
		@Override
		public int sizeOfManagementInterfaceArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Counts the current ManagementInterface children; the list view's size returns
				// this count.
				return get_store().count_elements( MANAGEMENTINTERFACE );
			}
		}


		/**
		 * Sets array of all "ManagementInterface" element
		 */
		@Override
		public void setManagementInterfaceArray(ManagementInterface[] managementInterfaceArray)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Replaces all ManagementInterface children with the array's contents through
				// arraySetterHelper, so the element count afterwards equals the array length.
				arraySetterHelper( managementInterfaceArray, MANAGEMENTINTERFACE );
			}
		}


		/**
		 * Sets ith "ManagementInterface" element
		 */
		@Override
		public void setManagementInterfaceArray(int i, ManagementInterface managementInterface)
		{
			// Unlike the single-valued setters, this never creates an element: position i must
			// already exist, otherwise IndexOutOfBoundsException is thrown.
			// insertNewManagementInterface or addNewManagementInterface grow the sequence.
			synchronized ( monitor() )
			{
				check_orphaned();
				ManagementInterface target = null;
				target = (ManagementInterface) get_store().find_element_user( MANAGEMENTINTERFACE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( managementInterface );
			}
		}


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ManagementInterface" element
		 */
		@Override
		public ManagementInterface insertNewManagementInterface(int i)
		{
			// Creates an empty element at position i and returns it for the caller to fill in. The
			// list view's add depends on this.
			synchronized ( monitor() )
			{
				check_orphaned();
				ManagementInterface target = null;
				target = (ManagementInterface) get_store().insert_element_user( MANAGEMENTINTERFACE, i );
				return target;
			}
		}


		/**
		 * Appends and returns a new empty value (as xml) as the last "ManagementInterface" element
		 */
		@Override
		public ManagementInterface addNewManagementInterface()
		{
			// Appends after the last ManagementInterface and returns the empty element to be
			// filled.
			synchronized ( monitor() )
			{
				check_orphaned();
				ManagementInterface target = null;
				target = (ManagementInterface) get_store().add_element_user( MANAGEMENTINTERFACE );
				return target;
			}
		}


		/**
		 * Removes the ith "ManagementInterface" element
		 */
		@Override
		public void removeManagementInterface(int i)
		{
			// Deletes the element at position i. Both the list view's remove and direct callers go
			// through here.
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MANAGEMENTINTERFACE, i );
			}
		}


		/**
		 * Gets a List of "DeviceFeature" elements
		 */
		@Override
		public List<String> getDeviceFeatureList()
		{
			// String view over the DeviceFeature children. Each get converts the stored text
			// again, and each set writes text into the existing element.
			synchronized ( monitor() )
			{
				check_orphaned();

				final class DeviceFeatureList extends AbstractList<String>
				{
					@Override
					public String get(int i)
					{
						return GetDeviceInfoResponseImpl.this.getDeviceFeatureArray( i );
					}


					/**
					 * The returned old value is a String taken before the overwrite, so it keeps
					 * the previous text.
					 */
					@Override
					public String set(int i, String o)
					{
						String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray( i );
						GetDeviceInfoResponseImpl.this.setDeviceFeatureArray( i, o );
						return old;
					}


					/**
					 * Goes through insertDeviceFeature, which creates the element at position i
					 * and sets its text within one locked call.
					 */
					@Override
					public void add(int i, String o)
					{
						GetDeviceInfoResponseImpl.this.insertDeviceFeature( i, o );
					}


					@Override
					public String remove(int i)
					{
						String old = GetDeviceInfoResponseImpl.this.getDeviceFeatureArray( i );
						GetDeviceInfoResponseImpl.this.removeDeviceFeature( i );
						return old;
					}


					@Override
					public int size()
					{
						return GetDeviceInfoResponseImpl.this.sizeOfDeviceFeatureArray();
					}

				}

				return new DeviceFeatureList();
			}
		}


		/**
		 * Gets array of all "DeviceFeature" elements
		 */
		@Override
		public String[] getDeviceFeatureArray()
		{
			// Converts each found element to its text, in the order found. For example, two
			// elements with text a and b give the array {a, b}, and none give an empty array. The
			// Strings keep no link to the store.
			synchronized ( monitor() )
			{
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users( DEVICEFEATURE, targetList );
				String[] result = new String[targetList.size()];
				for ( int i = 0, len = targetList.size(); i < len; i++ )
				{
					result[i] = ( (SimpleValue) targetList.get( i ) ).getStringValue();
				}
				return result;
			}
		}


		/**
		 * Gets ith "DeviceFeature" element
		 */
		@Override
		public String getDeviceFeatureArray(int i)
		{
			// Throws IndexOutOfBoundsException instead of returning null for a position with no
			// element, so the list views fail on a bad index.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICEFEATURE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) a List of "DeviceFeature" elements
		 */
		@Override
		public List<DeviceFeature> xgetDeviceFeatureList()
		{
			// Typed counterpart of getDeviceFeatureList. It shares removeDeviceFeature and
			// sizeOfDeviceFeatureArray with the String view, so both views over the same object
			// report the same size and order.
			synchronized ( monitor() )
			{
				check_orphaned();

				final class DeviceFeatureList extends AbstractList<DeviceFeature>
				{
					@Override
					public DeviceFeature get(int i)
					{
						return GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray( i );
					}


					@Override
					public DeviceFeature set(int i, DeviceFeature o)
					{
						DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray( i );
						GetDeviceInfoResponseImpl.this.xsetDeviceFeatureArray( i, o );
						return old;
					}


					/**
					 * Creates the element at i and copies the value of o into it, so later changes
					 * to o do not reach the document.
					 */
					@Override
					public void add(int i, DeviceFeature o)
					{
						GetDeviceInfoResponseImpl.this.insertNewDeviceFeature( i ).set( o );
					}


					@Override
					public DeviceFeature remove(int i)
					{
						DeviceFeature old = GetDeviceInfoResponseImpl.this.xgetDeviceFeatureArray( i );
						GetDeviceInfoResponseImpl.this.removeDeviceFeature( i );
						return old;
					}


					@Override
					public int size()
					{
						return GetDeviceInfoResponseImpl.this.sizeOfDeviceFeatureArray();
					}

				}

				return new DeviceFeatureList();
			}
		}


		/**
		 * Gets (as xml) array of all "DeviceFeature" elements
		 */
		@Override
		public DeviceFeature[] xgetDeviceFeatureArray()
		{
			// Same rule as getManagementInterfaceArray: a new array holding the DeviceFeature
			// objects present now.
			synchronized ( monitor() )
			{
				check_orphaned();
				List<DeviceFeature> targetList = new ArrayList<DeviceFeature>();
				get_store().find_all_element_users( DEVICEFEATURE, targetList );
				DeviceFeature[] result = new DeviceFeature[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}


		/**
		 * Gets (as xml) ith "DeviceFeature" element
		 */
		@Override
		public DeviceFeature xgetDeviceFeatureArray(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceFeature target = null;
				target = (DeviceFeature) get_store().find_element_user( DEVICEFEATURE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}


		/**
		 * Returns number of "DeviceFeature" element
		 */
		@Override
		public int sizeOfDeviceFeatureArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( DEVICEFEATURE );
			}
		}


		/**
		 * Sets array of all "DeviceFeature" element
		 */
		@Override
		public void setDeviceFeatureArray(String[] deviceFeatureArray)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Replaces all DeviceFeature children with the given strings through
				// arraySetterHelper, leaving as many elements as the array has entries.
				arraySetterHelper( deviceFeatureArray, DEVICEFEATURE );
			}
		}


		/**
		 * Sets ith "DeviceFeature" element
		 */
		@Override
		public void setDeviceFeatureArray(int i, String deviceFeature)
		{
			// Overwrites the text of an existing element only. A missing position throws rather
			// than appending.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( DEVICEFEATURE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue( deviceFeature );
			}
		}


		/**
		 * Sets (as xml) array of all "DeviceFeature" element
		 */
		@Override
		public void xsetDeviceFeatureArray(DeviceFeature[] deviceFeatureArray)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// XML-object variant of the whole-array replacement; values are copied from the
				// given objects.
				arraySetterHelper( deviceFeatureArray, DEVICEFEATURE );
			}
		}


		/**
		 * Sets (as xml) ith "DeviceFeature" element
		 */
		@Override
		public void xsetDeviceFeatureArray(int i, DeviceFeature deviceFeature)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceFeature target = null;
				target = (DeviceFeature) get_store().find_element_user( DEVICEFEATURE, i );
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( deviceFeature );
			}
		}


		/**
		 * Inserts the value as the ith "DeviceFeature" element
		 */
		@Override
		public void insertDeviceFeature(int i, String deviceFeature)
		{
			// Insert and set happen within one hold of the monitor, so another thread that takes
			// the same monitor never sees the new element while it is still empty.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user( DEVICEFEATURE, i );
				target.setStringValue( deviceFeature );
			}
		}


		/**
		 * Appends the value as the last "DeviceFeature" element
		 */
		@Override
		public void addDeviceFeature(String deviceFeature)
		{
			// Appends after the last DeviceFeature and sets its text. For example, with three
			// features present, the new text ends up at position 3.
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user( DEVICEFEATURE );
				target.setStringValue( deviceFeature );
			}
		}


		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DeviceFeature" element
		 */
		@Override
		public DeviceFeature insertNewDeviceFeature(int i)
		{
			// Returns the empty typed element created at position i for the caller to fill. The
			// typed list view's add uses it.
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceFeature target = null;
				target = (DeviceFeature) get_store().insert_element_user( DEVICEFEATURE, i );
				return target;
			}
		}


		/**
		 * Appends and returns a new empty value (as xml) as the last "DeviceFeature" element
		 */
		@Override
		public DeviceFeature addNewDeviceFeature()
		{
			// Typed append. The returned element is empty until the caller sets it.
			synchronized ( monitor() )
			{
				check_orphaned();
				DeviceFeature target = null;
				target = (DeviceFeature) get_store().add_element_user( DEVICEFEATURE );
				return target;
			}
		}


		/**
		 * Removes the ith "DeviceFeature" element
		 */
		@Override
		public void removeDeviceFeature(int i)
		{
			// Removes position i. Both DeviceFeature list views and direct callers share this, so
			// positions in any view shift down afterwards.
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( DEVICEFEATURE, i );
			}
		}
	}
}
