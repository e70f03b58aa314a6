/*
 * XML Type:  MetaModel
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.MetaModel
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * An XML MetaModel(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class MetaModelImpl extends org.omg.xmi.impl.PackageReferenceImpl implements org.omg.xmi.MetaModel
{
    private static final long serialVersionUID = 1L;
    
    public MetaModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
