/*
 * Backs the DPDeviceDocument interface with a complex-content value holding one DPDevice child
 * under its qualified name. Every accessor locks the monitor and checks the object is attached
 * before using the store. Set reuses the first DPDevice child or creates it, and add-new appends
 * one more child each time it is called.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDevice(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDeviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XmlBeans with the schema type for this document; the constructor only forwards
     * it.
     */
    public DPDeviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only a DPDevice child in the datapowermgr.xmi
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName DPDEVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDevice");
    
    
    /**
     * Gets the "DPDevice" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice getDPDevice()
    {
        // Locking the shared monitor keeps this read consistent with concurrent calls to set or
        // addNew on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            // Index 0 means the first DPDevice child; null comes back when the document has none.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().find_element_user(DPDEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDevice" element
     */
    public void setDPDevice(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice dpDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().find_element_user(DPDEVICE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no DPDevice child, so the setter never
                // creates a second one.
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().add_element_user(DPDEVICE$0);
            }
            target.set(dpDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDevice" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice addNewDPDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            // Appends on every call, so two calls leave two DPDevice children; the getter keeps
            // returning the first.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().add_element_user(DPDEVICE$0);
            return target;
        }
    }
}
