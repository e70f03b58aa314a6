/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * set-firmware request, and to that element's content, which holds one firmware child. Each of the
 * two interfaces resolves its own SchemaType once, when the interface is first initialized, from
 * the same compiled type system found on its class loader. The outer Factory either builds an
 * empty document or parses one from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLBeans input streams. Callers then reach the element through
 * getSetFirmwareRequest. The inner Factory can only create an empty element, so reading existing
 * XML always starts at the outer Factory.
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

public abstract interface SetFirmwareRequestDocument
  extends XmlObject
{
  /**
   * This is evaluated in the interface's static initializer, so a failure to load the named type
   * system shows up on first use of any member. Every factory method below passes this value,
   * which makes the loader build or check a whole document rather than a bare element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetFirmwareRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("setfirmwarerequest6435doctype");
  
  /**
   * A document from newInstance() starts without this element, so build its content through
   * addNewSetFirmwareRequest or setSetFirmwareRequest.
   */
  public abstract SetFirmwareRequest getSetFirmwareRequest();
  
  /**
   * Places a request built separately, for example through SetFirmwareRequest.Factory, as the
   * document's root element.
   */
  public abstract void setSetFirmwareRequest(SetFirmwareRequest request);
  
  /**
   * Creates an empty request element under the document and returns it for filling in, usually
   * followed by addNewFirmware on the result.
   */
  public abstract SetFirmwareRequest addNewSetFirmwareRequest();
  
  /**
   * Static entry points that forward to the current thread's context type loader together with the
   * document type; the one-argument overloads pass null, meaning default XmlOptions.
   */
  public static final class Factory
  {
    public static SetFirmwareRequestDocument newInstance()
    {
      // The result has no root element yet.
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument newInstance(XmlOptions options)
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(String xmlText)
      throws XmlException
    {
      // Because the document type is passed, the loader checks that the root element matches, and
      // a different root element ends in XmlException rather than in a failed cast.
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader overloads can also throw IOException for read failures,
      // separate from the XmlException raised for malformed or mismatched XML.
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(url, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(url, SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, SetFirmwareRequestDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already open, so these overloads declare only XmlException.
     */
    public static SetFirmwareRequestDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, SetFirmwareRequestDocument.type, options);
    }
    
    public static SetFirmwareRequestDocument parse(Node node)
      throws XmlException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SetFirmwareRequestDocument.type, options);
    }
    
    /**
     * These overloads read from the XMLBeans streaming interface, which adds its own
     * XMLStreamException.
     */
    public static SetFirmwareRequestDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, SetFirmwareRequestDocument.type, null);
    }
    
    public static SetFirmwareRequestDocument parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SetFirmwareRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, SetFirmwareRequestDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against the document type as they are
      // read, instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, SetFirmwareRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, SetFirmwareRequestDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element, holding a single firmware child and carrying its own
   * SchemaType handle from the same type system.
   */
  public static abstract interface SetFirmwareRequest
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetFirmwareRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("setfirmwarerequest0603elemtype");
    
    public abstract Firmware getFirmware();
    
    public abstract void setFirmware(Firmware firmware);
    
    /**
     * Adds an empty firmware child to this element and returns it so the caller can fill it in.
     */
    public abstract Firmware addNewFirmware();
    
    /**
     * Only creation is offered here; to read an existing request, parse it with the outer Factory
     * and call getSetFirmwareRequest.
     */
    public static final class Factory
    {
      public static SetFirmwareRequestDocument.SetFirmwareRequest newInstance()
      {
        return (SetFirmwareRequestDocument.SetFirmwareRequest)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.SetFirmwareRequest.type, null);
      }
      
      public static SetFirmwareRequestDocument.SetFirmwareRequest newInstance(XmlOptions options)
      {
        return (SetFirmwareRequestDocument.SetFirmwareRequest)XmlBeans.getContextTypeLoader().newInstance(SetFirmwareRequestDocument.SetFirmwareRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
