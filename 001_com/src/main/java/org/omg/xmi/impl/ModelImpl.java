/*
 * Model binding that inherits all PackageReference behaviour, only passing its schema type upward.
 */
package org.omg.xmi.impl;

public class ModelImpl extends org.omg.xmi.impl.PackageReferenceImpl implements org.omg.xmi.Model
{
    private static final long serialVersionUID = 1L;
    
    public ModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
