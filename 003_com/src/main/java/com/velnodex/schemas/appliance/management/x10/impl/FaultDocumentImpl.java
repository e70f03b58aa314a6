/*
 * Wraps a document whose content is one Fault element in the management 1.0 namespace, and exposes
 * it both as a plain enumeration constant and as the typed Fault bean. Every accessor locks the
 * store monitor, checks that the object is still attached, and then looks up the first Fault child
 * by FAULT$0. Getters return null when the element is absent. Setters create it on first use, so
 * repeated calls overwrite a single element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Fault;
import com.velnodex.schemas.appliance.management.x10.FaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single Fault element.
 *
 * This is a complex type.
 */
public class FaultDocumentImpl extends XmlComplexContentImpl implements FaultDocument
{
    /**
     * The namespace URI must match the schema exactly, or the store lookups below will never find
     * the element.
     */
    private static final QName FAULT$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Fault");

    public FaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Fault.Enum getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Fault child, which is the only one this class reads or
            // writes.
            target = (SimpleValue)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the Fault enumeration, so
            // getEnumValue yields a Fault.Enum.
            return (Fault.Enum)target.getEnumValue();
        }
    }

    public Fault xgetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fault target = null;
            target = (Fault)get_store().find_element_user(FAULT$0, 0);
            return target;
        }
    }

    public void setFault(Fault.Enum fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULT$0, 0);
            // Adding only when nothing is found keeps the document at one Fault child however
            // often the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULT$0);
            }
            target.setEnumValue(fault);
        }
    }

    public void xsetFault(Fault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fault target = null;
            target = (Fault)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                target = (Fault)get_store().add_element_user(FAULT$0);
            }
            target.set(fault);
        }
    }
}
