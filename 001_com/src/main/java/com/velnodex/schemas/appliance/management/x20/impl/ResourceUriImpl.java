package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ResourceUri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-based simple type holding a resource URI.
 */
public class ResourceUriImpl extends JavaStringHolderEx implements ResourceUri {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new resource uri impl.
   *
   * @param sType the schema type
   */
  public ResourceUriImpl(SchemaType sType) {
    // The public constructor always passes false; subclasses choose the flag through the protected
    // constructor.
    super(sType, false);
  }
  
  /**
   * Instantiates a new resource uri impl.
   *
   * @param sType the schema type
   * @param b flag passed on to the superclass
   */
  protected ResourceUriImpl(SchemaType sType, boolean b) {
    // Value constraints come from sType; this class adds none of its own.
    super(sType, b);
  }
}
