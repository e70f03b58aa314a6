/*
 * Backs the DPDomainDocument interface, holding a DPDomain child under its namespace-qualified
 * name. Accessors lock the object's monitor, verify it is still attached, and then find, add or
 * fill the child through the store. The getter and setter share index 0, while add-new appends a
 * new empty child and returns it.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

/**
 * A document containing one DPDomain(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi) element.
 *
 * This is a complex type.
 */
public class DPDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by XmlBeans and hands it to the superclass.
     */
    public DPDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the DPDomain child, fixed once and shared by every lookup in this class.
     */
    private static final javax.xml.namespace.QName DPDOMAIN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPDomain");
    
    
    /**
     * Gets the "DPDomain" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain getDPDomain()
    {
        // The monitor serialises these store operations with the other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached, rather than reading from a
            // store that no longer backs a document.
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain target = null;
            // Finds the first DPDomain child; an empty document yields null.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain)get_store().find_element_user(DPDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DPDomain" element
     */
    public void setDPDomain(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain dpDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain)get_store().find_element_user(DPDOMAIN$0, 0);
            // When no child exists yet, the setter appends one first so there is always an element
            // to write into.
            if (target == null)
            {
                target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain)get_store().add_element_user(DPDOMAIN$0);
            }
            target.set(dpDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DPDomain" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain addNewDPDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain target = null;
            // Does not look for an existing child, so after setDPDomain this adds a second element
            // that the getter does not return.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain)get_store().add_element_user(DPDOMAIN$0);
            return target;
        }
    }
}
