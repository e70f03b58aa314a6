/*
 * Lazily created singleton that, on construction, registers five classes of the default provider
 * with AbstractPackageInfo and supplies the two reflective hooks the parent uses to look up a
 * named field on a registered class and read its value.
 */
package com.ibm.datapower.wamt.soma.defaultProvider;

import com.ibm.datapower.wamt.AbstractPackageInfo;

import java.lang.reflect.Field;

/**
 * Package level information for default soma provider.
 */
public class PackageInfo extends AbstractPackageInfo {
	
	/** Copyright notice */
	public static final String COPYRIGHT_2013 = "Licensed Materials - Property of Acme Acme Confidential OCO Source Materials Acme WebSphere Appliance Management Toolkit Copyright Acme Ltd 2012 The source code for " +
			"this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
	
	//Singleton object
	private static PackageInfo instance = null;
	
	public static PackageInfo  getInstance(){
		if ( instance == null ){
			instance = new PackageInfo();
		}
		return instance;

	}
	
	private PackageInfo(){
		add( SOMACommandsImpl.class);
		add( PackageInfo.class);
		add( SOAPHelperImpl.class);
		add( SSLContextCache.class);
		add( Utils.class);
	}

	@Override
	protected Field getDeclaredField(String fieldName, @SuppressWarnings("rawtypes") Class clazz) throws SecurityException, NoSuchFieldException{				
		// getDeclaredField finds only fields declared on clazz itself, of any access, and not
		// inherited ones; a name that is not there raises NoSuchFieldException.
		return clazz.getDeclaredField(fieldName);
	}
	
	@Override
	protected Object getValueFromField(Field field) throws IllegalArgumentException, IllegalAccessException{
		
		// Passing null as the target works only for static fields; reading an instance field this
		// way throws NullPointerException.
		return field.get(null);		
	}
	
}
