/*
 * Holds a single value of the OpState string enumeration in the library base class, created as
 * simple content by passing false as the complex-type flag.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.OpState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OpStateImpl extends JavaStringEnumerationHolderEx implements OpState {
    private static final long serialVersionUID = 1L;
    
    public OpStateImpl(SchemaType sType) {
	super(sType, false);
    }
    
    protected OpStateImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
    
}
