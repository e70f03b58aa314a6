/*
 * Implements the DPDomainVersion schema type by inheriting all content handling from
 * DPVersionImpl; the constructor just passes the resolved schema type to that superclass.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * An XML DPDomainVersion(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPDomainVersionImpl extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl.DPVersionImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion
{
    private static final long serialVersionUID = 1L;
    
    public DPDomainVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
