package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.RebootMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration simple type holding the reboot mode.
 */
public class RebootModeImpl extends JavaStringEnumerationHolderEx implements RebootMode {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new reboot mode impl.
   *
   * @param sType the schema type
   */
  public RebootModeImpl(SchemaType sType) {
    // The public constructor always passes false; subclasses pick the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  /**
   * Instantiates a new reboot mode impl.
   *
   * @param sType the schema type
   * @param b flag passed on to the superclass
   */
  protected RebootModeImpl(SchemaType sType, boolean b) {
    // The allowed strings are the enumeration declared by sType; this class adds none of its own.
    super(sType, b);
  }
}
