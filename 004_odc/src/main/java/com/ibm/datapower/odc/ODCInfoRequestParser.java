/*
 * SAX handler that fills one ODCInfoRequestDoc from posted XML. The constructor builds a parser
 * with external entities and external DTD loading turned off. Each element's data is read only
 * from its attributes. A missing attribute throws SAXException, which aborts the parse.
 * Application elements collect their applicationState children and are committed to the document
 * when the element closes.
 */
package com.ibm.datapower.odc;

import java.io.InputStream;
import java.util.logging.Level;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ODCInfoRequestParser extends DefaultHandler implements ErrorHandler {

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	private SAXParser parser;
	ODCInfoRequestDoc reqdoc;
	private AppQuiesceData aqd;
	
	public ODCInfoRequestParser(ODCInfoRequestDoc req){		
		try {
			reqdoc = req;
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Posted data must not pull in external entities or DTDs
			setFeatureQuietly(factory, "http://xml.org/sax/features/external-general-entities", false);
			setFeatureQuietly(factory, "http://xml.org/sax/features/external-parameter-entities", false);
			setFeatureQuietly(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parser = factory.newSAXParser();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Swallows the failure, so a parser implementation that lacks a feature still gets built.
	 */
	private static void setFeatureQuietly(SAXParserFactory factory, String feature, boolean value) {
		try {
			factory.setFeature(feature, value);
		} catch (Exception e) {
			// Feature not supported by this parser
		}
	}
	
	/**
	 * Synchronized because the handler keeps per-document state in aqd and fills a single reqdoc;
	 * it returns the same object given to the constructor.
	 */
	public synchronized ODCInfoRequestDoc parse(InputStream is) throws Exception{
		parser.parse(is,this);
		return reqdoc;
	}

	/**
	 * Request data travels only in attributes, so text content is ignored.
	 */
	public void characters(char[] ch, int start, int length){
		// No body, no characters.
	}
	
	public void startElement (String uri, String localName,
            String qName, Attributes attrs) 
		throws SAXException
	{	
		String elementName = null;

		// Matching uses qName with case ignored and no namespace check, e.g. <CELLREQUEST> also
		// sets the request type.
		elementName = qName;
		
		if( elementName.equalsIgnoreCase("doctype") ){
			reqdoc.setDocType(getAttr(attrs,"value"));
		}
		else if( elementName.equalsIgnoreCase("registration") ){
			reqdoc.setRegName(getAttr(attrs,"name"));
			reqdoc.setRegActive(getAttr(attrs,"active"));
		}
		else if( elementName.equalsIgnoreCase("longPollInterval") ){
			reqdoc.setTimeout(getAttr(attrs,"value"));
		}
		else if( elementName.equalsIgnoreCase("clusterRequest") ){
			reqdoc.addCluster(getAttr(attrs,"name"), getAttr(attrs,"version"));
		}
		else if( elementName.equalsIgnoreCase("cellRequest") ){
			reqdoc.setReqType("cellRequest");
		}
		else if( elementName.equalsIgnoreCase("quiesceNotification") ){
			reqdoc.setReqType("quiesceNotification");
		}
		else if( elementName.equalsIgnoreCase("application") ){
			// A new application element replaces any unfinished one, and its states are gathered
			// until endElement.
			aqd = new AppQuiesceData(getAttr(attrs,"name"));
		}
		else if( elementName.equalsIgnoreCase("applicationState") ){
			if (aqd == null) {
				throw new SAXException("element 'applicationState' not inside element 'application'");
			}
			aqd.addAppInstQuiesceData(getAttr(attrs,"value"), getAttr(attrs,"host"), getAttr(attrs,"port"));
		}
	}
	
	public void endElement(String namespaceURI,
            String localName, String qName) throws SAXException
	{
		if( new String(qName).equalsIgnoreCase("application")){
			reqdoc.addApplication(aqd);
			// Reset so that a later applicationState outside an application is rejected.
			aqd = null;
		}
	}
	
	private String getAttr(Attributes attrs, String name) throws SAXException
	{
		String val = attrs.getValue(name);
		if (val == null) {
			throw new SAXException("attribute '"+name+"' not defined");
		}
		return val;
	}
	
	/**
	 * error and warning only log and do not throw, so parsing goes on after recoverable errors.
	 */
	public void error(SAXParseException exception){
		ODCData.getODCData().getLogger().logp(Level.SEVERE, this.getClass().getName(), "error", "SAX Parser Exception.");
	}
	 
	
	public void fatalError(SAXParseException e){
		ODCData.getODCData().getLogger().logp(Level.SEVERE, this.getClass().getName(), "fatalError", "SAX Parser Exception.");
	}
	 
	
	public void warning(SAXParseException e){
		ODCData.getODCData().getLogger().logp(Level.WARNING, this.getClass().getName(), "warning", "SAX Parser Exception.");		
	}
}
