/*
 * Wraps a whole XML document whose root is one dPDeploymentPolicyVersion element, giving typed
 * get, set and add-new access to that root, which is a DPDeploymentPolicyVersion. The static type
 * field resolves this document's schema type from a compiled XmlBeans type system. Every Factory
 * method hands that same type, with the caller's options or null, to the context type loader,
 * which does the real creating, parsing or validating. A caller either builds a document with
 * Factory.newInstance and then addNewDPDeploymentPolicyVersion, or gets one from a parse overload,
 * and then reads the root through getDPDeploymentPolicyVersion.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one dPDeploymentPolicyVersion element.
 *
 * This is a complex type.
 */
public interface DPDeploymentPolicyVersionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the named type system, and the document-type handle is then looked up inside it. Every
     * Factory method passes this field to the loader, so all instances it creates or parses carry
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPDeploymentPolicyVersionDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdeploymentpolicyversion966ddoctype");



    /** 
     * Gets the "dPDeploymentPolicyVersion" element 
     */
    DPDeploymentPolicyVersion getDPDeploymentPolicyVersion();

    /** 
     * Sets the "dPDeploymentPolicyVersion" element 
     */
    void setDPDeploymentPolicyVersion( DPDeploymentPolicyVersion dpDeploymentPolicyVersion );

    /** 
     * Appends and returns a new empty "dPDeploymentPolicyVersion" element 
     */
    DPDeploymentPolicyVersion addNewDPDeploymentPolicyVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A policy version must be added, for
         * example with addNewDPDeploymentPolicyVersion, before getDPDeploymentPolicyVersion has
         * anything to return.
         */
        public static DPDeploymentPolicyVersionDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it building an instance
          // of the requested type.
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DPDeploymentPolicyVersionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader; passing null matches the
         * no-argument overload, which passes null itself.
         */
        public static DPDeploymentPolicyVersionDocument newInstance( XmlOptions options ) {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DPDeploymentPolicyVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static DPDeploymentPolicyVersionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the document type; text that cannot be parsed
          // surfaces as XmlException.
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeploymentPolicyVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DPDeploymentPolicyVersionDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source, on top of XmlException from parsing.
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DPDeploymentPolicyVersionDocument.type, options );
        }

        public static DPDeploymentPolicyVersionDocument parse( URL u ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DPDeploymentPolicyVersionDocument.type, options );
        }

        public static DPDeploymentPolicyVersionDocument parse( InputStream is ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DPDeploymentPolicyVersionDocument.type, options );
        }

        public static DPDeploymentPolicyVersionDocument parse( Reader r ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DPDeploymentPolicyVersionDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since their input is
         * already tokenised or built as a tree rather than read as raw bytes or characters.
         */
        public static DPDeploymentPolicyVersionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DPDeploymentPolicyVersionDocument.type, options );
        }

        public static DPDeploymentPolicyVersionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DPDeploymentPolicyVersionDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax StAX reader, so it can also
         * throw that package's XMLStreamException.
         */
        public static DPDeploymentPolicyVersionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DPDeploymentPolicyVersionDocument.type, null );
        }

        public static DPDeploymentPolicyVersionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DPDeploymentPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DPDeploymentPolicyVersionDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeploymentPolicyVersionDocument.type, null );
        }

        /**
         * Same as the overload above, but the options reach the validating stream; null matches
         * that overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeploymentPolicyVersionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {} // No instance
    }

}
