/*
 * An XML document type.
 * Localname: DPVersion
 * Namespace: http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;
/**
 * A document containing one DPVersion(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DPVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DPVERSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPVersion");
    
    
    /**
     * Gets the "DPVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion getDPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion)get_store().find_element_user(DPVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPVersion" element
     */
    public void setDPVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion dpVersion)
    {
        generatedSetterHelperImpl(dpVersion, DPVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DPVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion addNewDPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion)get_store().add_element_user(DPVERSION$0);
            return target;
        }
    }
}
