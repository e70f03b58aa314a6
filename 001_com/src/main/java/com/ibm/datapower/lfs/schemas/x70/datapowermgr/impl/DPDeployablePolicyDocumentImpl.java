/*
 * Backs the DPDeployablePolicyDocument interface, storing its content as a DPDeployablePolicy
 * child under the qualified DPDeployablePolicy name. Reads and writes go through the XmlBeans
 * store while the object's monitor is held, after confirming the object is still attached. The
 * setter keeps at most one child it manages itself, whereas add-new can create extra children that
 * the getter never returns.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDeployablePolicy(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDeployablePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the resolved schema type when it instantiates this class; the constructor
     * only hands it to the superclass.
     */
    public DPDeployablePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a DPDeployablePolicy element in
     * another namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName DPDEPLOYABLEPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDeployablePolicy");
    
    
    /**
     * Gets the "DPDeployablePolicy" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy getDPDeployablePolicy()
    {
        // All three accessors share this monitor, so a set running in one thread and a get in
        // another see the child either before or after the change.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            // Returns the first child with this name, or null when the document has no such
            // element yet, such as right after Factory.newInstance.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().find_element_user(DPDEPLOYABLEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDeployablePolicy" element
     */
    public void setDPDeployablePolicy(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy dpDeployablePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().find_element_user(DPDEPLOYABLEPOLICY$0, 0);
            // Creating the child only when absent means two calls to set in a row still leave
            // exactly one element, holding the second value.
            if (target == null)
            {
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().add_element_user(DPDEPLOYABLEPOLICY$0);
            }
            target.set(dpDeployablePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDeployablePolicy" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy addNewDPDeployablePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            // With no lookup first, two calls produce two DPDeployablePolicy children, and only
            // the first is reachable through the getter.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().add_element_user(DPDEPLOYABLEPOLICY$0);
            return target;
        }
    }
}
