/*
 * Holds a Status value as a Java string via JavaStringHolderEx, bound to the given schema type.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Status(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type.
 */
public class StatusImpl extends JavaStringHolderEx implements Status
{
  
  private static final long serialVersionUID = 1L;
  
  public StatusImpl(SchemaType sType)
  {
    // The public constructor always passes false for the base class's flag.
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag that the public constructor fixes to false.
   */
  protected StatusImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
