/*
 * An XML document type.
 * Localname: Add
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.AddDocument
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * A document containing one Add(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.AddDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADD$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Add");
    
    
    /**
     * Gets the "Add" element
     */
    public org.omg.xmi.Add getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Add target = null;
            target = (org.omg.xmi.Add)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Add" element
     */
    public void setAdd(org.omg.xmi.Add add)
    {
        generatedSetterHelperImpl(add, ADD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Add" element
     */
    public org.omg.xmi.Add addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Add target = null;
            target = (org.omg.xmi.Add)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
