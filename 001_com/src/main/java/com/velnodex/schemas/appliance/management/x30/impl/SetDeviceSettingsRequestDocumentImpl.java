/*
 * Holds an XML document whose root is a SetDeviceSettingsRequest element and, in the nested class,
 * that element's Settings child and optional Policy child. All of this is read and written through
 * the XMLBeans node store. Every accessor takes the store's monitor lock, checks that the object
 * is still attached to its tree, and then finds, appends, counts or removes children by qualified
 * name. Getters and setters act on the first matching child (index 0). The addNew methods append
 * another child even when one already exists. Setters reuse the existing child and replace its
 * content rather than swapping in the argument node.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x30.Export;
import com.velnodex.schemas.appliance.management.x30.SetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the schema type for this document. The content lives in
     * the store reached through get_store(), not in fields of this class.
     */
    public SetDeviceSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. Every find and append in this class keys on
     * this value, so it must match the schema's element name exactly.
     */
    private static final QName SETDEVICESETTINGSREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDeviceSettingsRequest");

    /**
     * Gets the "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest()
    {
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a removed node.
            check_orphaned();
            SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest)get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            // A missing root element gives null. Only index 0 is looked up, so a second root
            // element added with addNew is never returned here.
            if(target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SetDeviceSettingsRequest" element
     */
    public void setSetDeviceSettingsRequest(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest)
    {
        // The monitor is held across both the find and the possible add. This keeps two concurrent
        // setters from each seeing no element and each appending one.
        synchronized(monitor())
        {
            check_orphaned();
            SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest)get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            if(target == null)
            {
                target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest)get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            }
            // set replaces the content of the kept element with the argument's content. The
            // element itself stays at its place in the tree.
            target.set(setDeviceSettingsRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            // Always appends. For example, calling this twice leaves two root elements, and
            // getSetDeviceSettingsRequest still returns only the first.
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest)get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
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
         * Child names for the Settings element (typed as Export) and the Policy element (typed as
         * DeploymentPolicy). Both use the same namespace as the root.
         */
        private static final QName SETTINGS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Settings");
        private static final QName POLICY$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy");

        /**
         * Gets the "Settings" element
         */
        public Export getSettings()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Export target = null;
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                if(target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "Settings" element
         */
        public void setSettings(Export settings)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Export target = null;
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                // Unlike Policy, Settings has no isSet or unset accessor in this class, so once
                // present it can be read or overwritten but not removed here.
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                Export target = null;
                target = (Export)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "Policy" element
         */
        public DeploymentPolicy getPolicy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if(target == null) return null;
                return target;
            }
        }

        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every Policy child, so true means at least one. For example, after two
                // addNewPolicy calls the count is 2, and it stays true even after one unsetPolicy
                // call.
                return get_store().count_elements(POLICY$2) != 0;
            }
        }

        /**
         * Sets the "Policy" element
         */
        public void setPolicy(DeploymentPolicy policy)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if(target == null)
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
            synchronized(monitor())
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
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Policy child, at index 0. Any later duplicates remain in
                // place.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
