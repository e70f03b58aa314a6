/*
 * Wraps an XML document whose root is a SecureRestoreRequest element, together with the nested
 * type for its five children: Validate, CryptoCredentialName, SecureBackupSource, SecureBackup and
 * BackupMachineType. Each accessor locks monitor() and calls check_orphaned(), then finds,
 * appends, counts or removes the first child with the matching QName in the XMLBeans store. For
 * each text child a string form (get/set through SimpleValue) and a typed form (xget/xset through
 * XmlString or ResourceUri) read and write the same node. CryptoCredentialName has no isSet or
 * unset methods, so its absence shows only as null from its getters.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ResourceUri;
import com.velnodex.schemas.appliance.management.x30.SecureBackup;
import com.velnodex.schemas.appliance.management.x30.SecureRestoreRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the SecureRestoreRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class SecureRestoreRequestDocumentImpl extends XmlComplexContentImpl implements SecureRestoreRequestDocument
{

  private static final long serialVersionUID = 1L;

  public SecureRestoreRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The three document-level methods use this root element name for both lookup and append.
   */
  private static final QName SECURERESTOREREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureRestoreRequest");

  /**
   * Gets the "SecureRestoreRequest" element
   */
  @Override
  public SecureRestoreRequestDocument.SecureRestoreRequest getSecureRestoreRequest()
  {
    // The lock and the orphan check run before the lookup, so a detached document raises an error
    // rather than returning a stale child.
    synchronized (monitor())
    {
      check_orphaned();
      SecureRestoreRequestDocument.SecureRestoreRequest target = null;
      // Index 0 picks the first root child; the store yields null when there is none, and that
      // null is passed through.
      target = (SecureRestoreRequestDocument.SecureRestoreRequest)get_store().find_element_user(SECURERESTOREREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SecureRestoreRequest" element
   */
  @Override
  public void setSecureRestoreRequest(SecureRestoreRequestDocument.SecureRestoreRequest secureRestoreRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecureRestoreRequestDocument.SecureRestoreRequest target = null;
      // Finding before adding means repeated calls replace the content of a single root instead of
      // appending more roots.
      target = (SecureRestoreRequestDocument.SecureRestoreRequest)get_store().find_element_user(SECURERESTOREREQUEST$0, 0);
      if (target == null)
      {
        target = (SecureRestoreRequestDocument.SecureRestoreRequest)get_store().add_element_user(SECURERESTOREREQUEST$0);
      }
      // set() copies the argument's content into the existing child, so later edits to the
      // argument do not reach this document.
      target.set(secureRestoreRequest);
    }
  }

  /**
   * Appends and returns a new empty "SecureRestoreRequest" element
   */
  @Override
  public SecureRestoreRequestDocument.SecureRestoreRequest addNewSecureRestoreRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecureRestoreRequestDocument.SecureRestoreRequest target = null;
      // Has no existence check: calling this after setSecureRestoreRequest leaves two roots, and
      // the getter reads the first.
      target = (SecureRestoreRequestDocument.SecureRestoreRequest)get_store().add_element_user(SECURERESTOREREQUEST$0);
      return target;
    }
  }
  /**
   * An XML SecureRestoreRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class SecureRestoreRequestImpl extends XmlComplexContentImpl implements SecureRestoreRequestDocument.SecureRestoreRequest
  {

    private static final long serialVersionUID = 1L;

    public SecureRestoreRequestImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * One child element name per accessor group below; every lookup, count, append and removal for
     * a child keys on its constant, so editing a name here changes which XML nodes that group
     * sees.
     */
    private static final QName VALIDATE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Validate");
    private static final QName CRYPTOCREDENTIALNAME$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CryptoCredentialName");
    private static final QName SECUREBACKUPSOURCE$4 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackupSource");
    private static final QName SECUREBACKUP$6 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackup");
    private static final QName BACKUPMACHINETYPE$8 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "BackupMachineType");

    /**
     * Gets the "Validate" element
     */
    @Override
    public XmlObject getValidate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // Validate is typed as a plain XmlObject, so the returned child carries whatever content
        // the document holds under that name; null means there is no Validate element.
        target = (XmlObject)get_store().find_element_user(VALIDATE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Validate" element
     */
    @Override
    public boolean isSetValidate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence only: with count != 0, one or more Validate children give true.
        return get_store().count_elements(VALIDATE$0) != 0;
      }
    }

    /**
     * Sets the "Validate" element
     */
    @Override
    public void setValidate(XmlObject validate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // Find-or-append keeps one Validate element across repeated calls, and set() then copies
        // the argument's content into it.
        target = (XmlObject)get_store().find_element_user(VALIDATE$0, 0);
        if (target == null)
        {
          target = (XmlObject)get_store().add_element_user(VALIDATE$0);
        }
        target.set(validate);
      }
    }

    /**
     * Appends and returns a new empty "Validate" element
     */
    @Override
    public XmlObject addNewValidate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        // Appends without checking; an earlier Validate stays first and is still what getValidate
        // returns.
        target = (XmlObject)get_store().add_element_user(VALIDATE$0);
        return target;
      }
    }

    /**
     * Unsets the "Validate" element
     */
    @Override
    public void unsetValidate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first Validate child is removed.
        get_store().remove_element(VALIDATE$0, 0);
      }
    }

    /**
     * Gets the "CryptoCredentialName" element
     */
    @Override
    public String getCryptoCredentialName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the text of the first CryptoCredentialName child; because this type has no isSet
        // check for it, a null here is how a missing element is detected.
        target = (SimpleValue)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CryptoCredentialName" element
     */
    @Override
    public XmlString xgetCryptoCredentialName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed view of the same node that getCryptoCredentialName reads; it is null when the
        // element is absent, and setting the returned XmlString edits the request directly.
        target = (XmlString)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
        return target;
      }
    }

    /**
     * Sets the "CryptoCredentialName" element
     */
    @Override
    public void setCryptoCredentialName(String cryptoCredentialName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // When no CryptoCredentialName exists, one is appended, so this call creates the element
        // as well as setting its text.
        target = (SimpleValue)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CRYPTOCREDENTIALNAME$2);
        }
        target.setStringValue(cryptoCredentialName);
      }
    }

    /**
     * Sets (as xml) the "CryptoCredentialName" element
     */
    @Override
    public void xsetCryptoCredentialName(XmlString cryptoCredentialName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Uses the same find-or-append as the string setter, but copies an XmlString so the stored
        // value keeps its schema type.
        target = (XmlString)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(CRYPTOCREDENTIALNAME$2);
        }
        target.set(cryptoCredentialName);
      }
    }

    /**
     * Gets the "SecureBackupSource" element
     */
    @Override
    public String getSecureBackupSource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the text of the first SecureBackupSource child, or null; xgetSecureBackupSource
        // returns the same node typed as ResourceUri.
        target = (SimpleValue)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SecureBackupSource" element
     */
    @Override
    public ResourceUri xgetSecureBackupSource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceUri target = null;
        // Returns the ResourceUri node as the store gives it, or null when it is absent, and its
        // value can be edited in place.
        target = (ResourceUri)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
        return target;
      }
    }

    /**
     * True if has "SecureBackupSource" element
     */
    @Override
    public boolean isSetSecureBackupSource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more SecureBackupSource children exist.
        return get_store().count_elements(SECUREBACKUPSOURCE$4) != 0;
      }
    }

    /**
     * Sets the "SecureBackupSource" element
     */
    @Override
    public void setSecureBackupSource(String secureBackupSource)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Writes plain text into a node typed as ResourceUri; xsetSecureBackupSource copies an
        // already typed value instead.
        target = (SimpleValue)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SECUREBACKUPSOURCE$4);
        }
        target.setStringValue(secureBackupSource);
      }
    }

    /**
     * Sets (as xml) the "SecureBackupSource" element
     */
    @Override
    public void xsetSecureBackupSource(ResourceUri secureBackupSource)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResourceUri target = null;
        // Reuses the first SecureBackupSource child or appends one, so repeated calls keep one
        // element and copy the latest value into it.
        target = (ResourceUri)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
        if (target == null)
        {
          target = (ResourceUri)get_store().add_element_user(SECUREBACKUPSOURCE$4);
        }
        target.set(secureBackupSource);
      }
    }

    /**
     * Unsets the "SecureBackupSource" element
     */
    @Override
    public void unsetSecureBackupSource()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first SecureBackupSource child is removed.
        get_store().remove_element(SECUREBACKUPSOURCE$4, 0);
      }
    }

    /**
     * Gets the "SecureBackup" element
     */
    @Override
    public SecureBackup getSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Returns the first SecureBackup child, or null; the returned object stays tied to the
        // request, so a caller can fill a restore request's backup in place.
        target = (SecureBackup)get_store().find_element_user(SECUREBACKUP$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SecureBackup" element
     */
    @Override
    public boolean isSetSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more SecureBackup children exist.
        return get_store().count_elements(SECUREBACKUP$6) != 0;
      }
    }

    /**
     * Sets the "SecureBackup" element
     */
    @Override
    public void setSecureBackup(SecureBackup secureBackup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Finding first keeps a single SecureBackup element; set() then copies the argument's
        // content into it.
        target = (SecureBackup)get_store().find_element_user(SECUREBACKUP$6, 0);
        if (target == null)
        {
          target = (SecureBackup)get_store().add_element_user(SECUREBACKUP$6);
        }
        target.set(secureBackup);
      }
    }

    /**
     * Appends and returns a new empty "SecureBackup" element
     */
    @Override
    public SecureBackup addNewSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Appends even when a SecureBackup exists, and getSecureBackup keeps returning the earlier
        // one.
        target = (SecureBackup)get_store().add_element_user(SECUREBACKUP$6);
        return target;
      }
    }

    /**
     * Unsets the "SecureBackup" element
     */
    @Override
    public void unsetSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first SecureBackup child is removed.
        get_store().remove_element(SECUREBACKUP$6, 0);
      }
    }

    /**
     * Gets the "BackupMachineType" element
     */
    @Override
    public String getBackupMachineType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the text of the first BackupMachineType child, or null; isSetBackupMachineType
        // tells absence apart without reading the value.
        target = (SimpleValue)get_store().find_element_user(BACKUPMACHINETYPE$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "BackupMachineType" element
     */
    @Override
    public XmlString xgetBackupMachineType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed view of the same BackupMachineType node; it is null when absent, and edits made
        // through it change the request.
        target = (XmlString)get_store().find_element_user(BACKUPMACHINETYPE$8, 0);
        return target;
      }
    }

    /**
     * True if has "BackupMachineType" element
     */
    @Override
    public boolean isSetBackupMachineType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more BackupMachineType children exist.
        return get_store().count_elements(BACKUPMACHINETYPE$8) != 0;
      }
    }

    /**
     * Sets the "BackupMachineType" element
     */
    @Override
    public void setBackupMachineType(String backupMachineType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first BackupMachineType child or appends one, so this call both creates the
        // element and sets its text.
        target = (SimpleValue)get_store().find_element_user(BACKUPMACHINETYPE$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(BACKUPMACHINETYPE$8);
        }
        target.setStringValue(backupMachineType);
      }
    }

    /**
     * Sets (as xml) the "BackupMachineType" element
     */
    @Override
    public void xsetBackupMachineType(XmlString backupMachineType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same find-or-append step as the string setter, but copies an XmlString value.
        target = (XmlString)get_store().find_element_user(BACKUPMACHINETYPE$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(BACKUPMACHINETYPE$8);
        }
        target.set(backupMachineType);
      }
    }

    /**
     * Unsets the "BackupMachineType" element
     */
    @Override
    public void unsetBackupMachineType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first BackupMachineType child is removed.
        get_store().remove_element(BACKUPMACHINETYPE$8, 0);
      }
    }
  }
}
