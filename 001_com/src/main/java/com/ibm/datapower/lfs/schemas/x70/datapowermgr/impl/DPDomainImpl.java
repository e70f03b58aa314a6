/*
 * Implements the DPDomain schema type by extending the deployable-configuration implementation and
 * adding one optional child, deploymentPolicy, held as a DPDeployablePolicy. Every accessor takes
 * the object's monitor and checks it is still attached before touching the store. The isSet and
 * unset methods let callers test for and drop the optional element, while set reuses the first
 * existing child and addNew always appends.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * An XML DPDomain(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPDomainImpl extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl.DPDeployableConfigurationImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XmlBeans and passes it up, so the inherited content and this
     * class share one type.
     */
    public DPDomainImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified child name, unlike the document-level
     * elements, so a deploymentPolicy element written in the datapowermgr.xmi namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTPOLICY$0 = 
        new javax.xml.namespace.QName("", "deploymentPolicy");
    
    
    /**
     * Gets the "deploymentPolicy" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy getDeploymentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            // Returns the first deploymentPolicy child, or null when the optional element is
            // absent; isSetDeploymentPolicy tells the two cases apart without fetching the
            // element.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().find_element_user(DEPLOYMENTPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deploymentPolicy" element
     */
    public boolean isSetDeploymentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so it returns true for one or more deploymentPolicy
            // elements and false only for zero.
            return get_store().count_elements(DEPLOYMENTPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "deploymentPolicy" element
     */
    public void setDeploymentPolicy(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy deploymentPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().find_element_user(DEPLOYMENTPOLICY$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps repeated calls to set at a single
                // child.
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().add_element_user(DEPLOYMENTPOLICY$0);
            }
            target.set(deploymentPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "deploymentPolicy" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy addNewDeploymentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy target = null;
            // Appends unconditionally: after one set and one addNew the count is 2, and the getter
            // still returns the first.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy)get_store().add_element_user(DEPLOYMENTPOLICY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deploymentPolicy" element
     */
    public void unsetDeploymentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetDeploymentPolicy still returns true.
            get_store().remove_element(DEPLOYMENTPOLICY$0, 0);
        }
    }
}
