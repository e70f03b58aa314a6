package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * This is the messages for the DMI.
 */
public class messages_en extends ListResourceBundle {

  /**
   * Empty table, so every key lookup through this bundle falls through to its parent bundle, if
   * there is one.
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = new Object[][] {
  // none
  };


}
