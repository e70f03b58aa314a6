package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import javax.management.ObjectName;

/**
 * Root of a tree of classes that implement objects
 * that represent data residing in a Config Store element
 * (a WCCM Configuration Provider type), referenced by the
 * id of the proxied instance.
 */
public abstract class WCCMImpl 
{
	/**
	 * Stays null when the no-argument constructor is used. Subclasses use it to address their
	 * config store object.
	 */
	protected ObjectName idOfProxiedInst = null;
	
	public WCCMImpl( ) 
	{
	}
	
	public WCCMImpl( ObjectName idOfProxiedInst) 
	{
		this.idOfProxiedInst = idOfProxiedInst;
	}
	
	/**
	 * getter for use by implementations that deal with WCCM
	 */
	ObjectName getIdOfProxiedInst()
	{
		return idOfProxiedInst;
	}
	
	public String toString()
	{
		String s="WCCMImpl( idOfProxiedInst=" + idOfProxiedInst + ")";
		return s;		
	}
	
	/**
	 * @return primary key associated with this object
	 */
	public abstract String getPrimaryKey( );
}
