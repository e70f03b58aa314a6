/*
 * Holds one value of a string type restricted to a fixed set of allowed strings, with storage left
 * to the XMLBeans enumeration-string holder.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * An XML TokenType(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a restricted string enumeration type. 
 */
public class TokenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x20.TokenType
{
    private static final long serialVersionUID = 1L;
    
    public TokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one lets a subclass pass its own flag.
     */
    protected TokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
