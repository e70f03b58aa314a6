/*
 * Holds a QuiesceState value as a plain schema string, not an enumeration, through the XMLBeans
 * string holder; the public constructor passes false to the base, and the protected one lets
 * subclasses choose that flag.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.QuiesceState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QuiesceState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic string type.
 */
public class QuiesceStateImpl extends JavaStringHolderEx implements QuiesceState
  {
    
    private static final long serialVersionUID = 1L;
    
    public QuiesceStateImpl(SchemaType sType)
      {
        super(sType, false);
      }
    
    protected QuiesceStateImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
  }
