/*
 * Holds a CurCmd value as plain string text, using the XMLBeans string holder. The false flag
 * passed by the public constructor marks it as simple content with no attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.CurCmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CurCmd(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a string type.
 */
public class CurCmdImpl extends JavaStringHolderEx implements CurCmd
{
    private static final long serialVersionUID = 1L;
    
    public CurCmdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected CurCmdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
