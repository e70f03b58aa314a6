/*
 * Maps the GetDomainStatusResponse XML document onto typed Java accessors backed by an XmlBeans
 * store, in three nested layers: the document holds the root response element, the response holds
 * a Status value and a Domain child, and the Domain holds five state elements plus an unqualified
 * name attribute. Every accessor takes the shared monitor() lock, calls check_orphaned(), then
 * finds, appends or removes a child through get_store(), keyed by a QName constant. Plain get/set
 * methods convert to and from Java enums, booleans and strings, while the x-prefixed ones read or
 * write the schema-typed XmlObject directly.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ConfigState;
import com.velnodex.schemas.appliance.management.x20.CurCmd;
import com.velnodex.schemas.appliance.management.x20.DebugState;
import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument;
import com.velnodex.schemas.appliance.management.x20.OpState;
import com.velnodex.schemas.appliance.management.x20.QuiesceState;
import com.velnodex.schemas.appliance.management.x20.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetDomainStatusResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDomainStatusResponseDocument
 */
public class GetDomainStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to XmlComplexContentImpl,
     * which keeps it; all element content lives in the inherited store.
     */
    public GetDomainStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup, append and count for the root
     * uses this key, so changing its namespace or local name would stop it matching documents that
     * use the original name.
     */
    private static final javax.xml.namespace.QName GETDOMAINSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainStatusResponse");
    
    
    /**
     * Gets the "GetDomainStatusResponse" element
     */
    public GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse()
    {
        // Locking the store's monitor makes the lookup and any following append one step, so two
        // threads cannot both see no root and each append one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so stale content is not read or written.
            check_orphaned();
            GetDomainStatusResponseDocument.GetDomainStatusResponse target = null;
            // Index 0 selects the first root element; the call yields null when none exists, and
            // that null is passed straight back to the caller.
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            if (target == null)
            {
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
            // Find-or-create: reusing the existing first root means a repeated set overwrites it
            // instead of producing a second root.
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().find_element_user(GETDOMAINSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            }
            // set replaces the target's content with that of the argument, so the caller's object
            // is not itself inserted into this document.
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
            // Appends unconditionally, unlike the setter; calling this when a root already exists
            // leaves two, and the getter keeps returning the first.
            target = (GetDomainStatusResponseDocument.GetDomainStatusResponse)get_store().add_element_user(GETDOMAINSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainStatusResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class GetDomainStatusResponseImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the response element; like the document layer, it keeps
         * its children only in the inherited store.
         */
        public GetDomainStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status and Domain are qualified by the management namespace; a child with the same local
         * name in any other namespace is not found by these keys.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        private static final javax.xml.namespace.QName DOMAIN$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Status child as a SimpleValue so its text can be mapped to an
                // enum constant; an absent element yields null rather than a default status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the element text against the Status enumeration, and the
                // cast narrows the result to the generated Status.Enum type.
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
                // Returns the stored element itself, or null when absent, so writes made through
                // it change this document directly.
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
                // Presence test by count: true when at least one Status child exists, false for
                // zero.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other setters, so setting twice updates one
                // Status element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the enum constant's text into the element; the parameter type limits
                // callers to constants of the Status enumeration.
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
                // Typed variant of setStatus: the argument is an XML Status object whose content
                // is copied into the existing or newly appended element.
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
                // Removes only the first Status child; a document holding more than one keeps the
                // rest, and isSetStatus then still reports true.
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
                // Returns the live Domain child at index 0, or null when the response has none;
                // callers read the domain's states through the returned object.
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
                // True when any Domain child exists, so it can be checked before getDomain to
                // avoid handling a null.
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
                // Reuses the first Domain when present, otherwise appends an empty one, then
                // copies the argument's content over it.
                target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                {
                    target = (GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain)get_store().add_element_user(DOMAIN$2);
                }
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
                // Appends a new empty Domain on each call and returns it for the caller to fill
                // through DomainImpl's setters; unlike setDomain, a second call leaves two Domain
                // children.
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
                // Drops the first Domain child together with all of its state elements and its
                // name attribute.
                get_store().remove_element(DOMAIN$2, 0);
            }
        }
        /**
         * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public static class DomainImpl extends XmlComplexContentImpl implements GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain
        {
            private static final long serialVersionUID = 1L;
            
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the domain's state children, all qualified by the same management
             * namespace as the parent elements.
             */
            private static final javax.xml.namespace.QName OPSTATE$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "OpState");
            private static final javax.xml.namespace.QName CONFIGSTATE$2 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "ConfigState");
            private static final javax.xml.namespace.QName DEBUGSTATE$4 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DebugState");
            private static final javax.xml.namespace.QName CURRENTCOMMAND$6 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CurrentCommand");
            private static final javax.xml.namespace.QName QUIESCESTATE$8 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "QuiesceState");
            /**
             * The name attribute uses an empty namespace, so it matches an unprefixed name
             * attribute on the Domain element, not one in the management namespace.
             */
            private static final javax.xml.namespace.QName NAME$10 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "OpState" element
             */
            public OpState.Enum getOpState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent OpState yields null, so callers must handle a domain that carries
                    // no OpState element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is mapped onto the OpState enumeration, giving one of its
                    // generated constants.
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
                    // Returns the typed OpState element from the store, or null, without
                    // converting its value.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single OpState child across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSTATE$0);
                    }
                    // setEnumValue stores the constant's text as the element content.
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
                    // Typed setter: copies the given OpState object's content into the first
                    // OpState child, appending that child first if needed.
                    target = (OpState)get_store().find_element_user(OPSTATE$0, 0);
                    if (target == null)
                    {
                        target = (OpState)get_store().add_element_user(OPSTATE$0);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Follows the OpState pattern for ConfigState: null when absent, otherwise the
                    // text resolved to a ConfigState constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Raw typed ConfigState element, or null when the domain has none.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the single ConfigState child before writing the enum text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGSTATE$2);
                    }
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
                    // Copies the given ConfigState object's content into the first ConfigState
                    // child, creating that child when missing.
                    target = (ConfigState)get_store().find_element_user(CONFIGSTATE$2, 0);
                    if (target == null)
                    {
                        target = (ConfigState)get_store().add_element_user(CONFIGSTATE$2);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DebugState is read as a Java boolean, so this getter has no null with which
                    // to signal absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        // A missing DebugState reads as false, the same result as an explicit
                        // false; xgetDebugState, which returns null when absent, is the way to
                        // tell the two apart.
                        return false;
                    }
                    // Converts the element's text to a Java boolean through the SimpleValue
                    // interface.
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
                    // Returns null when DebugState is absent, unlike getDebugState.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing, so toggling the flag repeatedly keeps one
                    // DebugState child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTATE$4);
                    }
                    // setBooleanValue writes the boolean as the element's text.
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
                    // Typed setter copying a DebugState object's content into the first DebugState
                    // child, appending it if missing.
                    target = (DebugState)get_store().find_element_user(DEBUGSTATE$4, 0);
                    if (target == null)
                    {
                        target = (DebugState)get_store().add_element_user(DEBUGSTATE$4);
                    }
                    target.set(debugState);
                }
            }
            
            /**
             * Gets the "CurrentCommand" element
             */
            public java.lang.String getCurrentCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrentCommand is exposed as a plain string; null means the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTCOMMAND$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentCommand" element
             */
            public CurCmd xgetCurrentCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurCmd target = null;
                    // The typed view of CurrentCommand uses the CurCmd schema type, although the
                    // plain getter and setter work with String.
                    target = (CurCmd)get_store().find_element_user(CURRENTCOMMAND$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentCommand" element
             */
            public void setCurrentCommand(java.lang.String currentCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the single CurrentCommand child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTCOMMAND$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTCOMMAND$6);
                    }
                    // Writes the string as the CurrentCommand element's text.
                    target.setStringValue(currentCommand);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentCommand" element
             */
            public void xsetCurrentCommand(CurCmd currentCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurCmd target = null;
                    // Copies a CurCmd object's content into the first CurrentCommand child,
                    // appending it if missing.
                    target = (CurCmd)get_store().find_element_user(CURRENTCOMMAND$6, 0);
                    if (target == null)
                    {
                        target = (CurCmd)get_store().add_element_user(CURRENTCOMMAND$6);
                    }
                    target.set(currentCommand);
                }
            }
            
            /**
             * Gets the "QuiesceState" element
             */
            public java.lang.String getQuiesceState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // QuiesceState is read as text rather than as an enum, unlike OpState and
                    // ConfigState; null means there is no QuiesceState child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUIESCESTATE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuiesceState" element
             */
            public QuiesceState xgetQuiesceState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuiesceState target = null;
                    // Typed QuiesceState element from the store, or null.
                    target = (QuiesceState)get_store().find_element_user(QUIESCESTATE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QuiesceState" element
             */
            public void setQuiesceState(java.lang.String quiesceState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one QuiesceState child before the string is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUIESCESTATE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUIESCESTATE$8);
                    }
                    target.setStringValue(quiesceState);
                }
            }
            
            /**
             * Sets (as xml) the "QuiesceState" element
             */
            public void xsetQuiesceState(QuiesceState quiesceState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QuiesceState target = null;
                    // Copies the given QuiesceState object's content into the first QuiesceState
                    // child, appending it if missing.
                    target = (QuiesceState)get_store().find_element_user(QUIESCESTATE$8, 0);
                    if (target == null)
                    {
                        target = (QuiesceState)get_store().add_element_user(QUIESCESTATE$8);
                    }
                    target.set(quiesceState);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // carries at most one attribute of a given name; null means the name attribute
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
            public DomainName xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomainName target = null;
                    // Returns the name attribute as its DomainName type, or null when absent.
                    target = (DomainName)get_store().find_attribute_user(NAME$10);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute only when missing, so setName replaces an existing
                    // name in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                    }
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
                    // Typed setter: copies the DomainName value into the existing or newly added
                    // name attribute.
                    target = (DomainName)get_store().find_attribute_user(NAME$10);
                    if (target == null)
                    {
                        target = (DomainName)get_store().add_attribute_user(NAME$10);
                    }
                    target.set(name);
                }
            }
        }
    }
}
