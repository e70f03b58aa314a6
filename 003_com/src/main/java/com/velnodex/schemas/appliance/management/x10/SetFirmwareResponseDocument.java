/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * set-firmware response carrying a single status value. The document interface and its nested
 * element interface each resolve their SchemaType once, at interface initialization, from the same
 * compiled type system on their class loader. The outer Factory creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams. The
 * response element is then reached with getSetFirmwareResponse. The status can be read or written
 * either as a plain enum constant or as a schema-typed Status object.
 */
package com.velnodex.schemas.appliance.management.x10;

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
import org.w3c.dom.Node;

public abstract interface SetFirmwareResponseDocument
  extends XmlObject
{
  /**
   * Runs in the static initializer, so trouble loading the type system appears on first use of
   * this interface. Passing this value to the loader below ties every created or parsed object to
   * the response document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetFirmwareResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("setfirmwareresponse2efbdoctype");
  
  /**
   * An empty document from newInstance() lacks this element until addNewSetFirmwareResponse or
   * setSetFirmwareResponse supplies it.
   */
  public abstract SetFirmwareResponse getSetFirmwareResponse();
  
  /**
   * Puts a response built elsewhere, for instance via SetFirmwareResponse.Factory, in as the root
   * element.
   */
  public abstract void setSetFirmwareResponse(SetFirmwareResponse response);
  
  /**
   * Creates an empty response element under the document and returns it, ready for setStatus.
   */
  public abstract SetFirmwareResponse addNewSetFirmwareResponse();
  
  /**
   * Each method forwards to the context type loader of the current thread with the document type;
   * overloads without options pass null, which means default XmlOptions.
   */
  public static final class Factory
  {
    public static SetFirmwareResponseDocument newInstance()
    {
      // Returns a document that has no response element yet.
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument newInstance(XmlOptions options)
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(String xmlText)
      throws XmlException
    {
      // The loader checks the parsed root element against the document type, so XML with some
      // other root fails with XmlException instead of a ClassCastException.
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can also fail with IOException while being read,
      // apart from XmlException for bad or mismatched content.
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetFirmwareResponseDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs are already open sources, hence only XmlException is declared.
     */
    public static SetFirmwareResponseDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SetFirmwareResponseDocument.type, options);
    }
    
    public static SetFirmwareResponseDocument parse(Node node)
      throws XmlException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetFirmwareResponseDocument.type, options);
    }
    
    /**
     * The XMLBeans streaming overloads can also raise that API's XMLStreamException.
     */
    public static SetFirmwareResponseDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, SetFirmwareResponseDocument.type, null);
    }
    
    public static SetFirmwareResponseDocument parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SetFirmwareResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, SetFirmwareResponseDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against the document type while being
      // consumed; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, SetFirmwareResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, SetFirmwareResponseDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is only ever used through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the response element, whose only member is the status, with its own SchemaType
   * handle resolved from the same type system.
   */
  public static abstract interface SetFirmwareResponse
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetFirmwareResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("setfirmwareresponse21d1elemtype");
    
    /**
     * Returns the status as a Status.Enum constant, the plain Java view of the value.
     */
    public abstract Status.Enum getStatus();
    
    /**
     * Returns the status as a schema-typed Status object, which can be checked with validate() or
     * used at the XML level.
     */
    public abstract Status xgetStatus();
    
    /**
     * Writes the status from an enum constant, so only values defined by Status.Enum can be set
     * this way.
     */
    public abstract void setStatus(Status.Enum status);
    
    /**
     * Writes the status from a Status object, the counterpart of xgetStatus.
     */
    public abstract void xsetStatus(Status status);
    
    /**
     * Offers creation only; parsing an existing response goes through
     * SetFirmwareResponseDocument.Factory followed by getSetFirmwareResponse.
     */
    public static final class Factory
    {
      public static SetFirmwareResponseDocument.SetFirmwareResponse newInstance()
      {
        return (SetFirmwareResponseDocument.SetFirmwareResponse)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.SetFirmwareResponse.type, null);
      }
      
      public static SetFirmwareResponseDocument.SetFirmwareResponse newInstance(XmlOptions options)
      {
        return (SetFirmwareResponseDocument.SetFirmwareResponse)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareResponseDocument.SetFirmwareResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
