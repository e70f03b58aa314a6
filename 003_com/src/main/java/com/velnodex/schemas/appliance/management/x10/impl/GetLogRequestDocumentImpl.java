/*
 * Maps the GetLogRequest XML document through XMLBeans. The outer class reads, replaces or appends
 * its single root element by qualified name, and the nested element class has no accessors, so the
 * element alone makes up the request. Every accessor locks the store's monitor and rejects
 * detached objects first.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLogRequestDocumentImpl extends XmlComplexContentImpl implements GetLogRequestDocument
{
    public GetLogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup and creation of the root element.
     */
    private static final QName GETLOGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetLogRequest");
    
    
    /**
     * Gets the "GetLogRequest" element
     */
    public GetLogRequestDocument.GetLogRequest getGetLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLogRequestDocument.GetLogRequest target = null;
            // Reads the first root element only; null when none exists.
            target = (GetLogRequestDocument.GetLogRequest)get_store().find_element_user(GETLOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLogRequest" element
     */
    public void setGetLogRequest(GetLogRequestDocument.GetLogRequest getLogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLogRequestDocument.GetLogRequest target = null;
            target = (GetLogRequestDocument.GetLogRequest)get_store().find_element_user(GETLOGREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only if absent, so set never leaves two roots.
                target = (GetLogRequestDocument.GetLogRequest)get_store().add_element_user(GETLOGREQUEST$0);
            }
            target.set(getLogRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLogRequest" element
     */
    public GetLogRequestDocument.GetLogRequest addNewGetLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLogRequestDocument.GetLogRequest target = null;
            // Appends an empty root without checking for an existing one.
            target = (GetLogRequestDocument.GetLogRequest)get_store().add_element_user(GETLOGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetLogRequest element.
     *
     * This is an empty element.
     */
    public static class GetLogRequestImpl extends XmlComplexContentImpl implements GetLogRequestDocument.GetLogRequest
    {
        /**
         * Constructor for the root element object, which the store builds when the root is added
         * or parsed.
         */
        public GetLogRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
