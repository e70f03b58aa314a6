package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resources bundle for message the Admin tasks.
 *
 * 
 */
public class admintasks_en extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Empty, so English lookups fall through to the base admintasks bundle.
	 */
	private static final Object[][] resources = 
	{};
 
}
