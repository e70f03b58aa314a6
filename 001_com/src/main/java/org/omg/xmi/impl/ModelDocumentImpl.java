/*
 * An XML document type.
 * Localname: Model
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.ModelDocument
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * A document containing one Model(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.ModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODEL$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Model");
    
    
    /**
     * Gets the "Model" element
     */
    public org.omg.xmi.Model getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Model target = null;
            target = (org.omg.xmi.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(org.omg.xmi.Model model)
    {
        generatedSetterHelperImpl(model, MODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public org.omg.xmi.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Model target = null;
            target = (org.omg.xmi.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
}
