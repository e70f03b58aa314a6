/*
 * Supplies an empty English message table, so lookups fall through to any parent bundle.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

public class text_en extends ListResourceBundle {
   public Object[][] getContents() {
      return resources;
   }

   private static final Object[][] resources = {
   };
}
