/*
 * Backs the DPDeployableConfigurationDocument interface with an XmlBeans complex-content value
 * whose child is the namespace-qualified DPDeployableConfiguration element. Each accessor locks
 * the shared monitor, checks that the object is still attached to its store, then reads or writes
 * the child under the same qualified name. Set fills the existing first child or creates one,
 * while add-new always appends another child.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDeployableConfiguration(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDeployableConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type it resolved for this document; the
     * superclass keeps it for typing the content.
     */
    public DPDeployableConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup here; the element lives in the datapowermgr.xmi
     * namespace, so the local name alone would not match.
     */
    private static final javax.xml.namespace.QName DPDEPLOYABLECONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDeployableConfiguration");
    
    
    /**
     * Gets the "DPDeployableConfiguration" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration getDPDeployableConfiguration()
    {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which the getter passes back unchanged.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration)get_store().find_element_user(DPDEPLOYABLECONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDeployableConfiguration" element
     */
    public void setDPDeployableConfiguration(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration dpDeployableConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration)get_store().find_element_user(DPDEPLOYABLECONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration)get_store().add_element_user(DPDEPLOYABLECONFIGURATION$0);
            }
            // The write happens under the same lock as the lookup, so the element found or created
            // just above is the one that receives the new content.
            target.set(dpDeployableConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDeployableConfiguration" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration addNewDPDeployableConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two children and the getter, reading index 0, still returns the earlier one.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration)get_store().add_element_user(DPDEPLOYABLECONFIGURATION$0);
            return target;
        }
    }
}
