/*
 * Backs the DPFirmwareDocument interface, exposing a DPFirmware child under its
 * namespace-qualified name. All accessors lock the monitor and confirm the object is attached
 * before working on the store. Set writes into the first DPFirmware child, creating it if needed,
 * while add-new always appends another child.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPFirmware(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPFirmwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the resolved schema type for this document, which the superclass
     * keeps.
     */
    public DPFirmwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a DPFirmware child in the datapowermgr.xmi namespace matches this name.
     */
    private static final javax.xml.namespace.QName DPFIRMWARE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPFirmware");
    
    
    /**
     * Gets the "DPFirmware" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware getDPFirmware()
    {
        // The shared monitor makes this lookup consistent with concurrent updates from the other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware target = null;
            // Index 0 selects the first DPFirmware child; without one the getter returns null.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware)get_store().find_element_user(DPFIRMWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPFirmware" element
     */
    public void setDPFirmware(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware dpFirmware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware)get_store().find_element_user(DPFIRMWARE$0, 0);
            // Checks for an existing child first so that repeated calls to set keep a single
            // DPFirmware element.
            if (target == null)
            {
                // Appends the child only when the lookup found none, giving the setter an element
                // to write into.
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware)get_store().add_element_user(DPFIRMWARE$0);
            }
            target.set(dpFirmware);
        }
    }
    
    /**
     * Appends and returns a new empty "DPFirmware" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware addNewDPFirmware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware target = null;
            // Appends on each call, so calling it twice leaves two DPFirmware children, of which
            // only the first is reached by the getter.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware)get_store().add_element_user(DPFIRMWARE$0);
            return target;
        }
    }
}
