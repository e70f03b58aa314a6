/*
 * Defines the XmlBeans binding for a schema type holding a repeated DetailedConfigObject element.
 * The type constant is resolved once, when the interface is first initialized. Every Factory
 * method hands that constant to the calling thread's context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each overload without options is the matching options overload
 * called with null. Once an instance exists, the accessor methods at the end read and edit its
 * entries by position, with sizeOfObjectArray giving the current count.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type holding a list of DetailedConfigObject entries.
 */
public interface DetailedConfigObjects extends XmlObject
{
    /**
     * Looked up by a fixed handle in the compiled type system visible to this interface's own
     * class loader. Because interface fields are static and final, the lookup runs only once, on
     * first use of the interface. Any exception thrown here fails that initialization, and every
     * later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedConfigObjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("detailedconfigobjects6da9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input; it is the same as
         * newInstance(null), so default XmlOptions apply.
         */
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects newInstance()
        {
            // The cast throws ClassCastException if the object the context type loader builds for
            // type does not implement this interface; which loader is used depends on the calling
            // thread's context class loader.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( type, null );
        }
        
        /**
         * Caller-supplied options are passed straight to the loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as XML of this type; parse failures are reported by XmlException,
            // and options are left at their defaults.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string parse, but with caller options; that overload is
            // this call with null.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; IOException covers failure to open or read the
            // file, and XmlException covers content that does not parse.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Options variant of the file parse; null options give the same result as the
            // one-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so this call may block while the resource
            // is fetched; fetch failures arrive as IOException.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the encoding named in the XML declaration
            // governs how the input is read.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; the one-argument overload is this call
            // with null options.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration does not change how the text is read.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX XMLStreamReader rather than raw text; unlike the file,
            // URL, stream and Reader forms, it declares no IOException.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse; null options give the same result as the
            // single-argument form.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node; no IOException is declared because no
            // external source is read.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse, passing the caller's options through unchanged.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API; stream failures surface as
            // XMLStreamException and parse failures as XmlException.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse; the one-argument form passes null here.
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options so defaults apply. Because xis is only wrapped, reads must go
            // through the returned stream for the check against type to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the one-argument overload is this call
            // with null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Returns the repeated entries as a List, for iteration and list-style access instead of array
     * copies.
     */
    List<DetailedConfigObject> getObjectList();
    
    /**
     * Returns all current entries as an array; getObjectList is the List form of the same entries.
     */
    DetailedConfigObject[] getObjectArray();
    
    /**
     * Returns the entry at the given position; index is expected to be below sizeOfObjectArray().
     */
    DetailedConfigObject getObjectArray(int index);
    
    /**
     * Gives the number of DetailedConfigObject entries currently held, which bounds the index
     * arguments of the positional accessors.
     */
    int sizeOfObjectArray();
    
    /**
     * Replaces the whole set of entries at once with the contents of the given array.
     */
    void setObjectArray(DetailedConfigObject[] array);
    
    /**
     * Overwrites only the entry at index with value; the entry count stays the same.
     */
    void setObjectArray(int index, DetailedConfigObject value);
    
    /**
     * Creates a new, empty entry at index and returns it so the caller can fill in its content.
     */
    DetailedConfigObject insertNewObject(int index);
    
    /**
     * Appends a new, empty entry after the existing ones and returns it so the caller can fill it
     * in.
     */
    DetailedConfigObject addNewObject();
    
    /**
     * Deletes the entry at index, so sizeOfObjectArray() drops by one afterwards.
     */
    void removeObject(int index);
}
