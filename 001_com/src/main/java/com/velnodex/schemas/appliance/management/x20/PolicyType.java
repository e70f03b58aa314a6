package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicyType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PolicyType extends org.apache.xmlbeans.XmlString
{
    /**
     * A restricted string type from the same type system as the other types in this package. It
     * allows only the three lexical values in Enum's table.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("policytypeb04ctype");
    
    /**
     * enumValue reads the current value as an enum object, and set writes one. Although set
     * accepts any StringEnumAbstractBase, only the PolicyType.Enum constants belong to this type.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These come from forString, which returns null for any string not in the table. The names
     * must therefore match the table exactly: "Add" with a capital letter would give null.
     */
    static final Enum ADD = Enum.forString( "add" );
    static final Enum DELETE = Enum.forString( "delete" );
    static final Enum CHANGE = Enum.forString( "change" );
    /**
     * These copy Enum's codes as compile-time constants, so a switch case can use either
     * PolicyType.INT_ADD or Enum.INT_ADD.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_CHANGE = Enum.INT_CHANGE;
    
    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x20.PolicyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private so the three table entries are the only instances. This is
         * what lets callers compare values with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1. forInt(0), or any value outside 1 to 3, returns null.
         */
        static final int INT_ADD = 1;
        static final int INT_DELETE = 2;
        static final int INT_CHANGE = 3;
        
        /**
         * Each entry pairs one lexical value with one code. The strings are what appear in XML,
         * and the ints are what intValue and forInt use.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[] {
          new Enum( "add", INT_ADD ),
          new Enum( "delete", INT_DELETE ),
          new Enum( "change", INT_CHANGE ),
        } );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, readResolve swaps the copy for the table's instance with the same
         * code, so == comparisons still hold. Renumbering the codes would map previously
         * serialized values to different constants.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to this type through the schema type itself rather than through the context
         * type loader.
         */
        public static PolicyType newValue(Object obj) {
          return (PolicyType) type.newValue( obj ); }
        
        public static PolicyType newInstance() {
          return (PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, null );
        }
        
        public static PolicyType newInstance( XmlOptions options ) {
          return (PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, null );
        }
        
        public static PolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, null );
        }
        
        public static PolicyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, options );
        }
        
        public static PolicyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, null );
        }
        
        public static PolicyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, options );
        }
        
        public static PolicyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, null );
        }
        
        public static PolicyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, options );
        }
        
        public static PolicyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, null );
        }
        
        public static PolicyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, options );
        }
        
        public static PolicyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, null );
        }
        
        public static PolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, options );
        }
        
        public static PolicyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, null );
        }
        
        public static PolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, options );
        }
        
        public static PolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, null );
        }
        
        public static PolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyType) XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
