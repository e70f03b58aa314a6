/*
 * An XML document type.
 * Localname: MetaModel
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.MetaModelDocument
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * A document containing one MetaModel(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class MetaModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.MetaModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METAMODEL$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "MetaModel");
    
    
    /**
     * Gets the "MetaModel" element
     */
    public org.omg.xmi.MetaModel getMetaModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.MetaModel target = null;
            target = (org.omg.xmi.MetaModel)get_store().find_element_user(METAMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetaModel" element
     */
    public void setMetaModel(org.omg.xmi.MetaModel metaModel)
    {
        generatedSetterHelperImpl(metaModel, METAMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetaModel" element
     */
    public org.omg.xmi.MetaModel addNewMetaModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.MetaModel target = null;
            target = (org.omg.xmi.MetaModel)get_store().add_element_user(METAMODEL$0);
            return target;
        }
    }
}
