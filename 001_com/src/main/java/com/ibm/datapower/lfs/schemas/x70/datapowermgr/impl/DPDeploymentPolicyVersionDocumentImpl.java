/*
 * Backs the DPDeploymentPolicyVersionDocument interface, exposing one DPDeploymentPolicyVersion
 * child stored under its qualified name. Each method takes the object's monitor and first checks
 * it is still part of a live document, then uses the store's find, add and set operations. The
 * getter and setter both work on the child at index 0, while add-new appends a fresh empty child
 * and returns it for the caller to fill.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDeploymentPolicyVersion(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDeploymentPolicyVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system that creates this instance and is passed
     * straight to the superclass.
     */
    public DPDeploymentPolicyVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all accessors so each reads and writes the same qualified element,
     * DPDeploymentPolicyVersion in the datapowermgr.xmi namespace.
     */
    private static final javax.xml.namespace.QName DPDEPLOYMENTPOLICYVERSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDeploymentPolicyVersion");
    
    
    /**
     * Gets the "DPDeploymentPolicyVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion getDPDeploymentPolicyVersion()
    {
        // The lock covers both the orphan check and the store access, so the object cannot be
        // detached between the two.
        synchronized (monitor())
        {
            // Fails fast when this value no longer belongs to a document, rather than returning
            // data from a detached store.
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion target = null;
            // Looks only at index 0; later children appended by addNew are never returned here.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion)get_store().find_element_user(DPDEPLOYMENTPOLICYVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDeploymentPolicyVersion" element
     */
    public void setDPDeploymentPolicyVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion dpDeploymentPolicyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion)get_store().find_element_user(DPDEPLOYMENTPOLICYVERSION$0, 0);
            // A null lookup means the document has no such child yet, so one is appended before
            // the new value is written into it.
            if (target == null)
            {
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion)get_store().add_element_user(DPDEPLOYMENTPOLICYVERSION$0);
            }
            // Writes the given value into the child at index 0, so a value set twice leaves one
            // element holding the latest content.
            target.set(dpDeploymentPolicyVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDeploymentPolicyVersion" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion addNewDPDeploymentPolicyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion target = null;
            // Always appends: starting from an empty document, set then addNew gives two children,
            // with the getter still returning the one set first.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion)get_store().add_element_user(DPDEPLOYMENTPOLICYVERSION$0);
            return target;
        }
    }
}
