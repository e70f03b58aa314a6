/*
 * Binds an XML string value that also carries an unqualified type attribute whose value comes from
 * the ManagementType enumeration. Every accessor takes the object's monitor lock and calls
 * check_orphaned, which fails if the object has been detached from its document, before it reaches
 * the backing store. Getters return null when the attribute is absent. Setters look up the
 * attribute, create it only if it is missing, then write into it, so repeated sets overwrite one
 * attribute rather than adding more. getType and setType use the Java enum constant, while
 * xgetType and xsetType use the typed XML object.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ManagementInterface;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ManagementInterfaceImpl extends JavaStringHolderEx implements ManagementInterface {
    private static final long serialVersionUID = 1L;
    
    public ManagementInterfaceImpl(SchemaType sType) {
	// True is the base class's complex-type flag, needed because this string value carries an
	// attribute; the pure enumeration holders in this package pass false.
	super(sType, true);
    }
    
    protected ManagementInterfaceImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
    
    private static final QName TYPE$0 = new QName("", "type");
    
    
    public com.velnodex.schemas.appliance.management.x20.ManagementType.Enum getType() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target =
	        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
	            TYPE$0);
	    if (target == null) {
		return null;
	    }
	    return (com.velnodex.schemas.appliance.management.x20.ManagementType.Enum) target.getEnumValue();
	}
    }
    
    
    public com.velnodex.schemas.appliance.management.x20.ManagementType xgetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.velnodex.schemas.appliance.management.x20.ManagementType target = null;
	    target =
	        (com.velnodex.schemas.appliance.management.x20.ManagementType) get_store().find_attribute_user(
	            TYPE$0);
	    return target;
	}
    }
    
    
    public void setType(
			com.velnodex.schemas.appliance.management.x20.ManagementType.Enum type) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target =
		        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
		            TYPE$0);
	    if (target == null) {
	        target =
	            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
	                TYPE$0);
	    }
	    target.setEnumValue(type);
	}
    }
    
    
    public void xsetType(
			 com.velnodex.schemas.appliance.management.x20.ManagementType type) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.velnodex.schemas.appliance.management.x20.ManagementType target = null;
	    target =
	        (com.velnodex.schemas.appliance.management.x20.ManagementType) get_store().find_attribute_user(
	            TYPE$0);
	    if (target == null) {
	        target =
	            (com.velnodex.schemas.appliance.management.x20.ManagementType) get_store().add_attribute_user(
	                TYPE$0);
	    }
	    target.set(type);
	}
    }
    
}
