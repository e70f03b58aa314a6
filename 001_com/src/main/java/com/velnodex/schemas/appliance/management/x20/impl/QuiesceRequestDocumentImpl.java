/*
 * Binds an XML document whose root is a namespaced QuiesceRequest element with two optional
 * children: Device, which holds a Timeout, and Domain, which holds a Name and a Timeout. Each
 * level is a class that reaches its own children through the shared backing store. The document
 * class finds the root, QuiesceRequestImpl finds Device and Domain, and DeviceImpl and DomainImpl
 * find their leaf values. Every accessor takes the object's monitor and calls check_orphaned
 * before touching the store. Getters return null, or 0 for Timeout, when the element is missing;
 * setters reuse the first match or create it, then write the value.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.QuiesceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class QuiesceRequestDocumentImpl extends XmlComplexContentImpl implements QuiesceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuiesceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by both namespace and local name, so only a QuiesceRequest in this namespace is
     * found; the nested classes qualify their children with the same namespace URI.
     */
    private static final QName QUIESCEREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "QuiesceRequest");
    
    
    /**
     * Gets the "QuiesceRequest" element
     */
    public QuiesceRequestDocument.QuiesceRequest getQuiesceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().find_element_user(QUIESCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuiesceRequest" element
     */
    public void setQuiesceRequest(QuiesceRequestDocument.QuiesceRequest quiesceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().find_element_user(QUIESCEREQUEST$0, 0);
            if (target == null)
            {
                target = (QuiesceRequestDocument.QuiesceRequest)get_store().add_element_user(QUIESCEREQUEST$0);
            }
            // The root is created only when it is absent, so calling this twice leaves one
            // QuiesceRequest holding the second value.
            target.set(quiesceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QuiesceRequest" element
     */
    public QuiesceRequestDocument.QuiesceRequest addNewQuiesceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            // Skips the lookup that setQuiesceRequest does and always asks the store to add a
            // root, returning the new empty element.
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().add_element_user(QUIESCEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML QuiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class QuiesceRequestImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest
    {
        private static final long serialVersionUID = 1L;
        
        public QuiesceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Device and Domain share the parent's namespace, and the accessors for each work
         * independently of the other, so the code lets a request carry either child, both or
         * neither.
         */
        private static final QName DEVICE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Device");
        private static final QName DOMAIN$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Device" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Device getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                // Null here means the optional Device is absent; isSetDevice answers the same
                // question as a boolean.
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Device" element
         */
        public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Device child, so true means at least one is present, not exactly
                // one.
                return get_store().count_elements(DEVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(QuiesceRequestDocument.QuiesceRequest.Device device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                // Lookup and creation happen under the same monitor lock, so two threads setting
                // Device through this object cannot both see it missing and both add one.
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    // Created only when no Device exists yet; an existing Device is kept and
                    // overwritten by set below.
                    target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Appends and returns a new empty "Device" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Device addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                // Does not look for an existing Device first, unlike setDevice; it always asks the
                // store to add one and returns it empty.
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Device" element
         */
        public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Device at index 0, the first match, and leaves any Domain untouched.
                get_store().remove_element(DEVICE$0, 0);
            }
        }
        
        /**
         * Gets the "Domain" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Domain getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                // Null means there is no Domain child; isSetDomain gives the same answer as a
                // boolean.
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Domain" element
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of Domain children means present; the count is not checked
                // against one.
                return get_store().count_elements(DOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(QuiesceRequestDocument.QuiesceRequest.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                // Index 0 means this setter only ever reuses or overwrites the first Domain.
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setDomain calls overwrite a single
                    // Domain.
                    target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
                }
                target.set(domain);
            }
        }
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Domain addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                // No lookup happens first, unlike setDomain; the store adds a Domain and this
                // returns it empty for the caller to fill in Name and Timeout.
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Domain" element
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Domain child, at index 0; Device is not affected.
                get_store().remove_element(DOMAIN$2, 0);
            }
        }

        /**
         * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class DomainImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest.Domain
        {
            private static final long serialVersionUID = 1L;
            
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name and Timeout are both qualified with the request namespace, matching the other
             * elements of this document.
             */
            private static final QName NAME$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Name");
            private static final QName TIMEOUT$2 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Timeout");
            
            
            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Name is read through the generic SimpleValue view so that its text can be
                    // returned as a String.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text of Name, or null above when the element is missing;
                    // xgetName gives the typed DomainName object instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public DomainName xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // The returned DomainName is the stored element, so edits through it change
                    // the document; the result is null when Name is absent.
                    target = (DomainName)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    // Written as plain text through the SimpleValue view; xsetName applies a typed
                    // DomainName object instead.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(DomainName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Uses the same create-if-missing step as setName, which keeps a single
                        // Name element across repeated calls.
                        target = (DomainName)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Timeout" element
             */
            public int getTimeout()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first Timeout under this Domain only; the Timeout of Device is
                    // a different element, reached through DeviceImpl.
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                    {
                        // A missing Timeout reads as 0, the same as a Timeout element whose text
                        // is 0; only xgetTimeout, which returns null when the element is absent,
                        // tells the two apart.
                        return 0;
                    }
                    // The schema type is unsigned short, so valid values run from 0 to 65535 and
                    // fit an int without loss.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Timeout" element
             */
            public XmlUnsignedShort xgetTimeout()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // Returns the typed XmlUnsignedShort, or null when the element is missing,
                    // which distinguishes absence from a stored 0.
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Timeout" element
             */
            public void setTimeout(int timeout)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                    {
                        // Timeout is added only when it is absent, so a second setTimeout replaces
                        // the first value.
                        target = (SimpleValue)get_store().add_element_user(TIMEOUT$2);
                    }
                    // Valid values for this unsigned short element are 0 through 65535; for
                    // example, a timeout of 30 is stored as the text 30.
                    target.setIntValue(timeout);
                }
            }
            
            /**
             * Sets (as xml) the "Timeout" element
             */
            public void xsetTimeout(XmlUnsignedShort timeout)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedShort)get_store().add_element_user(TIMEOUT$2);
                    }
                    // Applies a typed XmlUnsignedShort after the usual find-or-create step, for
                    // callers that already hold a schema value.
                    target.set(timeout);
                }
            }
        }
        /**
         * An XML Device(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class DeviceImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest.Device
        {
            private static final long serialVersionUID = 1L;
            
            public DeviceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A separate constant with the same name and namespace as the one in DomainImpl, since
             * each nested class keeps its own element names.
             */
            private static final QName TIMEOUT$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Timeout");
            
            
            /**
             * Gets the "Timeout" element
             */
            public int getTimeout()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                    {
                        // As in DomainImpl, a missing Timeout and a stored 0 both return 0;
                        // xgetTimeout returns null only in the first case.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Timeout" element
             */
            public XmlUnsignedShort xgetTimeout()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$0, 0);
                    // Typed view of Timeout, null when it is absent; the returned object is the
                    // stored element.
                    return target;
                }
            }
            
            /**
             * Sets the "Timeout" element
             */
            public void setTimeout(int timeout)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                    {
                        // Created only on first use, so Device keeps one Timeout however often
                        // setTimeout runs.
                        target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                    }
                    // For example, setTimeout(120) stores 120; the element's unsigned short range
                    // is 0 to 65535.
                    target.setIntValue(timeout);
                }
            }
            
            /**
             * Sets (as xml) the "Timeout" element
             */
            public void xsetTimeout(XmlUnsignedShort timeout)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                    {
                        target = (XmlUnsignedShort)get_store().add_element_user(TIMEOUT$0);
                    }
                    // Typed counterpart of setTimeout, applying an XmlUnsignedShort after the same
                    // find-or-create step.
                    target.set(timeout);
                }
            }
        }
    }
}
