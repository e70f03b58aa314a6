/*
 * Backs the DescriptiveProperty schema type with the XmlBeans store, adding six unqualified
 * attributes to what TypedPropertyImpl supplies: four string attributes and the two booleans
 * inclusive and firstClass. Each attribute has the same five access paths: a plain getter that
 * converts the stored text, an xget that returns the typed attribute object itself, isSet for
 * presence, set and xset that create the attribute on first use and overwrite it afterwards, and
 * unset to remove it. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so access within one document is serialized and a detached object fails.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescriptiveProperty.
 *
 * This is a complex type.
 */
public class DescriptivePropertyImpl extends TypedPropertyImpl implements
    com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty {
  private static final long         serialVersionUID   = 1L;

  /**
   * These names use an empty namespace URI, so they match only unqualified attributes, and a
   * prefixed attribute with the same local name is not found.
   */
  private static final QName DISPLAYNAMEKEY$0   = new QName( "", "displayNameKey" );
  private static final QName NLSRANGEKEY$2      = new QName( "", "nlsRangeKey" );
  private static final QName HOVERHELPKEY$4     = new QName( "", "hoverHelpKey" );
  private static final QName RANGE$6            = new QName( "", "range" );
  private static final QName INCLUSIVE$8        = new QName( "", "inclusive" );
  private static final QName FIRSTCLASS$10      = new QName( "", "firstClass" );

  public DescriptivePropertyImpl(SchemaType sType) {
    super( sType );
  }

  /**
   * Gets the "displayNameKey" attribute
   */
  public java.lang.String getDisplayNameKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAYNAMEKEY$0 );
      // An absent attribute yields null rather than an empty string, so use isSetDisplayNameKey to
      // test for presence without reading the text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "displayNameKey" attribute
   */
  public org.apache.xmlbeans.XmlString xgetDisplayNameKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Hands back the attribute object held in the store, not a converted string, so setting a
      // value on the result changes the document. Null means the attribute is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DISPLAYNAMEKEY$0 );
      return target;
    }
  }

  /**
   * True if has "displayNameKey" attribute
   */
  public boolean isSetDisplayNameKey() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only, so an attribute that exists with empty text still counts as
      // set.
      return get_store().find_attribute_user( DISPLAYNAMEKEY$0 ) != null;
    }
  }

  /**
   * Sets the "displayNameKey" attribute
   */
  public void setDisplayNameKey( java.lang.String displayNameKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DISPLAYNAMEKEY$0 );
      // The lookup comes before the add, so repeated calls overwrite one attribute instead of
      // trying to create a second one. XML allows each attribute name only once per element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DISPLAYNAMEKEY$0 );
      }
      target.setStringValue( displayNameKey );
    }
  }

  /**
   * Sets (as xml) the "displayNameKey" attribute
   */
  public void xsetDisplayNameKey( org.apache.xmlbeans.XmlString displayNameKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Uses the same find-or-add step as setDisplayNameKey, but takes the value from the given
      // XmlString through set instead of from Java text.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( DISPLAYNAMEKEY$0 );
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( DISPLAYNAMEKEY$0 );
      }
      target.set( displayNameKey );
    }
  }

  /**
   * Unsets the "displayNameKey" attribute
   */
  public void unsetDisplayNameKey() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getDisplayNameKey returns null and isSetDisplayNameKey returns false.
      get_store().remove_attribute( DISPLAYNAMEKEY$0 );
    }
  }

  /**
   * Gets the "nlsRangeKey" attribute
   */
  public java.lang.String getNlsRangeKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same lookup as the displayNameKey getter but with NLSRANGEKEY$2, and a missing
      // attribute again gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NLSRANGEKEY$2 );
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nlsRangeKey" attribute
   */
  public org.apache.xmlbeans.XmlString xgetNlsRangeKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns null when nlsRangeKey is absent, so check for null before calling methods on the
      // result.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( NLSRANGEKEY$2 );
      return target;
    }
  }

  /**
   * True if has "nlsRangeKey" attribute
   */
  public boolean isSetNlsRangeKey() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true as soon as any nlsRangeKey attribute exists, whatever its text.
      return get_store().find_attribute_user( NLSRANGEKEY$2 ) != null;
    }
  }

  /**
   * Sets the "nlsRangeKey" attribute
   */
  public void setNlsRangeKey( java.lang.String nlsRangeKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( NLSRANGEKEY$2 );
      // Creates the attribute only on the first call, and later calls rewrite its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( NLSRANGEKEY$2 );
      }
      target.setStringValue( nlsRangeKey );
    }
  }

  /**
   * Sets (as xml) the "nlsRangeKey" attribute
   */
  public void xsetNlsRangeKey( org.apache.xmlbeans.XmlString nlsRangeKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( NLSRANGEKEY$2 );
      // Follows the same find-or-add order as setNlsRangeKey, so at most one nlsRangeKey attribute
      // exists.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( NLSRANGEKEY$2 );
      }
      target.set( nlsRangeKey );
    }
  }

  /**
   * Unsets the "nlsRangeKey" attribute
   */
  public void unsetNlsRangeKey() {
    synchronized (monitor()) {
      check_orphaned();
      // After this runs, getNlsRangeKey falls back to null.
      get_store().remove_attribute( NLSRANGEKEY$2 );
    }
  }

  /**
   * Gets the "hoverHelpKey" attribute
   */
  public java.lang.String getHoverHelpKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing hoverHelpKey gives null, the same convention as the other string attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( HOVERHELPKEY$4 );
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "hoverHelpKey" attribute
   */
  public org.apache.xmlbeans.XmlString xgetHoverHelpKey() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( HOVERHELPKEY$4 );
      return target;
    }
  }

  /**
   * True if has "hoverHelpKey" attribute
   */
  public boolean isSetHoverHelpKey() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user( HOVERHELPKEY$4 ) != null;
    }
  }

  /**
   * Sets the "hoverHelpKey" attribute
   */
  public void setHoverHelpKey( java.lang.String hoverHelpKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( HOVERHELPKEY$4 );
      // Adds the attribute on the first call only, and later calls overwrite its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( HOVERHELPKEY$4 );
      }
      target.setStringValue( hoverHelpKey );
    }
  }

  /**
   * Sets (as xml) the "hoverHelpKey" attribute
   */
  public void xsetHoverHelpKey( org.apache.xmlbeans.XmlString hoverHelpKey ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( HOVERHELPKEY$4 );
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( HOVERHELPKEY$4 );
      }
      target.set( hoverHelpKey );
    }
  }

  /**
   * Unsets the "hoverHelpKey" attribute
   */
  public void unsetHoverHelpKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes hoverHelpKey, so isSetHoverHelpKey reports false afterwards.
      get_store().remove_attribute( HOVERHELPKEY$4 );
    }
  }

  /**
   * Gets the "range" attribute
   */
  public java.lang.String getRange() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // range is kept as plain string text, and this class does not parse it into bounds, so
      // callers interpret its contents.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RANGE$6 );
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "range" attribute
   */
  public org.apache.xmlbeans.XmlString xgetRange() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( RANGE$6 );
      return target;
    }
  }

  /**
   * True if has "range" attribute
   */
  public boolean isSetRange() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user( RANGE$6 ) != null;
    }
  }

  /**
   * Sets the "range" attribute
   */
  public void setRange( java.lang.String range ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( RANGE$6 );
      // Find-or-add keeps a single range attribute however often the setter runs.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( RANGE$6 );
      }
      target.setStringValue( range );
    }
  }

  /**
   * Sets (as xml) the "range" attribute
   */
  public void xsetRange( org.apache.xmlbeans.XmlString range ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( RANGE$6 );
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( RANGE$6 );
      }
      target.set( range );
    }
  }

  /**
   * Unsets the "range" attribute
   */
  public void unsetRange() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getRange returns null.
      get_store().remove_attribute( RANGE$6 );
    }
  }

  /**
   * Gets the "inclusive" attribute
   */
  public boolean getInclusive() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUSIVE$8 );
      // A missing attribute reads as false, the same as an explicit false, so only isSetInclusive
      // can tell the two apart. Present text goes through getBooleanValue, which reads the XML
      // Schema boolean forms true, false, 1 and 0.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "inclusive" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetInclusive() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns null when absent, whereas getInclusive reports false in that case.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( INCLUSIVE$8 );
      return target;
    }
  }

  /**
   * True if has "inclusive" attribute
   */
  public boolean isSetInclusive() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user( INCLUSIVE$8 ) != null;
    }
  }

  /**
   * Sets the "inclusive" attribute
   */
  public void setInclusive( boolean inclusive ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUSIVE$8 );
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( INCLUSIVE$8 );
      }
      // setInclusive(false) still writes the attribute, so isSetInclusive changes from false to
      // true while getInclusive reads false both before and after.
      target.setBooleanValue( inclusive );
    }
  }

  /**
   * Sets (as xml) the "inclusive" attribute
   */
  public void xsetInclusive( org.apache.xmlbeans.XmlBoolean inclusive ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( INCLUSIVE$8 );
      if (target == null) {
        // The typed value is applied after the same find-or-add step used by setInclusive.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( INCLUSIVE$8 );
      }
      target.set( inclusive );
    }
  }

  /**
   * Unsets the "inclusive" attribute
   */
  public void unsetInclusive() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getInclusive falls back to false.
      get_store().remove_attribute( INCLUSIVE$8 );
    }
  }

  /**
   * Gets the "firstClass" attribute
   */
  public boolean getFirstClass() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIRSTCLASS$10 );
      // As with inclusive, an absent firstClass and an explicit false both read as false here.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "firstClass" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetFirstClass() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( FIRSTCLASS$10 );
      return target;
    }
  }

  /**
   * True if has "firstClass" attribute
   */
  public boolean isSetFirstClass() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the only accessor that tells an absent firstClass apart from one set to false.
      return get_store().find_attribute_user( FIRSTCLASS$10 ) != null;
    }
  }

  /**
   * Sets the "firstClass" attribute
   */
  public void setFirstClass( boolean firstClass ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIRSTCLASS$10 );
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FIRSTCLASS$10 );
      }
      // Writing false still creates the attribute, so isSetFirstClass then reports true.
      target.setBooleanValue( firstClass );
    }
  }

  /**
   * Sets (as xml) the "firstClass" attribute
   */
  public void xsetFirstClass( org.apache.xmlbeans.XmlBoolean firstClass ) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( FIRSTCLASS$10 );
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( FIRSTCLASS$10 );
      }
      // Takes the value from the given XmlBoolean after finding or creating the firstClass
      // attribute.
      target.set( firstClass );
    }
  }

  /**
   * Unsets the "firstClass" attribute
   */
  public void unsetFirstClass() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getFirstClass returns false and isSetFirstClass returns false.
      get_store().remove_attribute( FIRSTCLASS$10 );
    }
  }
}
