/*
 * Holds a value of the Status string enumeration using the XMLBeans enumeration holder. The public
 * constructor passes false for the holder's flag, while the protected one lets subclasses choose
 * it.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Status;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Status(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a string enumeration type.
 */
public class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
	public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
