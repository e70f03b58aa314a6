package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Status.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface Status extends XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1" )
        .resolveHandle( "statusd665type" );
    
    /**
     * Returns the base type; cast it to Status.Enum before comparing with OK or ERROR.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * forString only looks values up in Enum.table, so these are the very instances held there and
     * == comparison works.
     */
    static final Enum OK = Enum.forString( "ok" );
    static final Enum ERROR = Enum.forString( "error" );
    
    /**
     * These are constant ints, so they are copied into callers' switch cases at build time.
     * Changing a value means callers must be rebuilt too.
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x10.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the two entries in table are the only instances that can exist.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Numbering starts at 1 and each value must stay unique, since forInt looks values up by
         * these numbers. forInt(0) and forInt(3) give null.
         */
        static final int INT_OK = 1;
        static final int INT_ERROR = 2;
        
        /**
         * Maps both ways between "ok"/"error" and 1/2. String lookup is exact, so "OK" or " ok"
         * gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "ok", INT_OK ),
                    new Enum( "error", INT_ERROR ),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object. Returning the table entry keeps
         * one instance per value, so == still holds.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "ok", into a Status of this type.
         */
        public static Status newValue( Object obj ) {
          return (Status) type.newValue( obj ); }
        
        public static Status newInstance() {
          return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Status newInstance( XmlOptions options ) {
          return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Status parse( String xmlAsString ) throws XmlException  {
          // Parses content holding a single Status value. Text outside the enumeration is reported
          // by validate(), not by this call.
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Status parse( String xmlAsString, XmlOptions options ) throws XmlException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Status parse( java.io.File file ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Status parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Status parse( java.net.URL u ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Status parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Status parse( java.io.InputStream is ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Status parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Status parse( java.io.Reader r ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Status parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Status parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Status parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Status parse( org.w3c.dom.Node node ) throws XmlException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Status parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
