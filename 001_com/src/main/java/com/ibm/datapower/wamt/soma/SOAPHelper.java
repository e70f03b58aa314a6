package com.ibm.datapower.wamt.soma;

import com.ibm.datapower.wamt.amp.DeviceContext;

import java.io.InputStream;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations send a SOMA request to the appliance described by the DeviceContext and return
 * the SOAP response body as a DOM node. SOMAIOException extends SOMAException, so a caller
 * catching only SOMAException also catches IO failures.
 */
public interface SOAPHelper {
	public final static String COPYRIGHT_2013 = "Licensed Materials - Property of Acme Acme Confidential OCO Source Materials Acme WebSphere Appliance Management Toolkit Copyright Acme Ltd 2013 The source code for " +
			"this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
	
	/**
	 * Wrapper method to make a SOAP SOMA call.
	 * @param context Necessary info to invoke the SOAP call (hostname and port + security credentials)
	 * @param content The body of the content message.
	 * @return Returns the SOAP response body.
	 */
	public Node call(DeviceContext context, StringBuffer content) throws SOMAIOException, SOMAException;

	/**
	 * Wrapper method to make a SOAP SOMA call.
	 * @return Node Returns the SOAP response body.
	 */
	public Node call(DeviceContext context, byte[] header, byte[] block1, InputStream block2) throws SOMAIOException, SOMAException;

	/**
	 * To get soap helper options.
	 */
	public XmlOptions getOptions();
}
