/*
 * An XML document type.
 * Localname: Extension
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.ExtensionDocument
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * A document containing one Extension(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public org.omg.xmi.Extension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(org.omg.xmi.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
