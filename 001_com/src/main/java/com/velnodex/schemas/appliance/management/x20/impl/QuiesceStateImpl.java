package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.QuiesceState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-based simple type holding the quiesce state.
 */
public class QuiesceStateImpl extends JavaStringHolderEx implements QuiesceState {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new quiesce state impl.
   *
   * @param sType the schema type
   */
  public QuiesceStateImpl(SchemaType sType) {
    // The public constructor always passes false; only subclasses can choose the flag through the
    // protected constructor.
    super(sType, false);
  }
  
  /**
   * Instantiates a new quiesce state impl.
   *
   * @param sType the schema type
   * @param b flag passed on to the superclass
   */
  protected QuiesceStateImpl(SchemaType sType, boolean b) {
    // Value constraints come from sType, not from this class.
    super(sType, b);
  }
}
