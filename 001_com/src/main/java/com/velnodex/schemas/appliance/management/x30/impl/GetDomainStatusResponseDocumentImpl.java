/*
 * Gives typed, thread-guarded access to an XML response document whose root holds a status
 * response, which in turn carries an optional Status text element and an optional Domain element.
 * The Domain carries six state elements and a name attribute. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, then reads or writes the
 * matching child through the store by qualified name. Setters look up the first matching child and
 * create it only when it is absent, so repeated sets overwrite. The addNew methods always append.
 * Getters only ever read the first match.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.AdminState;
import com.velnodex.schemas.appliance.management.x30.ConfigState;
import com.velnodex.schemas.appliance.management.x30.CurCmd;
import com.velnodex.schemas.appliance.management.x30.DebugState;
import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument;
import com.velnodex.schemas.appliance.management.x30.OpState;
import com.velnodex.schemas.appliance.management.x30.QuiesceState;
import com.velnodex.schemas.appliance.management.x30.Status;

/**
 * A document containing one GetDomainStatusResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDomainStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetDomainStatusResponseDocument
{
    /**
     * Fixed serialization version for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor; the schema type passed in decides which
     * schema type this node is bound to.
     */
    public GetDomainStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace must match the schema exactly, or lookups
     * find nothing and additions create an element in the wrong namespace.
     */
    private static final javax.xml.namespace.QName GETDOMAINSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDomainStatusResponse");
    
    
    /**
     * Gets the "GetDomainStatusResponse" element
     */
    @Override
    public GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference cannot read a node that is no longer in
            // the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first root child with this name; only index 0 is ever read,
            // so any later duplicates stay invisible here.
            GetDomainStatusResponseDocument.GetDomainStatusResponse retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            // The element is missing until a set or addNew call has created it, so an empty
            // document yields null here.
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "GetDomainStatusResponse" element
     */
    @Override
    public void setGetDomainStatusResponse(GetDomainStatusResponseDocument.GetDomainStatusResponse getDomainStatusResponse)
    {
        synchronized (monitor())
        {
            // Same detachment guard as in the getter, here protecting the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing root first, so a second call replaces its content instead of
            // appending another root element.
            GetDomainStatusResponseDocument.GetDomainStatusResponse retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            if (retVal == null)
            {
                // Creates the root only when none exists yet, which keeps this path from producing
                // duplicates.
                retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            }
            // Takes the argument's content into the element found or just created; the element
            // kept in the document is the store's own, not the argument.
            retVal.set(getDomainStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainStatusResponse" element
     */
    @Override
    public GetDomainStatusResponseDocument.GetDomainStatusResponse addNewGetDomainStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, even when a root already exists, and the getter still sees
            // only the first one; use the setter to replace existing content.
            GetDomainStatusResponseDocument.GetDomainStatusResponse retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            return retVal;
        }
    }
    /**
     * An XML GetDomainStatusResponse(@http://www.velnodex.com/schemas/appliance/management/3.0)
     *
     * This is a complex type.
     */
    public static class GetDomainStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse
    {
        /**
         * Serialization version for the nested response node.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this response node to its schema type, like the outer constructor.
         */
        public GetDomainStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Status child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        /**
         * Name of the Domain child; field suffixes are distinct so each name constant is unique
         * within the class.
         */
        private static final javax.xml.namespace.QName DOMAIN$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        
        
        /**
         * Gets the "Status" element
         */
        @Override
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached response node before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Status child; later Status children, if appended by other
                // means, are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Null marks an absent element; a present element returns its text as stored, even
                // when that text is blank.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content rather than the typed node; use xgetStatus
                // for the typed form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        @Override
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the live typed node, so changes made through it go straight into this
                // document; null when the element is absent.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        @Override
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Status child exists; a count above one still reports
                // true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing Status element so that repeated calls overwrite its
                // text rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use; afterwards isSetStatus reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the given text as the element's content.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        @Override
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Same find-or-create step as the string setter, but typed, so the stored node is
                // a Status value.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the typed argument's content into the element kept in this document.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        @Override
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child; isSetStatus turns false only if no other
                // Status children remain.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Domain" element
         */
        @Override
        public GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the live first Domain child, so edits through it change this response
                // directly.
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().find_element_user(DOMAIN$2, 0);
                // Null when no Domain has been set or added; callers should check isSetDomain or
                // null before reading its states.
                if (retVal == null)
                {
                    return null;
                }
                return retVal;
            }
        }
        
        /**
         * True if has "Domain" element
         */
        @Override
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Domain children; one or more yields true.
                return get_store().count_elements(DOMAIN$2) != 0;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        @Override
        public void setDomain(GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Domain so that a repeated set replaces its whole content,
                // including its state elements and name attribute.
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (retVal == null)
                {
                    // Creates a Domain only when none exists, keeping the setter from producing
                    // duplicates.
                    retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().add_element_user(DOMAIN$2);
                }
                // Takes the argument's full content into the stored Domain.
                retVal.set(domain);
            }
        }
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        @Override
        public GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain addNewDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends. Calling this twice on an empty response gives two Domain
                // children: getDomain returns the first, isSetDomain is true, and unsetDomain
                // removes the first, so the second becomes index 0.
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain retVal = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().add_element_user(DOMAIN$2);
                return retVal;
            }
        }
        
        /**
         * Unsets the "Domain" element
         */
        @Override
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Domain child and all the state elements and attributes it
                // holds.
                get_store().remove_element(DOMAIN$2, 0);
            }
        }
        /**
         * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain
        {
            /**
             * Serialization version for the Domain node.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the Domain node to its schema type.
             */
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the six state children, all in the schema namespace.
             */
            private static final javax.xml.namespace.QName ADMINSTATE$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "AdminState");
            private static final javax.xml.namespace.QName OPSTATE$2 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "OpState");
            private static final javax.xml.namespace.QName CONFIGSTATE$4 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ConfigState");
            private static final javax.xml.namespace.QName DEBUGSTATE$6 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DebugState");
            private static final javax.xml.namespace.QName CURRENTCOMMAND$8 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CurrentCommand");
            private static final javax.xml.namespace.QName QUIESCESTATE$10 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "QuiesceState");
            /**
             * The name attribute uses the empty namespace, so it is unqualified, unlike every
             * element name in this class.
             */
            private static final javax.xml.namespace.QName NAME$12 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "AdminState" element
             */
            @Override
            public AdminState.Enum getAdminState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first AdminState child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$0, 0);
                    // Absent element yields null, which stays distinct from any enumeration value.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the element text to its enumeration constant; the cast depends on the
                    // element's schema type being AdminState.
                    return (AdminState.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AdminState" element
             */
            @Override
            public AdminState xgetAdminState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdminState target = null;
                    // Typed live node, or null when absent; changes through it write into this
                    // Domain.
                    target = (AdminState)get_store().find_element_user(ADMINSTATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AdminState" element
             */
            @Override
            public void setAdminState(AdminState.Enum adminState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first AdminState element so that repeated calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINSTATE$0, 0);
                    if (target == null)
                    {
                        // Creates the element on first use only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINSTATE$0);
                    }
                    // Stores the constant's text form as the element content.
                    target.setEnumValue(adminState);
                }
            }
            
            /**
             * Sets (as xml) the "AdminState" element
             */
            @Override
            public void xsetAdminState(AdminState adminState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdminState target = null;
                    // Same find-or-create step, for the typed setter.
                    target = (AdminState)get_store().find_element_user(ADMINSTATE$0, 0);
                    if (target == null)
                    {
                        target = (AdminState)get_store().add_element_user(ADMINSTATE$0);
                    }
                    // Copies the typed value's content into the stored element.
                    target.set(adminState);
                }
            }
            
            /**
             * Gets the "OpState" element
             */
            @Override
            public OpState.Enum getOpState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OpState child by name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTATE$2, 0);
                    // Missing OpState gives null rather than a default state.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to an OpState constant through the enumeration lookup.
                    return (OpState.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OpState" element
             */
            @Override
            public OpState xgetOpState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OpState target = null;
                    // Returns the typed OpState node or null.
                    target = (OpState)get_store().find_element_user(OPSTATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OpState" element
             */
            @Override
            public void setOpState(OpState.Enum opState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single OpState element across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSTATE$2);
                    }
                    // Writes the enumeration constant as element text.
                    target.setEnumValue(opState);
                }
            }
            
            /**
             * Sets (as xml) the "OpState" element
             */
            @Override
            public void xsetOpState(OpState opState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OpState target = null;
                    // Typed setter uses the same lookup before creating.
                    target = (OpState)get_store().find_element_user(OPSTATE$2, 0);
                    if (target == null)
                    {
                        target = (OpState)get_store().add_element_user(OPSTATE$2);
                    }
                    // Copies the argument's content into the stored OpState.
                    target.set(opState);
                }
            }
            
            /**
             * Gets the "ConfigState" element
             */
            @Override
            public ConfigState.Enum getConfigState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ConfigState child, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGSTATE$4, 0);
                    if (target == null)
                    {
                        // Null distinguishes an absent ConfigState from any real value.
                        return null;
                    }
                    // Enumeration lookup of the element text, cast to ConfigState's constant type.
                    return (ConfigState.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConfigState" element
             */
            @Override
            public ConfigState xgetConfigState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigState target = null;
                    // Typed ConfigState node, live, or null.
                    target = (ConfigState)get_store().find_element_user(CONFIGSTATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ConfigState" element
             */
            @Override
            public void setConfigState(ConfigState.Enum configState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses any existing ConfigState element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGSTATE$4);
                    }
                    // Stores the constant as element text.
                    target.setEnumValue(configState);
                }
            }
            
            /**
             * Sets (as xml) the "ConfigState" element
             */
            @Override
            public void xsetConfigState(ConfigState configState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigState target = null;
                    // Find-or-create for the typed ConfigState setter.
                    target = (ConfigState)get_store().find_element_user(CONFIGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (ConfigState)get_store().add_element_user(CONFIGSTATE$4);
                    }
                    // Copies the typed value's content in.
                    target.set(configState);
                }
            }
            
            /**
             * Gets the "DebugState" element
             */
            @Override
            public boolean getDebugState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTATE$6, 0);
                    // First DebugState child, if any.
                    if (target == null)
                    {
                        // An absent element reads as false, the same as an explicit false; use
                        // xgetDebugState, which returns null when absent, to tell the two cases
                        // apart.
                        return false;
                    }
                    // Parses the element text as an XML Schema boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DebugState" element
             */
            @Override
            public DebugState xgetDebugState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebugState target = null;
                    // Typed DebugState node, or null when the element is absent.
                    target = (DebugState)get_store().find_element_user(DEBUGSTATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DebugState" element
             */
            @Override
            public void setDebugState(boolean debugState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing DebugState element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTATE$6);
                    }
                    // Writes the boolean in its XML Schema text form.
                    target.setBooleanValue(debugState);
                }
            }
            
            /**
             * Sets (as xml) the "DebugState" element
             */
            @Override
            public void xsetDebugState(DebugState debugState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebugState target = null;
                    // Same find-or-create step for the typed DebugState setter.
                    target = (DebugState)get_store().find_element_user(DEBUGSTATE$6, 0);
                    if (target == null)
                    {
                        target = (DebugState)get_store().add_element_user(DEBUGSTATE$6);
                    }
                    // Copies the typed value's content in.
                    target.set(debugState);
                }
            }
            
            /**
             * Gets the "CurrentCommand" element
             */
            @Override
            public java.lang.String getCurrentCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is named CurrentCommand, while its typed form is CurCmd.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTCOMMAND$8, 0);
                    // Absent CurrentCommand yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain text of the command element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentCommand" element
             */
            @Override
            public CurCmd xgetCurrentCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurCmd target = null;
                    // Typed CurCmd view of the CurrentCommand element, or null.
                    target = (CurCmd)get_store().find_element_user(CURRENTCOMMAND$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentCommand" element
             */
            @Override
            public void setCurrentCommand(java.lang.String currentCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CurrentCommand element before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTCOMMAND$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTCOMMAND$8);
                    }
                    // Writes the text as given.
                    target.setStringValue(currentCommand);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentCommand" element
             */
            @Override
            public void xsetCurrentCommand(CurCmd currentCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurCmd target = null;
                    // Find-or-create for the typed CurCmd setter.
                    target = (CurCmd)get_store().find_element_user(CURRENTCOMMAND$8, 0);
                    if (target == null)
                    {
                        target = (CurCmd)get_store().add_element_user(CURRENTCOMMAND$8);
                    }
                    // Copies the CurCmd argument's content into the stored element.
                    target.set(currentCommand);
                }
            }
            
            /**
             * Gets the "QuiesceState" element
             */
            @Override
            public java.lang.String getQuiesceState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as plain text here, although a typed QuiesceState form exists through
                    // xgetQuiesceState.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUIESCESTATE$10, 0);
                    if (target == null)
                    {
                        // Absent QuiesceState gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuiesceState" element
             */
            @Override
            public QuiesceState xgetQuiesceState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuiesceState target = null;
                    // Typed QuiesceState node, live, or null.
                    target = (QuiesceState)get_store().find_element_user(QUIESCESTATE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QuiesceState" element
             */
            @Override
            public void setQuiesceState(java.lang.String quiesceState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing QuiesceState element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUIESCESTATE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUIESCESTATE$10);
                    }
                    // Stores the string as element text.
                    target.setStringValue(quiesceState);
                }
            }
            
            /**
             * Sets (as xml) the "QuiesceState" element
             */
            @Override
            public void xsetQuiesceState(QuiesceState quiesceState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuiesceState target = null;
                    // Find-or-create for the typed setter.
                    target = (QuiesceState)get_store().find_element_user(QUIESCESTATE$10, 0);
                    if (target == null)
                    {
                        target = (QuiesceState)get_store().add_element_user(QUIESCESTATE$10);
                    }
                    // Copies the typed argument's content in.
                    target.set(quiesceState);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            @Override
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, with no index, because an element can
                    // carry only one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                    // Null when the Domain has no name attribute.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            @Override
            public DomainName xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // Typed DomainName view of the attribute, or null.
                    target = (DomainName)get_store().find_attribute_user(NAME$12);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            @Override
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing name attribute so that setting it again overwrites its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                    if (target == null)
                    {
                        // Adds the attribute only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            @Override
            public void xsetName(DomainName name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // Find-or-create for the typed attribute setter.
                    target = (DomainName)get_store().find_attribute_user(NAME$12);
                    if (target == null)
                    {
                        target = (DomainName)get_store().add_attribute_user(NAME$12);
                    }
                    // Copies the DomainName argument's value into the stored attribute.
                    target.set(name);
                }
            }
        }
    }
}
