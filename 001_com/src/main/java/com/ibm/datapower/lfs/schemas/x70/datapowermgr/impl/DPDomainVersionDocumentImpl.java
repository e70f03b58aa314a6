/*
 * Backs the DPDomainVersionDocument interface, storing one DPDomainVersion child under its
 * qualified name. Each accessor holds the object's monitor and checks the object is still
 * attached, then uses the store to find, create or fill the child. Get and set both use index 0,
 * while add-new appends a fresh empty child every time it is called.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDomainVersion(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDomainVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XmlBeans when it creates this instance and is forwarded to
     * the superclass.
     */
    public DPDomainVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name for the DPDomainVersion child; every accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName DPDOMAINVERSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDomainVersion");
    
    
    /**
     * Gets the "DPDomainVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion getDPDomainVersion()
    {
        // Holding the monitor keeps the lookup from overlapping a concurrent set or addNew on the
        // same document.
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its document.
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion target = null;
            // Returns the first DPDomainVersion child, or null for a document that has none.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion)get_store().find_element_user(DPDOMAINVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDomainVersion" element
     */
    public void setDPDomainVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion dpDomainVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion target = null;
            // Looks up the child at index 0 first so an existing element is overwritten rather
            // than duplicated.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion)get_store().find_element_user(DPDOMAINVERSION$0, 0);
            if (target == null)
            {
                // Only runs for a document without the child, adding the element the value is then
                // written into.
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion)get_store().add_element_user(DPDOMAINVERSION$0);
            }
            target.set(dpDomainVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDomainVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion addNewDPDomainVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion target = null;
            // Appends even when a child already exists, so a second call yields a second
            // DPDomainVersion element.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion)get_store().add_element_user(DPDOMAINVERSION$0);
            return target;
        }
    }
}
