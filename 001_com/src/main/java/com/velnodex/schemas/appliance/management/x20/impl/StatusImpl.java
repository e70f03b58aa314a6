/*
 * Typed value for the Status simple type, a string enumeration, with all value handling inherited
 * from XmlBeans' string enumeration holder.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatusImpl extends JavaStringEnumerationHolderEx implements Status {

	private static final long serialVersionUID = 1L;

	public StatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
