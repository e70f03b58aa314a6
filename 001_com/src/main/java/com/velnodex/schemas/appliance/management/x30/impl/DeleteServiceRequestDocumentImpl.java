/*
 * Binds an XML document whose root is a single DeleteServiceRequest element in the appliance
 * management 3.0 namespace, along with the request element itself, to typed Java accessors. The
 * outer class reaches the root element in its backing store by qualified name. The nested class
 * reads and writes the request's children: Domain, ServiceObjectClass, ServiceObjectName, the
 * optional ObjectExclusionList and the optional DeleteReferencedFiles flag. Every accessor locks
 * the shared monitor() object and calls check_orphaned() before it touches get_store(), so calls
 * against one document are serialized. Setters reuse the first existing child or append one, so
 * repeated set calls do not create duplicates, while the addNew methods always append.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ConfigObjects;
import com.velnodex.schemas.appliance.management.x30.DeleteServiceRequestDocument;
import com.velnodex.schemas.appliance.management.x30.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class DeleteServiceRequestDocumentImpl extends XmlComplexContentImpl implements
    DeleteServiceRequestDocument
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable by
   * this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type that the XMLBeans type system supplies when it instantiates this
   * binding, and passes it unchanged to the base class.
   */
  public DeleteServiceRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element; both namespace and local part must match the schema, or
   * every lookup below finds nothing and the getter returns null.
   */
  private static final QName DELETESERVICEREQUEST$0 = new QName(
      "http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteServiceRequest");

  /**
   * Gets the "DeleteServiceRequest" element
   */
  @Override
  public DeleteServiceRequestDocument.DeleteServiceRequest getDeleteServiceRequest()
  {
    // Locks on the document's shared monitor so that concurrent readers and writers of the same
    // document see a consistent child list.
    synchronized (monitor())
    {
      // Fails before the store is used if this object has been detached from its document.
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceRequestDocument.DeleteServiceRequest target = null;
      // Looks up the first (index 0) child carrying the root name; the result is null when the
      // document has no root element yet.
      target = (DeleteServiceRequestDocument.DeleteServiceRequest) get_store().find_element_user(
          DELETESERVICEREQUEST$0, 0);
      // An empty document reads as null; callers need set or addNew before they can work on the
      // request.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeleteServiceRequest" element
   */
  @Override
  public void setDeleteServiceRequest(DeleteServiceRequestDocument.DeleteServiceRequest deleteServiceRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceRequestDocument.DeleteServiceRequest target = null;
      // Reuses an existing root element when there is one, so setting twice replaces its content
      // instead of adding a second root.
      target = (DeleteServiceRequestDocument.DeleteServiceRequest) get_store().find_element_user(
          DELETESERVICEREQUEST$0, 0);
      if (target == null)
      {
        target = (DeleteServiceRequestDocument.DeleteServiceRequest) get_store().add_element_user(
            DELETESERVICEREQUEST$0);
      }
      // Replaces the stored element's content with a copy of the argument's content rather than
      // attaching the argument object itself.
      target.set(deleteServiceRequest);
    }
  }

  /**
   * Appends and returns a new empty "DeleteServiceRequest" element
   */
  @Override
  public DeleteServiceRequestDocument.DeleteServiceRequest addNewDeleteServiceRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceRequestDocument.DeleteServiceRequest target = null;
      // Appends without looking for an existing root, so calling this on a document that already
      // has one leaves two, and the getter and setter keep working on the first.
      target = (DeleteServiceRequestDocument.DeleteServiceRequest) get_store().add_element_user(
          DELETESERVICEREQUEST$0);
      return target;
    }
  }

  /**
   * An XML DeleteServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class DeleteServiceRequestImpl extends XmlComplexContentImpl implements
      DeleteServiceRequestDocument.DeleteServiceRequest
  {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for the request element and passes it to the base class.
     */
    public DeleteServiceRequestImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child element names of the request; each QName is the key for lookup, counting, appending
     * and removal in the store.
     */
    private static final QName DOMAIN$0 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
    private static final QName SERVICEOBJECTCLASS$2 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "ServiceObjectClass");
    private static final QName SERVICEOBJECTNAME$4 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "ServiceObjectName");
    private static final QName OBJECTEXCLUSIONLIST$6 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "ObjectExclusionList");
    private static final QName DELETEREFERENCEDFILES$8 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteReferencedFiles");

    /**
     * Gets the "Domain" element
     */
    @Override
    public String getDomain()
    {
      // Returns the Domain text, or null when the element is absent; this plain form reads through
      // SimpleValue, while xgetDomain keeps the DomainName schema type.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Domain" element
     */
    @Override
    public DomainName xgetDomain()
    {
      // Returns the typed DomainName node itself, or null when absent; the node is a live view, so
      // changes made through it land in this request.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        DomainName target = null;
        target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
        return target;
      }
    }

    /**
     * Sets the "Domain" element
     */
    @Override
    public void setDomain(String domain)
    {
      // Creates the Domain element on first use, then stores the string as its text.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
        }
        target.setStringValue(domain);
      }
    }

    /**
     * Sets (as xml) the "Domain" element
     */
    @Override
    public void xsetDomain(DomainName domain)
    {
      // Same find-or-add step as setDomain, but copies in a whole DomainName value.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        DomainName target = null;
        target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          target = (DomainName) get_store().add_element_user(DOMAIN$0);
        }
        target.set(domain);
      }
    }

    /**
     * Gets the "ServiceObjectClass" element
     */
    @Override
    public String getServiceObjectClass()
    {
      // Returns the ServiceObjectClass text, or null when the element is absent.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SERVICEOBJECTCLASS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ServiceObjectClass" element
     */
    @Override
    public XmlString xgetServiceObjectClass()
    {
      // Typed XmlString view of ServiceObjectClass, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SERVICEOBJECTCLASS$2, 0);
        return target;
      }
    }

    /**
     * Sets the "ServiceObjectClass" element
     */
    @Override
    public void setServiceObjectClass(String serviceObjectClass)
    {
      // Creates ServiceObjectClass on first use, then writes the string as its text.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SERVICEOBJECTCLASS$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(SERVICEOBJECTCLASS$2);
        }
        target.setStringValue(serviceObjectClass);
      }
    }

    /**
     * Sets (as xml) the "ServiceObjectClass" element
     */
    @Override
    public void xsetServiceObjectClass(XmlString serviceObjectClass)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        // Find-or-add, then copies the content of the XmlString argument into the element.
        target = (XmlString) get_store().find_element_user(SERVICEOBJECTCLASS$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(SERVICEOBJECTCLASS$2);
        }
        target.set(serviceObjectClass);
      }
    }

    /**
     * Gets the "ServiceObjectName" element
     */
    @Override
    public String getServiceObjectName()
    {
      // Returns the ServiceObjectName text, or null when the element is absent.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SERVICEOBJECTNAME$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ServiceObjectName" element
     */
    @Override
    public XmlString xgetServiceObjectName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        // Typed XmlString view of ServiceObjectName, or null when absent.
        target = (XmlString) get_store().find_element_user(SERVICEOBJECTNAME$4, 0);
        return target;
      }
    }

    /**
     * Sets the "ServiceObjectName" element
     */
    @Override
    public void setServiceObjectName(String serviceObjectName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        // Reuses the first ServiceObjectName element or appends one, so repeated calls overwrite
        // rather than accumulate.
        target = (SimpleValue) get_store().find_element_user(SERVICEOBJECTNAME$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(SERVICEOBJECTNAME$4);
        }
        target.setStringValue(serviceObjectName);
      }
    }

    /**
     * Sets (as xml) the "ServiceObjectName" element
     */
    @Override
    public void xsetServiceObjectName(XmlString serviceObjectName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlString target = null;
        // Find-or-add, then copies the XmlString argument's content into the element.
        target = (XmlString) get_store().find_element_user(SERVICEOBJECTNAME$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(SERVICEOBJECTNAME$4);
        }
        target.set(serviceObjectName);
      }
    }

    /**
     * Gets the "ObjectExclusionList" element
     */
    @Override
    public ConfigObjects getObjectExclusionList()
    {
      // ObjectExclusionList is optional and reads as null when absent; isSetObjectExclusionList
      // answers the same question without fetching the node.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        ConfigObjects target = null;
        target = (ConfigObjects) get_store().find_element_user(OBJECTEXCLUSIONLIST$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "ObjectExclusionList" element
     */
    @Override
    public boolean isSetObjectExclusionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children, so the result is true for one list or for several.
        return get_store().count_elements(OBJECTEXCLUSIONLIST$6) != 0;
      }
    }

    /**
     * Sets the "ObjectExclusionList" element
     */
    @Override
    public void setObjectExclusionList(ConfigObjects objectExclusionList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        ConfigObjects target = null;
        // Reuses the first list when present, then copies the argument's content into it.
        target = (ConfigObjects) get_store().find_element_user(OBJECTEXCLUSIONLIST$6, 0);
        if (target == null)
        {
          target = (ConfigObjects) get_store().add_element_user(OBJECTEXCLUSIONLIST$6);
        }
        target.set(objectExclusionList);
      }
    }

    /**
     * Appends and returns a new empty "ObjectExclusionList" element
     */
    @Override
    public ConfigObjects addNewObjectExclusionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        ConfigObjects target = null;
        // Always appends; if a list already exists, the new one sits second and the getter, which
        // reads index 0, does not see it.
        target = (ConfigObjects) get_store().add_element_user(OBJECTEXCLUSIONLIST$6);
        return target;
      }
    }

    /**
     * Unsets the "ObjectExclusionList" element
     */
    @Override
    public void unsetObjectExclusionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first ObjectExclusionList element.
        get_store().remove_element(OBJECTEXCLUSIONLIST$6, 0);
      }
    }

    /**
     * Gets the "DeleteReferencedFiles" element
     */
    @Override
    public boolean getDeleteReferencedFiles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELETEREFERENCEDFILES$8, 0);
        if (target == null)
        {
          // An absent DeleteReferencedFiles reads as false, the same as an explicit false;
          // isSetDeleteReferencedFiles tells the two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "DeleteReferencedFiles" element
     */
    @Override
    public XmlBoolean xgetDeleteReferencedFiles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        // Typed XmlBoolean view, or null when the element is absent, unlike the plain getter's
        // false.
        target = (XmlBoolean) get_store().find_element_user(DELETEREFERENCEDFILES$8, 0);
        return target;
      }
    }

    /**
     * True if has "DeleteReferencedFiles" element
     */
    @Override
    public boolean isSetDeleteReferencedFiles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one DeleteReferencedFiles element is present, whatever its value.
        return get_store().count_elements(DELETEREFERENCEDFILES$8) != 0;
      }
    }

    /**
     * Sets the "DeleteReferencedFiles" element
     */
    @Override
    public void setDeleteReferencedFiles(boolean deleteReferencedFiles)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        // Find-or-add, so setDeleteReferencedFiles(false) on a request without the flag writes an
        // explicit element: afterwards isSet returns true while get still returns the same false
        // as before.
        target = (SimpleValue) get_store().find_element_user(DELETEREFERENCEDFILES$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DELETEREFERENCEDFILES$8);
        }
        target.setBooleanValue(deleteReferencedFiles);
      }
    }

    /**
     * Sets (as xml) the "DeleteReferencedFiles" element
     */
    @Override
    public void xsetDeleteReferencedFiles(XmlBoolean deleteReferencedFiles)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        XmlBoolean target = null;
        // Same find-or-add step, then copies the XmlBoolean argument's content into the element.
        target = (XmlBoolean) get_store().find_element_user(DELETEREFERENCEDFILES$8, 0);
        if (target == null)
        {
          target = (XmlBoolean) get_store().add_element_user(DELETEREFERENCEDFILES$8);
        }
        target.set(deleteReferencedFiles);
      }
    }

    /**
     * Unsets the "DeleteReferencedFiles" element
     */
    @Override
    public void unsetDeleteReferencedFiles()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first DeleteReferencedFiles element, after which the getter falls back
        // to false.
        get_store().remove_element(DELETEREFERENCEDFILES$8, 0);
      }
    }
  }
}
