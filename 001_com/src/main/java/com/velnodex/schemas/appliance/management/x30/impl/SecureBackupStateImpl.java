/*
 * Gives the SecureBackupState string enumeration its runtime holder by passing the schema type
 * through to the library's string-enumeration base class.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SecureBackupState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SecureBackupState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class SecureBackupStateImpl extends JavaStringEnumerationHolderEx implements SecureBackupState
{

  private static final long serialVersionUID = 1L;

  public SecureBackupStateImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * The public constructor passes false as the second argument, while this protected one lets a
   * subclass pass either value.
   */
  protected SecureBackupStateImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
