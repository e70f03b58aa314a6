/*
 * Holds no entries, so English-locale lookups fall back to the base messages table.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

public class messages_en extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
	{
		return resources;
	}
	
	private static final Object[][] resources =	{
	};
}
