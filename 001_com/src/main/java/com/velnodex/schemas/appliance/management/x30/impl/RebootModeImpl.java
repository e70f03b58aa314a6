/*
 * Holds a RebootMode value, a schema string limited to an enumeration, through the XMLBeans
 * enumeration holder; the public constructor passes false to the base, and the protected one lets
 * subclasses choose that flag.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.RebootMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RebootMode(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic string enumeration type.
 */
public class RebootModeImpl extends JavaStringEnumerationHolderEx implements RebootMode
  {
    
    private static final long serialVersionUID = 1L;
    
    public RebootModeImpl(SchemaType sType)
      {
        super(sType, false);
      }
    
    protected RebootModeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
  }
