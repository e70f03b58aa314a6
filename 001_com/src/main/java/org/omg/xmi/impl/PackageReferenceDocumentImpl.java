/*
 * Wraps a document whose root is the XMI PackageReference element, with get, set and append access
 * through the XMLBeans store. Each accessor locks the shared monitor and checks that the object is
 * not orphaned before touching the store. All of them locate the element through one shared QName
 * constant.
 */
package org.omg.xmi.impl;

/**
 * A document containing one PackageReference(@http://www.omg.org/XMI) element.
 */
public class PackageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.PackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to find or add the root element.
     */
    private static final javax.xml.namespace.QName PACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "PackageReference");
    
    /**
     * Gets the "PackageReference" element
     */
    public org.omg.xmi.PackageReference getPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.PackageReference target = null;
            // Looks up the first matching child at index 0, since one is expected in this
            // document.
            target = (org.omg.xmi.PackageReference)get_store().find_element_user(PACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageReference" element
     */
    public void setPackageReference(org.omg.xmi.PackageReference packageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.PackageReference target = null;
            target = (org.omg.xmi.PackageReference)get_store().find_element_user(PACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so the set below always has a
                // target.
                target = (org.omg.xmi.PackageReference)get_store().add_element_user(PACKAGEREFERENCE$0);
            }
            target.set(packageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageReference" element
     */
    public org.omg.xmi.PackageReference addNewPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.PackageReference target = null;
            // Appends without checking for an existing element, and returns the new empty element
            // for the caller to fill.
            target = (org.omg.xmi.PackageReference)get_store().add_element_user(PACKAGEREFERENCE$0);
            return target;
        }
    }
}
