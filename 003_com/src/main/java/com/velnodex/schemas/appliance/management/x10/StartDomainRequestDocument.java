/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * start-domain request naming one domain. The document interface and the nested element interface
 * each take their SchemaType from one compiled type system, resolved once when the interface is
 * initialized. The outer Factory creates a blank document or parses one from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. getStartDomainRequest then
 * yields the element. The domain can be handled as a plain String or as a schema-typed DomainName.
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

public abstract interface StartDomainRequestDocument
  extends XmlObject
{
  /**
   * Evaluated in the static initializer, so a type system that cannot be loaded is only noticed
   * when this interface is first touched. Each factory call below passes this value to keep
   * creation and parsing tied to the document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("startdomainrequestf7bedoctype");
  
  /**
   * A document made by newInstance() has no request element until addNewStartDomainRequest or
   * setStartDomainRequest provides one.
   */
  public abstract StartDomainRequest getStartDomainRequest();
  
  /**
   * Installs a request built separately, for example through StartDomainRequest.Factory, as the
   * document's root element.
   */
  public abstract void setStartDomainRequest(StartDomainRequest request);
  
  /**
   * Creates an empty request element under the document and returns it, ready for setDomain.
   */
  public abstract StartDomainRequest addNewStartDomainRequest();
  
  /**
   * Each method passes its input and the document type to the current thread's context type
   * loader; overloads without options pass null, giving default XmlOptions.
   */
  public static final class Factory
  {
    public static StartDomainRequestDocument newInstance()
    {
      // The new document starts without a request element.
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument newInstance(XmlOptions options)
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(String xmlText)
      throws XmlException
    {
      // With the document type given, the loader rejects XML whose root element is not a
      // start-domain request by throwing XmlException, so the cast does not fail.
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(File file)
      throws XmlException, IOException
    {
      // Sources read here, File, URL, InputStream and Reader, may also throw IOException on read
      // errors, alongside XmlException for invalid or mismatched XML.
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StartDomainRequestDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs arrive already open, so only XmlException is declared.
     */
    public static StartDomainRequestDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StartDomainRequestDocument.type, options);
    }
    
    public static StartDomainRequestDocument parse(Node node)
      throws XmlException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StartDomainRequestDocument.type, options);
    }
    
    /**
     * Reading from the XMLBeans streaming interface may additionally raise its XMLStreamException.
     */
    public static StartDomainRequestDocument parse(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, StartDomainRequestDocument.type, null);
    }
    
    public static StartDomainRequestDocument parse(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StartDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, StartDomainRequestDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream wrapper that validates events against the document type as they pass
      // through, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, StartDomainRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, StartDomainRequestDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances; Factory is used only for its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the request element, carrying the domain name and a SchemaType handle taken
   * from the same type system as the document.
   */
  public static abstract interface StartDomainRequest
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("startdomainrequestc5a3elemtype");
    
    /**
     * Returns the domain as a plain String.
     */
    public abstract String getDomain();
    
    /**
     * Returns the domain as a schema-typed DomainName, suited to validate() or XML-level work.
     */
    public abstract DomainName xgetDomain();
    
    /**
     * Sets the domain from a plain String; the text is not checked against DomainName at this
     * point.
     */
    public abstract void setDomain(String domain);
    
    /**
     * Sets the domain from a DomainName object, the typed counterpart of setDomain.
     */
    public abstract void xsetDomain(DomainName domain);
    
    /**
     * Only creation is offered; existing XML is read through StartDomainRequestDocument.Factory
     * and then getStartDomainRequest.
     */
    public static final class Factory
    {
      public static StartDomainRequestDocument.StartDomainRequest newInstance()
      {
        return (StartDomainRequestDocument.StartDomainRequest)XmlBeans.getContextTypeLoader().newInstance(StartDomainRequestDocument.StartDomainRequest.type, null);
      }
      
      public static StartDomainRequestDocument.StartDomainRequest newInstance(XmlOptions options)
      {
        return (StartDomainRequestDocument.StartDomainRequest)XmlBeans.getContextTypeLoader().newInstance(StartDomainRequestDocument.StartDomainRequest.type, options);
      }
      
      private Factory() {}
    }
  }
}
