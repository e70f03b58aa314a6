/*
 * Maps a comparison request onto a live XML tree and reads and writes it in place. The outer
 * document holds one CompareConfigRequest root, which holds one CompareConfig; that element
 * carries a From child, a To child and an unqualified domain attribute. From and To each hold up
 * to six optional children of the same kinds. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then asks this node's store to find, add, count or remove a child by
 * QName, so all state lives in the shared XML store and none in these objects. A request is built
 * top-down (addNewCompareConfigRequest, addNewCompareConfig, addNewFrom, addNewTo, setDomain), and
 * read downward with a null check at each level, because getters return null wherever a level is
 * absent.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the whole document: its only content is the root CompareConfigRequest element,
 * which get reads, set overwrites or creates, and addNew appends.
 */
public class CompareConfigRequestDocumentImpl extends XmlComplexContentImpl implements CompareConfigRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches on namespace URI and local name together, so a CompareConfigRequest
     * element in no namespace, or in any other namespace, is never found by these accessors.
     */
    private static final QName COMPARECONFIGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CompareConfigRequest");
    
    
    /**
     * The superclass keeps sType, and the store uses that schema type to decide which class to
     * instantiate for each child it creates under this node; that is what lets the casts in the
     * accessors below succeed.
     */
    public CompareConfigRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompareConfigRequest" element
     */
    public CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest()
    {
        // The lock belongs to the store behind this node and is shared with the other nodes of the
        // same document, so this read cannot see a half-finished set or addNew running on another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a tree, for instance
            // after its parent removed or replaced it, so a stale reference fails at once instead
            // of reading detached data.
            check_orphaned();
            CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Index 0 picks the first matching child; if the document holds several roots with
            // this name, only the first is ever returned here.
            target = (CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            // A missing element yields null rather than a new empty one, so reading never changes
            // the document; callers must test for null before descending further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompareConfigRequest" element
     */
    public void setCompareConfigRequest(CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest)
    {
        // Holding the lock across the lookup and the possible add keeps them atomic, so two
        // concurrent setters cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigRequestDocument.CompareConfigRequest target = null;
            // Looking up first turns set into an overwrite: two set calls on an empty document
            // leave one root child, holding the content of the second call.
            target = (CompareConfigRequestDocument.CompareConfigRequest)get_store().find_element_user(COMPARECONFIGREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the new element is appended empty
                // and filled by the copy on the next step, which needs a non-null target.
                target = (CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            }
            // XmlObject.set copies the argument's content and type into the stored child, so the
            // argument stays outside the document and later edits to it are not reflected here.
            target.set(compareConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    public CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest()
    {
        // Unlike set, this never looks for an existing child, so each call appends another; after
        // two calls the document holds two roots and getCompareConfigRequest still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            CompareConfigRequestDocument.CompareConfigRequest target = null;
            target = (CompareConfigRequestDocument.CompareConfigRequest)get_store().add_element_user(COMPARECONFIGREQUEST$0);
            // The returned object is the live child inside the store, so values set on it are
            // written straight into the document.
            return target;
        }
    }
    /**
     * An XML CompareConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class CompareConfigRequestImpl extends XmlComplexContentImpl implements CompareConfigRequestDocument.CompareConfigRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * The only child element this level knows; like every QName in these classes it carries
         * the schema's namespace, so an unqualified CompareConfig element is not matched.
         */
        private static final QName COMPARECONFIG$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CompareConfig");
        
        
        /**
         * Same role as the document constructor: the SchemaType given here lets the store type the
         * CompareConfig child it creates below this node.
         */
        public CompareConfigRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CompareConfig" element
         */
        public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig()
        {
            // Find-first read under the document lock: it returns the first CompareConfig child or
            // null and never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                // A null here means the request was created but never filled, for example straight
                // after addNewCompareConfigRequest.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CompareConfig" element
         */
        public void setCompareConfig(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig)
        {
            // Reuses the first existing CompareConfig when there is one, so repeated set calls
            // starting from an empty request keep a single such child.
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().find_element_user(COMPARECONFIG$0, 0);
                if (target == null)
                {
                    // Appended empty only when absent, then overwritten by the copy that follows;
                    // without it the copy would have no target.
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                }
                // Copies the argument's From, To and domain content into the stored child; the
                // argument object itself is not inserted into the tree.
                target.set(compareConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig()
        {
            // Presence at this level can only be tested through getCompareConfig returning null,
            // and this method appends without checking, so calling it after set leaves two
            // CompareConfig children of which getCompareConfig sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                CompareConfigRequestDocument.CompareConfigRequest.CompareConfig target = null;
                target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig)get_store().add_element_user(COMPARECONFIG$0);
                // The returned object is the stored child, ready to receive From, To and domain
                // through its own accessors.
                return target;
            }
        }
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class CompareConfigImpl extends XmlComplexContentImpl implements CompareConfigRequestDocument.CompareConfigRequest.CompareConfig
        {
            private static final long serialVersionUID = 1L;
            /**
             * From and To must be direct children of CompareConfig in the schema's namespace to be
             * found by the accessors below.
             */
            private static final QName FROM$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "From");
            private static final QName TO$2 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "To");
            /**
             * The empty namespace URI matches the attribute only when it is written without a
             * prefix, as domain="...", which is how unqualified attributes appear in XML.
             */
            private static final QName DOMAIN$4 = 
                new QName("", "domain");
            
            
            /**
             * As in the enclosing classes, sType lets the store type the From and To children and
             * the domain attribute created under this node.
             */
            public CompareConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "From" element
             */
            public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom()
            {
                // Returns the first From child, or null when the comparison has no source side
                // yet; the read creates nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "From" element
             */
            public void setFrom(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from)
            {
                // Lock, orphan check, find, add-if-missing, copy: the order matters because the
                // copy needs a target that already belongs to this node.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().find_element_user(FROM$0, 0);
                    if (target == null)
                    {
                        target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    }
                    // The argument's whole subtree, all six kinds of optional child included,
                    // replaces what the stored From held.
                    target.set(from);
                }
            }
            
            /**
             * Appends and returns a new empty "From" element
             */
            public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom()
            {
                // Appends a fresh From even when one exists; the usual pattern is to call it once
                // and then fill the returned object in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From)get_store().add_element_user(FROM$0);
                    return target;
                }
            }
            
            /**
             * Gets the "To" element
             */
            public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo()
            {
                // Mirror of getFrom for the To side; From and To share one shape but are distinct
                // Java types, so a From object cannot be passed to setTo.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "To" element
             */
            public void setTo(CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to)
            {
                // Creates the To child on first use and otherwise overwrites the first existing
                // one, keeping its position among CompareConfig's children.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().find_element_user(TO$2, 0);
                    if (target == null)
                    {
                        target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    }
                    // The stored To receives a copy of the argument's content, so later edits to
                    // the argument do not reach the request.
                    target.set(to);
                }
            }
            
            /**
             * Appends and returns a new empty "To" element
             */
            public CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo()
            {
                // Each call adds one more To at the end of CompareConfig; getTo keeps returning
                // the first, so the result of a second call is not what getTo hands back.
                synchronized (monitor())
                {
                    check_orphaned();
                    CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To target = null;
                    target = (CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To)get_store().add_element_user(TO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "domain" attribute
             */
            public java.lang.String getDomain()
            {
                // Reads the attribute as text through getStringValue; an absent attribute gives
                // null, which callers can tell apart from an attribute that is present but empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as a generic SimpleValue because only its text is needed here;
                    // xgetDomain fetches the same attribute node typed as DomainName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            public com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain()
            {
                // Returns the same attribute node as a typed DomainName; the store's result is
                // returned directly, so an absent attribute still yields null without an explicit
                // check.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    return target;
                }
            }
            
            /**
             * Sets the "domain" attribute
             */
            public void setDomain(java.lang.String domain)
            {
                // Creates the attribute on first use and then overwrites its text; two calls leave
                // one domain attribute holding the second value, since an element carries at most
                // one attribute per name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // The given text becomes the attribute's lexical value, which getDomain later
                    // returns unchanged.
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            public void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain)
            {
                // Typed counterpart of setDomain: instead of text, it copies the value of another
                // DomainName object into the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                    target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_attribute_user(DOMAIN$4);
                    if (target == null)
                    {
                        target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().add_attribute_user(DOMAIN$4);
                    }
                    // set copies the argument's value, so the attribute stays independent of the
                    // DomainName object passed in.
                    target.set(domain);
                }
            }
            /**
             * An XML To(@http://www.velnodex.com/schemas/appliance/management/3.0).
             *
             * This is a complex type.
             */
            public static class ToImpl extends XmlComplexContentImpl implements CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To
            {
                private static final long serialVersionUID = 1L;
                /**
                 * The six child names a To can hold, all in the schema's namespace; FromImpl
                 * declares its own constants with the same names, so both sides can carry the same
                 * kinds of content.
                 */
                private static final QName RUNNING$0 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Running");
                private static final QName PERSISTABLE$2 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Persistable");
                private static final QName PERSISTED$4 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Persisted");
                /**
                 * Settings children are handled as Export objects by the accessors below, so the
                 * element name and the Java type differ.
                 */
                private static final QName SETTINGS$6 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Settings");
                /**
                 * Config children are handled as Backup objects, so code holding a Config element
                 * receives a Backup.
                 */
                private static final QName CONFIG$8 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
                /**
                 * Policy children are handled as DeploymentPolicy objects.
                 */
                private static final QName POLICY$10 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy");
                
                
                /**
                 * Invoked when the store builds a To node; sType is what lets the store return
                 * Export, Backup and DeploymentPolicy objects for the typed children.
                 */
                public ToImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    // Running comes back as a plain XmlObject, so its content is whatever the
                    // document holds, and callers work with it through generic XmlObject methods;
                    // null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Running" element
                 */
                public boolean isSetRunning()
                {
                    // Presence by counting: any count above zero is true, so with two Running
                    // children after two addNewRunning calls, it stays true after one
                    // unsetRunning.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements counts only direct children of this To with this QName; a
                        // Running nested deeper is not counted.
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Running" element
                 */
                public void setRunning(org.apache.xmlbeans.XmlObject running)
                {
                    // Find-or-add and then copy, as in every setter here; an existing Running
                    // keeps its place among To's children and only its content changes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        }
                        // After this call getRunning returns the stored child, not the running
                        // argument itself.
                        target.set(running);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    // Appends without checking, so a second call creates a second Running;
                    // isSetRunning beforehand tells whether one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Running" element
                 */
                public void unsetRunning()
                {
                    // Removes the child at index 0 only; with two Running children the count goes
                    // from 2 to 1, and getRunning then returns what was the second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An object returned earlier by getRunning for the removed child is now
                        // detached, and its next accessor call fails in check_orphaned.
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Gets the "Persistable" element
                 */
                public org.apache.xmlbeans.XmlObject getPersistable()
                {
                    // Same lookup as getRunning but for Persistable; null means this To carries no
                    // Persistable child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTABLE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persistable" element
                 */
                public boolean isSetPersistable()
                {
                    // True from one Persistable child upward; together with the null result of
                    // getPersistable it distinguishes absence from presence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTABLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Persistable" element
                 */
                public void setPersistable(org.apache.xmlbeans.XmlObject persistable)
                {
                    // Overwrites the first Persistable or creates it, so after a set on a To
                    // without one, exactly one Persistable exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTABLE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTABLE$2);
                        }
                        // The argument's content is copied in, and the argument stays unattached
                        // to the tree.
                        target.set(persistable);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persistable" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersistable()
                {
                    // Appends a new empty Persistable at the end of To's children even when one
                    // already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTABLE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persistable" element
                 */
                public void unsetPersistable()
                {
                    // Removes only the first Persistable; any further one stays and becomes the
                    // first that getPersistable returns.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTABLE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    // Returns the first Persisted child as a generic XmlObject, or null when none
                    // exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persisted" element
                 */
                public boolean isSetPersisted()
                {
                    // The count reflects the document at the moment of the call; another thread
                    // can change it once the lock is released, so code that must check and then
                    // act consistently has to hold monitor() across both.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTED$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Persisted" element
                 */
                public void setPersisted(org.apache.xmlbeans.XmlObject persisted)
                {
                    // Replaces the content of the first Persisted by copy, creating that child
                    // first when the To has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$4);
                        }
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    // Returns a new empty Persisted appended after To's existing children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persisted" element
                 */
                public void unsetPersisted()
                {
                    // Removes the first Persisted child and everything below it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTED$4, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Export getSettings()
                {
                    // Settings comes back typed as Export, so callers use Export's own accessors
                    // instead of generic XmlObject ones; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        // The cast to Export holds because the store instantiates this child from
                        // the schema type bound to Settings under To.
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().find_element_user(SETTINGS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Settings" element
                 */
                public boolean isSetSettings()
                {
                    // True when at least one Settings child exists under this To.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SETTINGS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x30.Export settings)
                {
                    // Takes an Export and copies it into the first Settings child, creating that
                    // child first when the To has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().find_element_user(SETTINGS$6, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().add_element_user(SETTINGS$6);
                        }
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Export addNewSettings()
                {
                    // Returns an empty Export-typed Settings child appended to To, to be filled
                    // through Export's setters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().add_element_user(SETTINGS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Settings" element
                 */
                public void unsetSettings()
                {
                    // Drops the first Settings child together with its whole subtree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SETTINGS$6, 0);
                    }
                }
                
                /**
                 * Gets the "Config" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Backup getConfig()
                {
                    // The Config child is read as a Backup; null when this To has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Config" element
                 */
                public boolean isSetConfig()
                {
                    // True when this To has one or more Config children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONFIG$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Config" element
                 */
                public void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config)
                {
                    // Copies the given Backup into the first Config child, adding an empty one
                    // first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$8, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$8);
                        }
                        target.set(config);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Config" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Backup addNewConfig()
                {
                    // Appends an empty Backup-typed Config child and returns it live, so its
                    // fields can be set directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Config" element
                 */
                public void unsetConfig()
                {
                    // Removes the first Config child; later ones move up to index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONFIG$8, 0);
                    }
                }
                
                /**
                 * Gets the "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy()
                {
                    // The Policy child is read as a DeploymentPolicy; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Policy" element
                 */
                public boolean isSetPolicy()
                {
                    // True when this To has one or more Policy children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(POLICY$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Policy" element
                 */
                public void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy)
                {
                    // Copies the given DeploymentPolicy into the first Policy child, creating it
                    // when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$10, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$10);
                        }
                        target.set(policy);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy()
                {
                    // Appends an empty DeploymentPolicy-typed Policy child and returns the live
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Policy" element
                 */
                public void unsetPolicy()
                {
                    // Removes the first Policy child; since each of the six children has its own
                    // unset method, a To can be emptied one kind at a time.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(POLICY$10, 0);
                    }
                }
            }
            /**
             * An XML From(@http://www.velnodex.com/schemas/appliance/management/3.0).
             *
             * This is a complex type.
             */
            public static class FromImpl extends XmlComplexContentImpl implements CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Same six names as in ToImpl but separate constants, so a change to one list must
                 * be repeated in the other for From and To to stay alike.
                 */
                private static final QName RUNNING$0 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Running");
                private static final QName PERSISTABLE$2 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Persistable");
                private static final QName PERSISTED$4 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Persisted");
                private static final QName SETTINGS$6 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Settings");
                private static final QName CONFIG$8 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
                private static final QName POLICY$10 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy");
                
                
                /**
                 * As in ToImpl, sType lets the store type the Export, Backup and DeploymentPolicy
                 * children under a From node.
                 */
                public FromImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Running" element
                 */
                public org.apache.xmlbeans.XmlObject getRunning()
                {
                    // Reads the first Running under this From; From and To are separate nodes, so
                    // a Running under To is not seen here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Running" element
                 */
                public boolean isSetRunning()
                {
                    // Counts the Running children of this From only, true for one or more.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RUNNING$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Running" element
                 */
                public void setRunning(org.apache.xmlbeans.XmlObject running)
                {
                    // Find-or-add and then copy, so a From keeps one Running across repeated set
                    // calls from empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUNNING$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        }
                        target.set(running);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                public org.apache.xmlbeans.XmlObject addNewRunning()
                {
                    // Appends another Running under From without checking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUNNING$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Running" element
                 */
                public void unsetRunning()
                {
                    // Removes the first Running under From; earlier references to it become
                    // detached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RUNNING$0, 0);
                    }
                }
                
                /**
                 * Gets the "Persistable" element
                 */
                public org.apache.xmlbeans.XmlObject getPersistable()
                {
                    // Returns the first Persistable under From as a generic XmlObject, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTABLE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persistable" element
                 */
                public boolean isSetPersistable()
                {
                    // True when this From has at least one Persistable child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTABLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Persistable" element
                 */
                public void setPersistable(org.apache.xmlbeans.XmlObject persistable)
                {
                    // Overwrites the first Persistable under From by copy, or creates it when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTABLE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTABLE$2);
                        }
                        target.set(persistable);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persistable" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersistable()
                {
                    // Appends an empty Persistable under From and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTABLE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persistable" element
                 */
                public void unsetPersistable()
                {
                    // Removes the first Persistable under From; any later one becomes the new
                    // first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTABLE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject getPersisted()
                {
                    // Returns the first Persisted under From, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Persisted" element
                 */
                public boolean isSetPersisted()
                {
                    // True for one or more Persisted children under this From.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSISTED$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Persisted" element
                 */
                public void setPersisted(org.apache.xmlbeans.XmlObject persisted)
                {
                    // Copies persisted into the first Persisted child, creating that child when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSISTED$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$4);
                        }
                        target.set(persisted);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPersisted()
                {
                    // Appends an empty Persisted under From even when one exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSISTED$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Persisted" element
                 */
                public void unsetPersisted()
                {
                    // Removes the first Persisted child of this From.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSISTED$4, 0);
                    }
                }
                
                /**
                 * Gets the "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Export getSettings()
                {
                    // Settings under From is read as an Export, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().find_element_user(SETTINGS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Settings" element
                 */
                public boolean isSetSettings()
                {
                    // True when this From has at least one Settings child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SETTINGS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Settings" element
                 */
                public void setSettings(com.velnodex.schemas.appliance.management.x30.Export settings)
                {
                    // Copies the given Export into the first Settings under From, adding it first
                    // when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().find_element_user(SETTINGS$6, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().add_element_user(SETTINGS$6);
                        }
                        target.set(settings);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Export addNewSettings()
                {
                    // Appends an empty Export-typed Settings under From and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Export target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Export)get_store().add_element_user(SETTINGS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Settings" element
                 */
                public void unsetSettings()
                {
                    // Removes the first Settings under From with its subtree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SETTINGS$6, 0);
                    }
                }
                
                /**
                 * Gets the "Config" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Backup getConfig()
                {
                    // Config under From is read as a Backup, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Config" element
                 */
                public boolean isSetConfig()
                {
                    // True when this From has one or more Config children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONFIG$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Config" element
                 */
                public void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config)
                {
                    // Copies the given Backup into the first Config under From, creating it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$8, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$8);
                        }
                        target.set(config);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Config" element
                 */
                public com.velnodex.schemas.appliance.management.x30.Backup addNewConfig()
                {
                    // Appends an empty Backup-typed Config under From.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.Backup target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Config" element
                 */
                public void unsetConfig()
                {
                    // Removes the first Config under From.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONFIG$8, 0);
                    }
                }
                
                /**
                 * Gets the "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy()
                {
                    // Policy under From is read as a DeploymentPolicy, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Policy" element
                 */
                public boolean isSetPolicy()
                {
                    // True when this From has one or more Policy children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(POLICY$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Policy" element
                 */
                public void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy)
                {
                    // Copies the given DeploymentPolicy into the first Policy under From, creating
                    // it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().find_element_user(POLICY$10, 0);
                        if (target == null)
                        {
                            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$10);
                        }
                        target.set(policy);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Policy" element
                 */
                public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy()
                {
                    // Appends an empty DeploymentPolicy-typed Policy under From and returns the
                    // live object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy target = null;
                        target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)get_store().add_element_user(POLICY$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Policy" element
                 */
                public void unsetPolicy()
                {
                    // Removes the first Policy under From; the To side is untouched, since each
                    // side has its own children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(POLICY$10, 0);
                    }
                }
            }
        }
    }
}
