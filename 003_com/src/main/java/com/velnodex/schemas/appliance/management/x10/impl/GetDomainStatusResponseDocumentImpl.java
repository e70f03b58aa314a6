/*
 * Maps the GetDomainStatusResponse XML document to Java objects through XMLBeans. The outer
 * document class holds one root element. That element's class holds an optional Status enum and an
 * optional Domain child, and the Domain class holds OpState, ConfigState and DebugState elements
 * and a name attribute. Every accessor takes the store's monitor, checks that the object is still
 * attached, then reads or writes the underlying XMLBeans store by qualified name, so values live
 * in the store rather than in Java fields. Setters reuse the first matching child and create one
 * only when none exists, while addNew methods append unconditionally.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.ConfigState;
import com.velnodex.schemas.appliance.management.x10.DebugState;
import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument;
import com.velnodex.schemas.appliance.management.x10.OpState;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that keeps no data of its own and only exposes the root element named by
 * GETDOMAINSTATUSRESPONSE$0.
 */
public class GetDomainStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument
{
    
    /**
     * Passes the compiled schema type up to XmlComplexContentImpl, which ties this object to its
     * type; the casts in the accessors below depend on the store creating children of the matching
     * generated classes.
     */
    public GetDomainStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the root element; the namespace URI and local
     * name must match the incoming XML exactly, otherwise the lookup finds nothing and the getter
     * returns null.
     */
    private static final QName GETDOMAINSTATUSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainStatusResponse");
    
    
    /**
     * Gets the "GetDomainStatusResponse" element
     */
    public GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse()
    {
        // All state lives in the shared store, so each accessor holds the store's monitor for its
        // whole body, which keeps a find-then-add sequence from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // at once instead of touching a store it no longer belongs to.
            check_orphaned();
            GetDomainStatusResponseDocument.GetDomainStatusResponse target = null;
            // Index 0 selects the first root element with this name; if addNew was called more
            // than once, the later elements cannot be reached through this getter.
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // With no root element yet the caller gets null, not an empty element, and must
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainStatusResponse" element
     */
    public void setGetDomainStatusResponse(GetDomainStatusResponseDocument.GetDomainStatusResponse getDomainStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainStatusResponseDocument.GetDomainStatusResponse target = null;
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps a single root; without the find
                // step every set would append another copy.
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(getDomainStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainStatusResponse" element
     */
    public GetDomainStatusResponseDocument.GetDomainStatusResponse addNewGetDomainStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainStatusResponseDocument.GetDomainStatusResponse target = null;
            // Appends even when a root already exists; setGetDomainStatusResponse is the way to
            // replace the current one instead.
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainStatusResponse element.
     *
     * This is a complex type.
     */
    public static class GetDomainStatusResponseImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse
    {
        
        /**
         * Constructor for the root element object, built by the store when the root is added or
         * parsed.
         */
        public GetDomainStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status and Domain each have isSet and unset methods below, so either may be absent from
         * a response.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        /**
         * Qualified name of the Domain child element; only its first occurrence is read, replaced
         * or removed.
         */
        private static final QName DOMAIN$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a generic SimpleValue so the enumeration value can be read without
                // the typed Status view.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored value as an enumeration constant cast to Status.Enum; a
                // missing element has already produced null above.
                return (Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the typed Status object held in the store, or null when absent; changes
                // made through it write straight into the document.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Status child, so any count above zero reports true even though the
                // accessors only use the first.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Find-or-create followed by setEnumValue: calling setStatus twice with different
                // values leaves one Status element holding the second value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Follows the same find-or-create path as setStatus but copies a whole typed
                // Status object instead of an enum constant.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child; any others remain.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Domain" element
         */
        public GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain target = null;
                // Domain has complex content, so the stored object itself is returned and edits
                // made on it change this response in place.
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().find_element_user(DOMAIN$2, 0);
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
                // Same count-based presence test as isSetStatus, applied to Domain.
                return get_store().count_elements(DOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain target = null;
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().add_element_user(DOMAIN$2);
                }
                // Copies the given Domain's contents, including its child elements and name
                // attribute, into the existing or newly created Domain.
                target.set(domain);
            }
        }
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        public GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain target = null;
                // Appends a fresh, empty Domain to be filled through its setters; a second call
                // creates a second Domain that getDomain does not return.
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().add_element_user(DOMAIN$2);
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
                // Removes the first Domain element together with its whole subtree.
                get_store().remove_element(DOMAIN$2, 0);
            }
        }
        /**
         * An XML Domain element.
         *
         * This is a complex type.
         */
        public static class DomainImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain
        {
            
            /**
             * Constructor for the Domain element object, built by the store when a Domain child is
             * added or parsed.
             */
            public DomainImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OpState, ConfigState and DebugState have no isSet or unset methods in this class, so
             * once created they can be changed here but not removed.
             */
            private static final QName OPSTATE$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "OpState");
            private static final QName CONFIGSTATE$2 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "ConfigState");
            private static final QName DEBUGSTATE$4 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DebugState");
            /**
             * The empty namespace URI makes this an unqualified attribute. It matches a name
             * attribute written without a prefix on the Domain element, not one in the schema
             * namespace.
             */
            private static final QName NAME$6 = 
                new QName("", "name");
            
            
            /**
             * Gets the "OpState" element
             */
            public OpState.Enum getOpState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns null when OpState is missing, otherwise the enumeration constant
                    // stored in it.
                    return (OpState.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OpState" element
             */
            public OpState xgetOpState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OpState target = null;
                    // Typed view of OpState held in the store, or null when the element is absent.
                    target = (OpState)get_store().find_element_user(OPSTATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OpState" element
             */
            public void setOpState(OpState.Enum opState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OPSTATE$0);
                    }
                    // Because the first existing OpState is reused, setting again overwrites the
                    // value in place rather than adding an element.
                    target.setEnumValue(opState);
                }
            }
            
            /**
             * Sets (as xml) the "OpState" element
             */
            public void xsetOpState(OpState opState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OpState target = null;
                    target = (OpState)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        target = (OpState)get_store().add_element_user(OPSTATE$0);
                    }
                    // Copies the typed OpState value into the element found or created above.
                    target.set(opState);
                }
            }
            
            /**
             * Gets the "ConfigState" element
             */
            public ConfigState.Enum getConfigState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same lookup as getOpState, applied to ConfigState.
                    return (ConfigState.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConfigState" element
             */
            public ConfigState xgetConfigState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigState target = null;
                    // Typed ConfigState object from the store, or null when the element is
                    // missing.
                    target = (ConfigState)get_store().find_element_user(CONFIGSTATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ConfigState" element
             */
            public void setConfigState(ConfigState.Enum configState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONFIGSTATE$2);
                    }
                    // Reuses the first ConfigState element if present, else appends one, then
                    // stores the enumeration constant.
                    target.setEnumValue(configState);
                }
            }
            
            /**
             * Sets (as xml) the "ConfigState" element
             */
            public void xsetConfigState(ConfigState configState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigState target = null;
                    target = (ConfigState)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        target = (ConfigState)get_store().add_element_user(CONFIGSTATE$2);
                    }
                    // Copies a typed ConfigState into the element found or created above.
                    target.set(configState);
                }
            }
            
            /**
             * Gets the "DebugState" element
             */
            public boolean getDebugState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        // A missing DebugState reads as false, so here it cannot be told apart
                        // from an explicit false; xgetDebugState returns null in that case.
                        return false;
                    }
                    // Reads the element's content as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DebugState" element
             */
            public DebugState xgetDebugState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebugState target = null;
                    target = (DebugState)get_store().find_element_user(DEBUGSTATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DebugState" element
             */
            public void setDebugState(boolean debugState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEBUGSTATE$4);
                    }
                    // Writes the boolean as the element's content, creating the element first when
                    // needed; setDebugState(true) on a Domain without DebugState adds one holding
                    // true.
                    target.setBooleanValue(debugState);
                }
            }
            
            /**
             * Sets (as xml) the "DebugState" element
             */
            public void xsetDebugState(DebugState debugState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebugState target = null;
                    target = (DebugState)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (DebugState)get_store().add_element_user(DEBUGSTATE$4);
                    }
                    // Copies a typed DebugState value into the element found or created above.
                    target.set(debugState);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name with no index, since an element carries at
                    // most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        // A missing attribute yields null, unlike getDebugState, which falls back
                        // to false.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public DomainName xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // Typed DomainName view of the attribute, or null when it is not set.
                    target = (DomainName)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    // The attribute is created on first use; a later call replaces its value.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(DomainName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        target = (DomainName)get_store().add_attribute_user(NAME$6);
                    }
                    // Copies the typed DomainName value into the attribute found or created above.
                    target.set(name);
                }
            }
        }
    }
}
