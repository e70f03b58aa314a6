/*
 * Holds a single value of the ManagementType string enumeration, kept by the library base class;
 * passing false creates it as a simple value with no attributes or child elements.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ManagementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ManagementTypeImpl extends JavaStringEnumerationHolderEx implements ManagementType {
    private static final long serialVersionUID = 1L;
    
    public ManagementTypeImpl(SchemaType sType) {
	super(sType, false);
    }
    
    protected ManagementTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }

}
