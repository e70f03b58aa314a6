/*
 * Holds a plain string value of a schema-defined type, passing its schema type to the XMLBeans
 * string holder, which stores the text for that type.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * An XML Token(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic string type.
 */
public class TokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x20.Token
{
    private static final long serialVersionUID = 1L;
    
    public TokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
