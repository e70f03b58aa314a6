/*
 * Maps the SetDeviceSettingsRequest XML document to Java accessors over an XMLBeans store. The
 * outer class holds the single root element; the nested SetDeviceSettingsRequestImpl carries two
 * complex children, Settings of type Export and Policy of type DeploymentPolicy. Both are handled
 * as whole typed objects, never as text, and each call synchronises on the store's monitor and
 * checks that the object is still attached before finding, appending, counting or removing a child
 * at index 0. Policy has presence-test and removal accessors while Settings has none, so a missing
 * Settings shows only as a null from getSettings.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x20.Export;
import com.velnodex.schemas.appliance.management.x20.SetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument {

	private static final long serialVersionUID = 1L;

    public SetDeviceSettingsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element's qualified name, namespace included; lookups on it ignore elements with the
     * same local name in other namespaces.
     */
    private static final QName SETDEVICESETTINGSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetDeviceSettingsRequest");

    /**
     * Gets the "SetDeviceSettingsRequest" element
     */
    @Override
	public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest() {
        // check_orphaned comes after taking the monitor and before the lookup, so a detached
        // document throws before the store is read.
        synchronized (monitor()) {
                check_orphaned();
                SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            // First root element, or null when none exists yet.
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetDeviceSettingsRequest" element
     */
    @Override
	public void setSetDeviceSettingsRequest(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            // The existing root is reused when present, so set never leaves two roots; set copies
            // the argument's content into it.
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            if (target == null) {
                target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            }
            target.set(setDeviceSettingsRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetDeviceSettingsRequest" element
     */
    @Override
	public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest target = null;
            // Appends a fresh root even if one is already present.
            target = (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsRequest.
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsRequestImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest {

		private static final long serialVersionUID = 1L;

        public SetDeviceSettingsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two children; the Settings and Policy accessors key only on
         * these.
         */
        private static final QName SETTINGS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Settings");
        private static final QName POLICY$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Policy");

        /**
         * Gets the "Settings" element
         */
        @Override
		public Export getSettings() {
            synchronized (monitor()) {
                    check_orphaned();
                Export target = null;
                // Returns the first Settings as a live Export, so edits through it change this
                // request; null when absent.
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Settings" element
         */
        @Override
		public void setSettings(Export settings) {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Reuses the first Settings, appending one only if missing, then copies the given
                // Export's content into it.
                target = (Export)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    target = (Export)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element
         */
        @Override
		public Export addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Appends and returns an empty Export to fill in place; calling it when Settings
                // already exists adds a second one.
                target = (Export)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "Policy" element
         */
        @Override
		public DeploymentPolicy getPolicy() {
            synchronized (monitor()) {
                    check_orphaned();
                DeploymentPolicy target = null;
                // First Policy as a live DeploymentPolicy, or null when it was never set.
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Policy" element
         */
        @Override
		public boolean isSetPolicy() {
            synchronized (monitor()) {
                    check_orphaned();
                // True for one or more Policy children, since the count is compared with zero.
                return get_store().count_elements(POLICY$2) != 0;
            }
        }

        /**
         * Sets the "Policy" element
         */
        @Override
		public void setPolicy(DeploymentPolicy policy) {
            synchronized (monitor()) {
                check_orphaned();
                DeploymentPolicy target = null;
                target = (DeploymentPolicy)get_store().find_element_user(POLICY$2, 0);
                if (target == null) {
                    target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
                }
                // Copies the given policy into the first Policy, which is appended first when none
                // exists.
                target.set(policy);
            }
        }

        /**
         * Appends and returns a new empty "Policy" element
         */
        @Override
		public DeploymentPolicy addNewPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                DeploymentPolicy target = null;
                // Always appends a new Policy; getPolicy keeps returning the first.
                target = (DeploymentPolicy)get_store().add_element_user(POLICY$2);
                return target;
            }
        }

        /**
         * Unsets the "Policy" element
         */
        @Override
		public void unsetPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Policy only; with exactly one present, isSetPolicy is false
                // afterwards.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
