/*
 * Reads and writes an XML document whose root element is GetReferencedObjectsRequest in the 3.0
 * management namespace. The nested request type carries Domain, ObjectClass and ObjectName text
 * children. Both classes work on the XmlBeans store returned by get_store() and find children by
 * the QName constants. Every accessor locks monitor() and calls check_orphaned() before it touches
 * the store. Setters reuse the first matching child when one exists and create it otherwise, so
 * repeated sets overwrite a single element, while the addNew method appends without looking.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; its accessors manage just the root element named by
 * GETREFERENCEDOBJECTSREQUEST$0.
 */
public class GetReferencedObjectsRequestDocumentImpl extends XmlComplexContentImpl implements GetReferencedObjectsRequestDocument
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GetReferencedObjectsRequestDocumentImpl(SchemaType sType)
    {
        // The SchemaType is passed straight to the XmlBeans base class, which ties this instance
        // to that schema type.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a GetReferencedObjectsRequest
     * element in another namespace is not found.
     */
    private static final QName GETREFERENCEDOBJECTSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetReferencedObjectsRequest");
    
    
    /**
     * Gets the "GetReferencedObjectsRequest" element
     */
    public GetReferencedObjectsRequest getGetReferencedObjectsRequest()
    {
        // Holding the store's monitor stops another accessor on the same document from running
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            GetReferencedObjectsRequest target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (GetReferencedObjectsRequest) get_store().find_element_user(GETREFERENCEDOBJECTSREQUEST$0, 0);
            // An absent root gives null rather than creating one, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReferencedObjectsRequest" element
     */
    public void setGetReferencedObjectsRequest(GetReferencedObjectsRequest getReferencedObjectsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReferencedObjectsRequest target = null;
            // Looking first and adding only on a miss, under one lock, keeps repeated calls to
            // this setter from piling up root elements.
            target = (GetReferencedObjectsRequest) get_store().find_element_user(GETREFERENCEDOBJECTSREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new empty element is filled by the set
                // call below.
                target = (GetReferencedObjectsRequest) get_store().add_element_user(GETREFERENCEDOBJECTSREQUEST$0);
            }
            // Overwrites the content of the element found or created above with the content of the
            // argument.
            target.set(getReferencedObjectsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReferencedObjectsRequest" element
     */
    public GetReferencedObjectsRequest addNewGetReferencedObjectsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReferencedObjectsRequest target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second; use the setter to replace.
            target = (GetReferencedObjectsRequest) get_store().add_element_user(GETREFERENCEDOBJECTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetReferencedObjectsRequest.
     *
     * This is a complex type.
     */
    public static class GetReferencedObjectsRequestImpl extends XmlComplexContentImpl implements GetReferencedObjectsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetReferencedObjectsRequestImpl(SchemaType sType)
        {
            // The SchemaType is passed straight to the base class, as in the outer document's
            // constructor.
            super(sType);
        }
        
        /**
         * QNames for the three children; all use the same 3.0 namespace and match on namespace and
         * local name together.
         */
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        private static final QName OBJECTCLASS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ObjectClass");
        private static final QName OBJECTNAME$4 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ObjectName");
        
        
        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            // Same lock-then-check pattern as the outer document, so reads here cannot interleave
            // with a concurrent set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Domain child, or null when the request has none.
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Unwraps the element's text; for <Domain>lab</Domain> this returns "lab".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                // Returns the typed DomainName node itself, or null when absent; unlike getDomain
                // it does not unwrap the text, and edits made through it change the document.
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Domain child so that setting twice replaces the value
                // instead of adding a second element.
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
                // Writes plain text into the Domain element, whichever branch above supplied it.
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                // Overwrites the element's content with that of the given DomainName node.
                target.set(domain);
            }
        }
        
        /**
         * Gets the "ObjectClass" element
         */
        public String getObjectClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Domain, keyed on OBJECTCLASS$2.
                target = (SimpleValue) get_store().find_element_user(OBJECTCLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectClass" element
         */
        public XmlString xgetObjectClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node, or null when ObjectClass is absent.
                target = (XmlString) get_store().find_element_user(OBJECTCLASS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObjectClass" element
         */
        public void setObjectClass(String objectClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one ObjectClass child after any number of calls.
                target = (SimpleValue) get_store().find_element_user(OBJECTCLASS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OBJECTCLASS$2);
                }
                target.setStringValue(objectClass);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectClass" element
         */
        public void xsetObjectClass(XmlString objectClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBJECTCLASS$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OBJECTCLASS$2);
                }
                // Overwrites the ObjectClass content with that of the argument node.
                target.set(objectClass);
            }
        }
        
        /**
         * Gets the "ObjectName" element
         */
        public String getObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup keyed on OBJECTNAME$4; absent gives null, present gives its text.
                target = (SimpleValue) get_store().find_element_user(OBJECTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectName" element
         */
        public XmlString xgetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed ObjectName node, or null when the element is missing.
                target = (XmlString) get_store().find_element_user(OBJECTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObjectName" element
         */
        public void setObjectName(String objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ObjectName child if any, otherwise appends one, then writes the
                // text.
                target = (SimpleValue) get_store().find_element_user(OBJECTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OBJECTNAME$4);
                }
                target.setStringValue(objectName);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectName" element
         */
        public void xsetObjectName(XmlString objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setObjectName, with the same find-or-create step.
                target = (XmlString) get_store().find_element_user(OBJECTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OBJECTNAME$4);
                }
                target.set(objectName);
            }
        }
    }
}
