/*
 * Maps a PingResponse XML document onto Java accessors: the outer class reads, replaces or appends
 * the PingResponse root element, and the nested PingResponseImpl reads and writes that element's
 * SubscriptionState child, either as an enumeration constant or as its XML object. Every accessor
 * locks the object's monitor and confirms the object is still attached before it finds, appends or
 * updates children in the XMLBeans store by qualified name. Getters return null when the child is
 * missing. Setters update the first matching child and append one only when none exists.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.PingResponseDocument;
import com.velnodex.schemas.appliance.management.x30.SubscriptionState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PingResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends XmlComplexContentImpl implements PingResponseDocument
  {
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element and the key for every store call in the outer class; a
     * namespace or local name that differs from the document's gives no match.
     */
    private static final QName PINGRESPONSE$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "PingResponse");
    
    public PingResponseDocumentImpl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Gets the "PingResponse" element
     */
    public PingResponseDocument.PingResponse getPingResponse()
      {
        // Lookup and return run under the object's monitor, so another accessor that uses the same
        // monitor cannot change the child between the two steps.
        synchronized (monitor())
          {
            // Throws if this object has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Index 0 selects the first PingResponse child; find_element_user yields null when
            // there is none.
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
      }
    
    /**
     * Sets the "PingResponse" element
     */
    public void setPingResponse(PingResponseDocument.PingResponse pingResponse)
      {
        synchronized (monitor())
          {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Find-then-append keeps the setter from adding duplicates: an existing root is
            // overwritten in place, and a missing one is appended once.
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
              {
                target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
              }
            target.set(pingResponse);
          }
      }
    
    /**
     * Appends and returns a new empty "PingResponse" element
     */
    public PingResponseDocument.PingResponse addNewPingResponse()
      {
        synchronized (monitor())
          {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Appends even if a PingResponse already exists; after two calls there are two, and
            // the get and set accessors still act on the first.
            target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            return target;
          }
      }
    /**
     * An XML PingResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class PingResponseImpl extends XmlComplexContentImpl implements PingResponseDocument.PingResponse
      {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the SubscriptionState child, in the same namespace as the root
         * element.
         */
        private static final QName SUBSCRIPTIONSTATE$0 = 
          new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SubscriptionState");
        
        public PingResponseImpl(SchemaType sType)
          {
            super(sType);
          }
        
        /**
         * Gets the "SubscriptionState" element
         */
        public SubscriptionState.Enum getSubscriptionState()
          {
            synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                  {
                    return null;
                  }
                // The element's value is resolved as a SubscriptionState enumeration constant; an
                // absent element has already returned null above.
                return (SubscriptionState.Enum)target.getEnumValue();
              }
          }
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        public com.velnodex.schemas.appliance.management.x30.SubscriptionState xgetSubscriptionState()
          {
            // Returns the child as its schema-typed XML object rather than a decoded constant, or
            // null when it is absent, straight from find_element_user.
            synchronized (monitor())
              {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.SubscriptionState target = null;
                target = (com.velnodex.schemas.appliance.management.x30.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
              }
          }
        
        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(SubscriptionState.Enum subscriptionState)
          {
            synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                  {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                  }
                // Stores the constant on the first SubscriptionState child, which exists here
                // because the branch above appended one if needed.
                target.setEnumValue(subscriptionState);
              }
          }
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        public void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x30.SubscriptionState subscriptionState)
          {
            synchronized (monitor())
              {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.SubscriptionState target = null;
                target = (com.velnodex.schemas.appliance.management.x30.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                  {
                    target = (com.velnodex.schemas.appliance.management.x30.SubscriptionState)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                  }
                // XML-level counterpart of setSubscriptionState: writes the given object's value
                // into the located or newly appended child.
                target.set(subscriptionState);
              }
          }
      }
  }
