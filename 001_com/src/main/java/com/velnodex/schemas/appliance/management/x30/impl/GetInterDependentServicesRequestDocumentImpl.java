/*
 * Models an XML document rooted at one GetInterDependentServicesRequest element, plus that
 * element's nested type with three children: Config of type Backup, ConfigFile of type BackupFile,
 * and Services of type ConfigObjects. Each accessor locks monitor() and runs check_orphaned(). It
 * then works on the XMLBeans store by QName, always at index 0 for reads, replacements and
 * removals. set methods copy their argument into an existing or newly appended child, whereas
 * addNew methods append unconditionally and return the live empty element for the caller to fill.
 * Config and ConfigFile have isSet and unset methods; Services offers only get, set and addNew.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetInterDependentServicesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetInterDependentServicesRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetInterDependentServicesRequestDocumentImpl extends XmlComplexContentImpl implements GetInterDependentServicesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetInterDependentServicesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; all three outer accessors pass it to the store.
     */
    private static final QName GETINTERDEPENDENTSERVICESREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetInterDependentServicesRequest");
    
    
    /**
     * Gets the "GetInterDependentServicesRequest" element
     */
    public GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest getGetInterDependentServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest target = null;
            // First root at index 0, or null when the document is still empty.
            target = (GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest)get_store().find_element_user(GETINTERDEPENDENTSERVICESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInterDependentServicesRequest" element
     */
    public void setGetInterDependentServicesRequest(GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest getInterDependentServicesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest target = null;
            // Finding the current root before appending keeps the document to a single root no
            // matter how often set is called.
            target = (GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest)get_store().find_element_user(GETINTERDEPENDENTSERVICESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest)get_store().add_element_user(GETINTERDEPENDENTSERVICESREQUEST$0);
            }
            // The argument's content is copied into the store's element; the argument stays a
            // separate object.
            target.set(getInterDependentServicesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInterDependentServicesRequest" element
     */
    public GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest addNewGetInterDependentServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest target = null;
            // No existence check here: on a document that already has a root this adds another,
            // and the getter still returns the first.
            target = (GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest)get_store().add_element_user(GETINTERDEPENDENTSERVICESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetInterDependentServicesRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetInterDependentServicesRequestImpl extends XmlComplexContentImpl implements GetInterDependentServicesRequestDocument.GetInterDependentServicesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetInterDependentServicesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for Config, ConfigFile and Services, each in the schema's namespace; the
         * accessors below are grouped by which of these they pass to the store.
         */
        private static final QName CONFIG$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Config");
        private static final QName CONFIGFILE$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ConfigFile");
        private static final QName SERVICES$4 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Services");
        
        
        /**
         * Gets the "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Returns the live Backup element at index 0, or null if the request has no
                // Config; edits through the result change this request.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one Config is present; extra ones added by
                // addNewConfig also count, but only the first is reachable by getConfig.
                return get_store().count_elements(CONFIG$0) != 0;
            }
        }
        
        /**
         * Sets the "Config" element
         */
        public void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Reusing an existing Config means repeated setConfig calls overwrite one element
                // instead of stacking copies.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$0);
                }
                // Copies the given Backup's content, so the caller's object is not attached to
                // this request.
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public com.velnodex.schemas.appliance.management.x30.Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Backup target = null;
                // Appends a new empty Backup and returns it; filling the returned object edits the
                // request directly, avoiding the copy that setConfig makes.
                target = (com.velnodex.schemas.appliance.management.x30.Backup)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Config" element
         */
        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Config at index 0; guard with isSetConfig, since the store is asked
                // for an element that may not exist.
                get_store().remove_element(CONFIG$0, 0);
            }
        }
        
        /**
         * Gets the "ConfigFile" element
         */
        public com.velnodex.schemas.appliance.management.x30.BackupFile getConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                // ConfigFile lookup mirrors Config: live BackupFile at index 0, or null when
                // absent.
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().find_element_user(CONFIGFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConfigFile" element
         */
        public boolean isSetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ConfigFile children.
                return get_store().count_elements(CONFIGFILE$2) != 0;
            }
        }
        
        /**
         * Sets the "ConfigFile" element
         */
        public void setConfigFile(com.velnodex.schemas.appliance.management.x30.BackupFile configFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().find_element_user(CONFIGFILE$2, 0);
                if (target == null)
                {
                    // A ConfigFile is appended only when none exists; the argument's content is
                    // then copied into it.
                    target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().add_element_user(CONFIGFILE$2);
                }
                target.set(configFile);
            }
        }
        
        /**
         * Appends and returns a new empty "ConfigFile" element
         */
        public com.velnodex.schemas.appliance.management.x30.BackupFile addNewConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.BackupFile target = null;
                // Always appends, so a second call leaves two ConfigFile children and
                // getConfigFile sees only the first.
                target = (com.velnodex.schemas.appliance.management.x30.BackupFile)get_store().add_element_user(CONFIGFILE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ConfigFile" element
         */
        public void unsetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ConfigFile only; check isSetConfigFile beforehand, since index 0
                // may hold nothing.
                get_store().remove_element(CONFIGFILE$2, 0);
            }
        }
        
        /**
         * Gets the "Services" element
         */
        public com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Live ConfigObjects at index 0, or null when the request has no Services; with no
                // isSet method for this child, a null check on this result is how callers test
                // presence.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().find_element_user(SERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices(com.velnodex.schemas.appliance.management.x30.ConfigObjects services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Find-or-append keeps a single Services element across repeated setServices
                // calls.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().find_element_user(SERVICES$4, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().add_element_user(SERVICES$4);
                }
                // Copies the argument's content into that element.
                target.set(services);
            }
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
                // Appends a new empty Services element regardless of existing ones; since
                // getServices reads index 0, call this at most once per request if the getter must
                // return the new element.
                target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects)get_store().add_element_user(SERVICES$4);
                return target;
            }
        }
    }
}
