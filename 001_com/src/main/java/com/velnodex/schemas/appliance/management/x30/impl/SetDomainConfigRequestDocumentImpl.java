/*
 * Holds an XML document whose root is a SetDomainConfigRequest element and, in the nested class,
 * that element's Config child (typed as Backup) and optional Policy child (typed as
 * DeploymentPolicy). Each accessor synchronizes on the store monitor and calls check_orphaned
 * before touching the tree. It then locates children by qualified name at index 0, appends new
 * ones, counts them or removes the first. Set methods write into an existing child when there is
 * one. The addNew methods always add another child, which can leave duplicates that the getters
 * never see.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Backup;
import com.velnodex.schemas.appliance.management.x30.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigRequestDocumentImpl extends XmlComplexContentImpl implements SetDomainConfigRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system. The element data lives in the store
     * behind get_store(), not in fields of this class.
     */
    public SetDomainConfigRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the SetDomainConfigRequest root. Finding, adding and setting the root all
     * depend on it matching the schema.
     */
    private static final QName SETDOMAINCONFIGREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDomainConfigRequest");

    /**
     * Gets the "SetDomainConfigRequest" element
     */
    public SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest()
    {
        synchronized(monitor())
        {
            // Fails with an exception if this object was removed from its document, rather than
            // reading or writing a detached node.
            check_orphaned();
            SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            target = (SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            // Gives null when no root element has been added yet. With more than one root present,
            // only the first is ever returned.
            if(target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SetDomainConfigRequest" element
     */
    public void setSetDomainConfigRequest(SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest)
    {
        // Locking across the lookup and the conditional add keeps concurrent setters on the same
        // tree from both creating a root element.
        synchronized(monitor())
        {
            check_orphaned();
            SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            target = (SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().find_element_user(SETDOMAINCONFIGREQUEST$0, 0);
            if(target == null)
            {
                target = (SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            }
            // Replaces the content of the found or newly created root with the argument's content.
            // The node position in the tree does not change.
            target.set(setDomainConfigRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    public SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDomainConfigRequestDocument.SetDomainConfigRequest target = null;
            // Appends unconditionally. For example, after setSetDomainConfigRequest followed by
            // this call the document holds two roots, and the getter returns the first.
            target = (SetDomainConfigRequestDocument.SetDomainConfigRequest)get_store().add_element_user(SETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigRequestImpl extends XmlComplexContentImpl implements SetDomainConfigRequestDocument.SetDomainConfigRequest
    {
        private static final long serialVersionUID = 1L;

        public SetDomainConfigRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for Config and Policy, both in the root's namespace.
         */
        private static final QName CONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
        private static final QName POLICY$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Policy");

        /**
         * Gets the "Config" element
         */
        public Backup getConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Backup target = null;
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
                if(target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "Config" element
         */
        public void setConfig(Backup config)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Backup target = null;
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
                // Reuses the first Config child when one exists, so calling setConfig repeatedly
                // overwrites a single element instead of adding more.
                if(target == null)
                {
                    target = (Backup)get_store().add_element_user(CONFIG$0);
                }
                target.set(config);
            }
        }

        /**
         * Appends and returns a new empty "Config" element
         */
        public Backup addNewConfig()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Backup target = null;
                // No isSet or unset method exists for Config in this class. A Config added here
                // can be replaced through setConfig but not removed.
                target = (Backup)get_store().add_element_user(CONFIG$0);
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
                // True when at least one Policy child exists. For example, two addNewPolicy calls
                // followed by one unsetPolicy call leave a count of 1, so this still returns true.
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
                // Overwrites the first Policy child, or a newly added one when none exists, with
                // the content of the given value.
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
                // Removes only the Policy child at index 0. Duplicates added through addNewPolicy
                // stay until removed one by one.
                get_store().remove_element(POLICY$2, 0);
            }
        }
    }
}
