/*
 * Maps a QuiesceResponse XML document onto Java accessors: the document class reads, replaces or
 * appends the QuiesceResponse root, and the nested QuiesceResponseImpl reads and writes its Status
 * child, either as a String or as a Status XML object. Every accessor locks the object's monitor
 * and checks that the object is still attached before touching the XMLBeans store. Setters reuse
 * the first matching child and append one only when none exists.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuiesceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class QuiesceResponseDocumentImpl extends XmlComplexContentImpl implements QuiesceResponseDocument
  {
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, the key for every store call in the outer class.
     */
    private static final QName QUIESCERESPONSE$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "QuiesceResponse");
    
    public QuiesceResponseDocumentImpl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Gets the "QuiesceResponse" element
     */
    public QuiesceResponseDocument.QuiesceResponse getQuiesceResponse()
      {
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceResponseDocument.QuiesceResponse target = null;
            // Null when the document has no QuiesceResponse root yet.
            target = (QuiesceResponseDocument.QuiesceResponse)get_store().find_element_user(QUIESCERESPONSE$0, 0);
            if (target == null)
              {
                return null;
              }
            return target;
          }
      }
    
    /**
     * Sets the "QuiesceResponse" element
     */
    public void setQuiesceResponse(QuiesceResponseDocument.QuiesceResponse quiesceResponse)
      {
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceResponseDocument.QuiesceResponse target = null;
            // Find-then-append means repeated calls keep a single root and overwrite it in place.
            target = (QuiesceResponseDocument.QuiesceResponse)get_store().find_element_user(QUIESCERESPONSE$0, 0);
            if (target == null)
              {
                target = (QuiesceResponseDocument.QuiesceResponse)get_store().add_element_user(QUIESCERESPONSE$0);
              }
            target.set(quiesceResponse);
          }
      }
    
    /**
     * Appends and returns a new empty "QuiesceResponse" element
     */
    public QuiesceResponseDocument.QuiesceResponse addNewQuiesceResponse()
      {
        synchronized (monitor())
          {
            check_orphaned();
            QuiesceResponseDocument.QuiesceResponse target = null;
            // Appends a new empty root even if one exists; getQuiesceResponse and
            // setQuiesceResponse then act on the first.
            target = (QuiesceResponseDocument.QuiesceResponse)get_store().add_element_user(QUIESCERESPONSE$0);
            return target;
          }
      }
    /**
     * An XML QuiesceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class QuiesceResponseImpl extends XmlComplexContentImpl implements QuiesceResponseDocument.QuiesceResponse
      {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the Status child inside QuiesceResponse.
         */
        private static final QName STATUS$0 = 
          new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        public QuiesceResponseImpl(SchemaType sType)
          {
            super(sType);
          }
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
          {
            synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                  {
                    // A missing Status element yields null, while an empty one yields an empty
                    // string from getStringValue below.
                    return null;
                  }
                // Returns the element text as a String; xgetStatus returns the same child as a
                // Status object when its schema type is needed.
                return target.getStringValue();
              }
          }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
          {
            synchronized (monitor())
              {
                check_orphaned();
                Status target = null;
                // Null when Status is absent, straight from find_element_user.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
              }
          }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
          {
            synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                  {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                  }
                // Stores the text on the first Status child, which exists here because the branch
                // above appended it if needed.
                target.setStringValue(status);
              }
          }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
          {
            synchronized (monitor())
              {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                  {
                    target = (Status)get_store().add_element_user(STATUS$0);
                  }
                // Writes the given Status object's value into the located or newly appended Status
                // child.
                target.set(status);
              }
          }
      }
  }
