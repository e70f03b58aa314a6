/*
 * Implements Backup as a base64 binary value that also carries an optional "domain" attribute.
 * Each accessor locks the object's monitor, checks that the object is still attached to its
 * document, and then looks up the attribute in the backing store by QName. Getters return null
 * when the attribute is absent. Setters create the attribute on first use and then overwrite its
 * value.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Backup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class BackupImpl extends JavaBase64HolderEx implements Backup {
   private static final long serialVersionUID = 1L;
   /**
    * An empty namespace URI makes this an unqualified attribute, so the name matches "domain"
    * without any prefix.
    */
   private static final QName DOMAIN$0 = new QName("", "domain");

   public BackupImpl(SchemaType sType) {
      super(sType, true);
   }

   protected BackupImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getDomain() {
      // Holding the monitor keeps the lookup and the read atomic with respect to other threads
      // that use the same document. check_orphaned makes the call fail if this value has been
      // detached from its store.
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DOMAIN$0);
         // Returns null, not an empty string, when no domain attribute is present.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetDomain() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DOMAIN$0);
         // Returns the live attribute object, so changes made through it change this document, or
         // null when the attribute is absent.
         return target;
      }
   }

   public void setDomain(String domain) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DOMAIN$0);
         // Adding only after a failed find ensures that repeated sets overwrite the single
         // existing attribute and never create a duplicate.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DOMAIN$0);
         }

         target.setStringValue(domain);
      }
   }

   public void xsetDomain(XmlString domain) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DOMAIN$0);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(DOMAIN$0);
         }

         // Copies the value of the given XmlString into the attribute, leaving the argument itself
         // unattached.
         target.set(domain);
      }
   }
}
