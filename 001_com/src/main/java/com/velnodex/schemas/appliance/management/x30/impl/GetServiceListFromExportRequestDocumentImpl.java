/*
 * Wraps an XML store holding a GetServiceListFromExportRequest element, whose children are an
 * optional Config of type Backup and an optional ConfigFile of type BackupFile. The outer class
 * reaches the request element, and the nested class manages the two children with get, isSet, set,
 * addNew and unset methods. Each call locks the store's shared monitor and checks that the object
 * is still attached. It then finds, counts, adds or removes elements by qualified name at index 0.
 * The two children are handled independently: setting one does not clear or check the other.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Backup;
import com.velnodex.schemas.appliance.management.x30.BackupFile;
import com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetServiceListFromExportRequest element.
 *
 * This is a complex type.
 */
public class GetServiceListFromExportRequestDocumentImpl extends XmlComplexContentImpl implements GetServiceListFromExportRequestDocument{
  private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root request element, used by all three outer accessors.
     */
    private static final QName GETSERVICELISTFROMEXPORTREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","GetServiceListFromExportRequest");
    
    public GetServiceListFromExportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest getGetServiceListFromExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest target = null;
            // Returns the first request element, or null; nothing is created on a read.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest)get_store().find_element_user(GETSERVICELISTFROMEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetServiceListFromExportRequest(com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest getServiceListFromExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest)get_store().find_element_user(GETSERVICELISTFROMEXPORTREQUEST$0, 0);
            // Adds the root element only when it is absent, so setting twice overwrites the same
            // element.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest)get_store().add_element_user(GETSERVICELISTFROMEXPORTREQUEST$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object.
            target.set(getServiceListFromExportRequest);
        }
    }

    public GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest addNewGetServiceListFromExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest target = null;
            // Appends a new empty request element without looking for an existing one; a second
            // call yields two, and the getter sees only the first.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest)get_store().add_element_user(GETSERVICELISTFROMEXPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetServiceListFromExportRequest element.
     *
     * This is a complex type.
     */
    public static class GetServiceListFromExportRequestImpl extends XmlComplexContentImpl implements GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names for the two optional children; Config and ConfigFile are matched separately, so a
         * document may contain either, both or neither.
         */
        private static final QName CONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Config");
        private static final QName CONFIGFILE$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","ConfigFile");
        
        public GetServiceListFromExportRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        public Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Returns the live Backup stored under Config, so edits to it change this request;
                // returns null when Config is absent.
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Config elements exist, while getConfig returns only the
                // first of them.
                return get_store().count_elements(CONFIG$0) != 0;
            }
        }

        public void setConfig(Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Writes into the first Config element if there is one, otherwise creates it;
                // ConfigFile is left untouched.
                target = (Backup)get_store().find_element_user(CONFIG$0, 0);
                if (target == null)
                {
                    target = (Backup)get_store().add_element_user(CONFIG$0);
                }
                target.set(config);
            }
        }

        public Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Always adds a Config element, so use setConfig instead when the request may
                // already have one and only a single Config is wanted.
                target = (Backup)get_store().add_element_user(CONFIG$0);
                return target;
            }
        }

        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Config element at index 0 and leaves ConfigFile in place.
                get_store().remove_element(CONFIG$0, 0);
            }
        }

        public BackupFile getConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupFile target = null;
                // Looks up the first ConfigFile element and returns it as a BackupFile, or null
                // when the request carries none.
                target = (BackupFile)get_store().find_element_user(CONFIGFILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ConfigFile children; for example, two addNewConfigFile calls give 2, and
                // after one unsetConfigFile the count is 1, so this stays true.
                return get_store().count_elements(CONFIGFILE$2) != 0;
            }
        }

        public void setConfigFile(BackupFile configFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupFile target = null;
                // Reuses the first ConfigFile element, or adds one, before copying the argument
                // into it.
                target = (BackupFile)get_store().find_element_user(CONFIGFILE$2, 0);
                if (target == null)
                {
                    target = (BackupFile)get_store().add_element_user(CONFIGFILE$2);
                }
                target.set(configFile);
            }
        }

        public BackupFile addNewConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BackupFile target = null;
                // Adds a ConfigFile element even if one exists; getConfigFile keeps returning the
                // earlier one.
                target = (BackupFile)get_store().add_element_user(CONFIGFILE$2);
                return target;
            }
        }

        public void unsetConfigFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConfigFile element.
                get_store().remove_element(CONFIGFILE$2, 0);
            }
        }
    }
}
