/*
 * Describes an atomic XML value that extends XmlString, so its content is read and written as a
 * string. A static SchemaType, declared at the end of the interface, is passed by the nested
 * Factory to the context type loader or used directly. A value comes from one of three paths:
 * newValue converts a plain Java object, newInstance yields an empty value that the caller then
 * sets, and the parse overloads read XML from any of several sources. Every path returns an object
 * typed against that schema type rather than a plain XmlString.
 */
package com.velnodex.schemas.appliance.management.x20;

/**
 * An XML resourceUri.
 *
 * This is an atomic type based on xs:string.
 */
public interface ResourceUri extends org.apache.xmlbeans.XmlString
{
    /**
     * Each method here goes through either the schema type itself or the context type loader,
     * always passing the type field so the returned object carries this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods, this calls newValue on the schema type directly to turn
         * the given Java object into a typed value. The type field appears after Factory in the
         * source, but Java initialises interface fields before the nested class can read them, so
         * that order does not matter.
         */
        public static ResourceUri newValue(Object obj)
        {
            return (ResourceUri) type.newValue(obj);
        }

        /**
         * Starts from an empty value that the caller then fills through the inherited XmlString
         * setters.
         */
        public static ResourceUri newInstance()
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions as given; the no-argument form passes null so the
         * loader uses its defaults.
         */
        public static ResourceUri newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceUri parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup of this type, not taken as the literal string
            // content; use newValue to wrap a raw string.
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with the caller's options in place of null.
         */
        public static ResourceUri parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceUri parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail on its own, so the file, URL, stream and reader overloads
            // all add IOException.
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceUri parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResourceUri parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceUri parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResourceUri parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceUri parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResourceUri parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceUri parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-tokenised events, so only XmlException is declared.
         */
        public static ResourceUri parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceUri parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from raw text.
         */
        public static ResourceUri parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceUri parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans streaming API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved when the interface is initialised; the cast is needed because resolveHandle yields
     * a general schema component, and every Factory method above depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceUri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("resourceuri3ecctype");
}
