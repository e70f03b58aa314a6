/*
 * Binds the CompareResult string enumeration to XMLBeans, with the value kept by the inherited
 * enumeration holder; the public constructor passes false as the complex flag, so it is built for
 * simple content.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML CompareResult(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class CompareResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x30.CompareResult
{
    private static final long serialVersionUID = 1L;
    
    public CompareResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompareResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
