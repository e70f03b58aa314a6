/*
 * Holds no entries, so every key for an English locale resolves through its parent, the base
 * bundle.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

public class messages_en extends ListResourceBundle {

    private static final Object[][] resources = {
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
      return resources;
  }
  
}
