/*
 * Binds the SetDeviceSettingsRequest element of the appliance management namespace to Java
 * objects. The outer document type holds the single root element. The nested type gives typed
 * access to the root's Settings child, an Export, and its optional Policy child, a
 * DeploymentPolicy. Every accessor locks the store's monitor, checks that the object is still
 * attached to its document, and then finds, creates, overwrites or removes a child through the
 * XMLBeans type store, matched by qualified name. Setters reuse the first existing child and
 * create one only when none exists, while the addNew methods always append, so mixing the two can
 * leave several children with the same name.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x10.Export;
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in lets the store build children of the matching interface types, and
     * the casts in the accessors below depend on that.
     */
    public SetDeviceSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class matches children by this namespace and local name, so
     * any mismatch makes the getter return null.
     */
    private static final QName SETDEVICESETTINGSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDeviceSettingsRequest");
    
    
    /**
     * Gets the "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequest getSetDeviceSettingsRequest()
    {
        // Reads and writes hold the store's shared monitor, so concurrent callers always see a
        // consistent child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            SetDeviceSettingsRequest target = null;
            // Index 0 selects the first matching child, and the store returns null when the
            // document has none.
            target = (SetDeviceSettingsRequest)get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            // A missing root element is reported as null and is not created, so callers must check
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDeviceSettingsRequest" element
     */
    public void setSetDeviceSettingsRequest(SetDeviceSettingsRequest setDeviceSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDeviceSettingsRequest target = null;
            // Reusing an existing element means repeated calls replace its content instead of
            // adding siblings, and only an empty document gets a new child appended.
            target = (SetDeviceSettingsRequest)get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (SetDeviceSettingsRequest)get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            }
            // The argument's content is copied into the stored element, and the argument object
            // itself is not attached to this document.
            target.set(setDeviceSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequest addNewSetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDeviceSettingsRequest target = null;
            // This appends unconditionally, so calling it when a root element already exists
            // yields a second one, and the getter keeps returning the first.
            target = (SetDeviceSettingsRequest)get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsRequestImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetDeviceSettingsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Settings and Policy are looked up independently by name, so the order in which they were
         * added does not change which element an accessor reaches.
         */
        private static final QName SETTINGS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
        private static final QName POLICY$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Policy");
        
        
        /**
         * Gets the "Settings" element
         */
        public Export getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Reading never creates anything, so this returns the first Settings child or
                // null.
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Settings" element
         */
        public void setSettings(Export settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Find-or-create keeps a single Settings child under repeated setSettings calls.
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (Export)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public Export addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // For example, two addNewSettings calls give two Settings children, and
                // getSettings and setSettings then both act only on the first one.
                target = (Export)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Policy" element
         */
        public DeploymentPolicy getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so after two addNewPolicy calls and one unsetPolicy
                // the count drops from 2 to 1 and this still returns true.
                return get_store().count_elements(POLICY$2) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(DeploymentPolicy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                // As with Settings, an existing Policy is overwritten in place and a new one is
                // appended only when none exists.
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null)
                {
                    target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
                }
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public DeploymentPolicy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Policy child at index 0 is removed, and any further appended Policy
                // children remain.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
