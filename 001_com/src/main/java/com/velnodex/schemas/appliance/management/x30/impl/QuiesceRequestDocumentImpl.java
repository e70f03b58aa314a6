/*
 * Maps a QuiesceRequest XML document onto Java accessors across four nested classes. The document
 * class manages the QuiesceRequest root, and QuiesceRequestImpl manages its Device and Domain
 * children, each of which can be tested for and removed. DeviceImpl exposes a Timeout, while
 * DomainImpl exposes Name, Timeout and a Services child of type ConfigObjects. Each accessor takes
 * the object's monitor and confirms the object is still attached to its document, then finds,
 * appends, counts or removes children in the XMLBeans store by qualified name, reading, updating
 * and removing only the first match. Device and Domain are handled independently, so setting one
 * leaves the other unchanged.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ConfigObjects;
import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuiesceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class QuiesceRequestDocumentImpl extends XmlComplexContentImpl implements QuiesceRequestDocument
  {
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, used for every lookup and append in the document class.
     */
    private static final QName QUIESCEREQUEST$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "QuiesceRequest");
    
    public QuiesceRequestDocumentImpl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Gets the "QuiesceRequest" element
     */
    public QuiesceRequestDocument.QuiesceRequest getQuiesceRequest()
      {
        // Lookup and return run under one monitor, so another thread that uses the same monitor
        // cannot remove the root between them.
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            // find_element_user returns null when no QuiesceRequest root exists yet, for example
            // before setQuiesceRequest or addNewQuiesceRequest has been called.
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().find_element_user(QUIESCEREQUEST$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
      }
    
    /**
     * Sets the "QuiesceRequest" element
     */
    public void setQuiesceRequest(QuiesceRequestDocument.QuiesceRequest quiesceRequest)
      {
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            // Reuses an existing root and appends only when none is found, so repeated calls never
            // add a second QuiesceRequest element.
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().find_element_user(QUIESCEREQUEST$0, 0);
            if (target == null)
              {
                target = (QuiesceRequestDocument.QuiesceRequest)get_store().add_element_user(QUIESCEREQUEST$0);
              }
            // Writes the argument's content into the located or newly appended root element.
            target.set(quiesceRequest);
          }
      }
    
    /**
     * Appends and returns a new empty "QuiesceRequest" element
     */
    public QuiesceRequestDocument.QuiesceRequest addNewQuiesceRequest()
      {
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceRequestDocument.QuiesceRequest target = null;
            // Appends without checking for an existing root; after two calls the document holds
            // two QuiesceRequest elements, and the get and set accessors see only the first.
            target = (QuiesceRequestDocument.QuiesceRequest)get_store().add_element_user(QUIESCEREQUEST$0);
            return target;
          }
      }
    /**
     * An XML QuiesceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class QuiesceRequestImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest
      {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the Device and Domain children of QuiesceRequest, both in the same
         * management namespace.
         */
        private static final QName DEVICE$0 = 
          new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Device");
        private static final QName DOMAIN$2 = 
          new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        
        public QuiesceRequestImpl(SchemaType sType)
          {
            super(sType);
          }
        
        /**
         * Gets the "Device" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Device getDevice()
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                // Returns null when no Device child is present; isSetDevice gives the same answer
                // as a boolean without fetching the object.
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                  {
                    return null;
                  }
                return target;
              }
          }
        
        /**
         * True if has "Device" element
         */
        public boolean isSetDevice()
          {
            synchronized (monitor())
              {
                check_orphaned();
                // Counts every Device child instead of fetching index 0, so it is true for one or
                // more and false only when the count is zero.
                return get_store().count_elements(DEVICE$0) != 0;
              }
          }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(QuiesceRequestDocument.QuiesceRequest.Device device)
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                  {
                    target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().add_element_user(DEVICE$0);
                  }
                // Writes into the first Device child; if none existed, the branch above has just
                // appended an empty one, which this call fills.
                target.set(device);
              }
          }
        
        /**
         * Appends and returns a new empty "Device" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Device addNewDevice()
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Device target = null;
                // Each call appends another Device child; set, get and unset keep addressing only
                // the first of them.
                target = (QuiesceRequestDocument.QuiesceRequest.Device)get_store().add_element_user(DEVICE$0);
                return target;
              }
          }
        
        /**
         * Unsets the "Device" element
         */
        public void unsetDevice()
          {
            synchronized (monitor())
              {
                check_orphaned();
                // Removes only the first Device child: if addNewDevice had been called twice,
                // isSetDevice still returns true afterwards.
                get_store().remove_element(DEVICE$0, 0);
              }
          }
        
        /**
         * Gets the "Domain" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Domain getDomain()
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                // Domain follows the same pattern as Device: null here means the child is absent,
                // not that it is empty.
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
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
                // True for one or more Domain children; only the count is tested, so the child's
                // content plays no part.
                return get_store().count_elements(DOMAIN$2) != 0;
              }
          }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(QuiesceRequestDocument.QuiesceRequest.Domain domain)
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().find_element_user(DOMAIN$2, 0);
                if (target == null)
                  {
                    target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
                  }
                // Changes only the Domain child; any Device child stays as it was.
                target.set(domain);
              }
          }
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        public QuiesceRequestDocument.QuiesceRequest.Domain addNewDomain()
          {
            synchronized (monitor())
              {
                check_orphaned();
                QuiesceRequestDocument.QuiesceRequest.Domain target = null;
                // Returns the appended empty Domain so the caller can fill its Name, Timeout and
                // Services directly.
                target = (QuiesceRequestDocument.QuiesceRequest.Domain)get_store().add_element_user(DOMAIN$2);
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
                // Removes the first Domain child together with its Name, Timeout and Services
                // descendants.
                get_store().remove_element(DOMAIN$2, 0);
              }
          }
        /**
         * XML schema complexType.
         *
         * This is a complex type.
         */
        public static class DomainImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest.Domain
          {
            
            private static final long serialVersionUID = 1L;
            /**
             * Qualified names of the three children of a Domain element: Name, Timeout and
             * Services.
             */
            private static final QName NAME$0 = 
              new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Name");
            private static final QName TIMEOUT$2 = 
              new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Timeout");
            private static final QName SERVICES$4 = 
              new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Services");
            
            public DomainImpl(SchemaType sType)
              {
                super(sType);
              }
            
            /**
             * Gets the "Name" element
             */
            public String getName()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                      {
                        // Null means there is no Name element; an empty Name element yields an
                        // empty string instead.
                        return null;
                      }
                    // Returns the element text as a plain String; xgetName returns the same child
                    // as a DomainName object with its schema type.
                    return target.getStringValue();
                  }
              }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public DomainName xgetName()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    DomainName target = null;
                    // Returns the first Name child typed as DomainName, or null when there is
                    // none, straight from find_element_user.
                    target = (DomainName)get_store().find_element_user(NAME$0, 0);
                    return target;
                  }
              }
            
            /**
             * Sets the "Name" element
             */
            public void setName(String name)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                      {
                        // Name has no isSet or unset accessor in this class, so once appended here
                        // it can be changed but not removed through DomainImpl.
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                      }
                    target.setStringValue(name);
                  }
              }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(DomainName name)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    DomainName target = null;
                    target = (DomainName)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                      {
                        target = (DomainName)get_store().add_element_user(NAME$0);
                      }
                    target.set(name);
                  }
              }
            
            /**
             * Gets the "Timeout" element
             */
            public int getTimeout()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                      {
                        // An absent Timeout reads as 0, the same as an element holding 0; only
                        // xgetTimeout, which returns null when the element is missing, tells the
                        // two apart.
                        return 0;
                      }
                    // Timeout is typed as an unsigned short, so its values run from 0 to 65535 and
                    // fit an int without loss; an element with text 300 reads back as 300.
                    return target.getIntValue();
                  }
              }
            
            /**
             * Gets (as xml) the "Timeout" element
             */
            public XmlUnsignedShort xgetTimeout()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    // The cast matches Timeout's unsigned-short schema type; the result is null
                    // when the element is absent.
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$2, 0);
                    return target;
                  }
              }
            
            /**
             * Sets the "Timeout" element
             */
            public void setTimeout(int timeout)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TIMEOUT$2);
                      }
                    // Writes the int into the first Timeout child, which the branch above has
                    // created if it was missing.
                    target.setIntValue(timeout);
                  }
              }
            
            /**
             * Sets (as xml) the "Timeout" element
             */
            public void xsetTimeout(XmlUnsignedShort timeout)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$2, 0);
                    if (target == null)
                      {
                        target = (XmlUnsignedShort)get_store().add_element_user(TIMEOUT$2);
                      }
                    // Writes the given unsigned-short object's value into the located or newly
                    // appended Timeout child.
                    target.set(timeout);
                  }
              }
            
            /**
             * Gets the "Services" element
             */
            public ConfigObjects getServices()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    ConfigObjects target = null;
                    target = (ConfigObjects)get_store().find_element_user(SERVICES$4, 0);
                    if (target == null)
                      {
                        // Services can be absent; a null result here and false from isSetServices
                        // describe the same state.
                        return null;
                      }
                    return target;
                  }
              }
            
            /**
             * True if has "Services" element
             */
            public boolean isSetServices()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    return get_store().count_elements(SERVICES$4) != 0;
                  }
              }
            
            /**
             * Sets the "Services" element
             */
            public void setServices(ConfigObjects services)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    ConfigObjects target = null;
                    target = (ConfigObjects)get_store().find_element_user(SERVICES$4, 0);
                    if (target == null)
                      {
                        target = (ConfigObjects)get_store().add_element_user(SERVICES$4);
                      }
                    // Writes the given ConfigObjects content into the first Services child,
                    // replacing what it held.
                    target.set(services);
                  }
              }
            
            /**
             * Appends and returns a new empty "Services" element
             */
            public ConfigObjects addNewServices()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    ConfigObjects target = null;
                    // Appends a new empty Services child and returns it for the caller to fill; a
                    // second call adds another one after it.
                    target = (ConfigObjects)get_store().add_element_user(SERVICES$4);
                    return target;
                  }
              }
            
            /**
             * Unsets the "Services" element
             */
            public void unsetServices()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    // Drops the first Services child along with everything nested in it; Name and
                    // Timeout are untouched.
                    get_store().remove_element(SERVICES$4, 0);
                  }
              }
          }
        /**
         * XML schema complexType.
         *
         * This is a complex type.
         */
        public static class DeviceImpl extends XmlComplexContentImpl implements QuiesceRequestDocument.QuiesceRequest.Device
          {
            
            private static final long serialVersionUID = 1L;
            /**
             * Qualified name of the only child a Device element has in this class, its Timeout,
             * which shares namespace and local name with the Domain's Timeout.
             */
            private static final QName TIMEOUT$0 = 
              new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Timeout");
            
            public DeviceImpl(SchemaType sType)
              {
                super(sType);
              }
            
            /**
             * Gets the "Timeout" element
             */
            public int getTimeout()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                      {
                        // As in DomainImpl, a missing Timeout reads as 0, and xgetTimeout returns
                        // null in that case.
                        return 0;
                      }
                    return target.getIntValue();
                  }
              }
            
            /**
             * Gets (as xml) the "Timeout" element
             */
            public XmlUnsignedShort xgetTimeout()
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$0, 0);
                    return target;
                  }
              }
            
            /**
             * Sets the "Timeout" element
             */
            public void setTimeout(int timeout)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                      {
                        // Creates Timeout on first use so the value always has a target:
                        // setTimeout(60) on a Device without one leaves a single Timeout element
                        // holding 60.
                        target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                      }
                    target.setIntValue(timeout);
                  }
              }
            
            /**
             * Sets (as xml) the "Timeout" element
             */
            public void xsetTimeout(XmlUnsignedShort timeout)
              {
                synchronized (monitor())
                  {
                    check_orphaned();
                    XmlUnsignedShort target = null;
                    target = (XmlUnsignedShort)get_store().find_element_user(TIMEOUT$0, 0);
                    if (target == null)
                      {
                        target = (XmlUnsignedShort)get_store().add_element_user(TIMEOUT$0);
                      }
                    // XML-level counterpart of setTimeout: writes the given unsigned-short
                    // object's value into the first Timeout child.
                    target.set(timeout);
                  }
              }
          }
      }
  }
