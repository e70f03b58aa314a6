/*
 * Renders an HTML fragment for choosing devices to add to a set. The fragment opens with a page
 * head: stylesheets, a bidi include, a font-scaling factor, localized JavaScript strings and a
 * session-cookie check. It then shows a multi-select list and an install submit button.
 * _jspService handles each request in one pass: it gets a map of Struts tag handlers from
 * initTaglibLookup, writes markup through the page context's writer, and hands every handler back
 * through cleanupTaglibLookup in its finally block. Each _jspx_meth_* helper sets up one handler
 * from that map and runs its start/end cycle; a true result means the tag returned SKIP_PAGE, and
 * the caller returns at once.
 */
package cynovik;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class; the container calls _jspService once per request, and the instance fields
 * track one-time setup shared by all requests to this instance.
 */
public final class _NewManagedSetEditDevices extends HttpJspBase implements JspClassInformation
{
   /**
    * Single factory used to create and release each request's PageContext and to reach the JSP
    * application context that supplies the expression factory.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

   /**
    * Paths of the tag library descriptors and the page fragment this page depends on, filled by
    * the static block below and returned by getDependants.
    */
   private static String[] _jspx_dependants = new String[5];
   /**
    * Set in _jspInit from the servlet context's AnnotationHelperManager.
    */
   private AnnotationHelper _jspx_iaHelper;
   static {
      _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[4]="/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
   }
   /**
    * Fixed values reported through getVersionInformation and isDebugClassFile; no code in this
    * class changes them after class loading.
    */
   private static String _jspx_classVersion = new String ("unknown");
   private static boolean _jspx_isDebugClassFile = false;
   /**
    * Returns the static array itself, not a copy, so a caller that writes into it changes what
    * every later call sees.
    */
   public String[] getDependants()
   {
      return _jspx_dependants;
   }

   public String getVersionInformation() {
      return _jspx_classVersion;
   }
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   /**
    * Lazy-initialization flag: _jspService calls _jspInit on a request that finds it false, and
    * _jspInit sets it true.
    */
   private boolean _jspx_isJspInited = false;
   /**
    * Cached once in _jspInit and then placed into every request's page context as an attribute.
    */
   private ExpressionFactory _el_expressionfactory;
   private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads the expression factory and the annotation helper from the servlet context, then marks
   * the instance initialized; this must happen before _jspService copies _el_expressionfactory
   * into a page context.
   */
  public void _jspInit(){
       _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

     _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   _jspx_isJspInited = true;
   }

  /**
   * Writes the whole response for one request. The handler map is built before the try block, so
   * the finally block can always return those handlers. The page context is created before any
   * output, because every writer used here comes from it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Covers a first request that arrives before _jspInit has run; once the flag is set this call
    // is skipped.
    if (!_jspx_isJspInited)
      _jspInit();

  // Fresh set of tag handlers for this request; the inline html, select and optionsCollection code
  // and every _jspx_meth_* helper fetch their handler from this map by name.
  HashMap _jspx_taglibLookup = initTaglibLookup(request);
        JspWriter out = null;
  PageContext pageContext = null;
   ServletContext application = null;
   // Keeps the page's original writer, because out is reassigned whenever a tag pushes body
   // content; the catch block must clear this outer buffer, not a nested BodyContent.
   JspWriter _jspx_out = null;
    try {
      // Set before the page context is created and before any writer is obtained, so the output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer and auto-flush
      // on; the session flag is why getSession below returns a session to read attributes from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
       // Exposes the cached expression factory to anything that reads it from this page context
       // under that attribute name.
       pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<!--WSC Console: needed for Federation-->");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- WSC Console Federation -->");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n");
 // The extra stylesheet link is written only when the session has an isFederated attribute; its
 // href is the federationCSSRef value printed as is, so a missing value prints the text null.
 if(session.getAttribute("isFederated")!=null){ 
      out.write("<LINK href=\"");
      out.print( session.getAttribute("federationCSSRef"));
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>");
 } 
      out.write("\n");
      out.write("<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->");
      out.write("\n");
      // Inserts the bidi layout page at this point in the output; the last argument true flushes
      // the current writer first, so the included text follows what was already written.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
      out.write("\n");
      out.write("\n");
      out.write("<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->");
      out.write("\n");
      // Loads wai_aria.js relative to the context path and registers ariaOnLoadTop through
      // dojo.addOnLoad, so dojo must already be defined in the browser when this script runs.
      out.write("<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/wai_aria.js\"></script>\n");
      out.write("<script>\n");
      out.write("dojo.addOnLoad( ariaOnLoadTop );\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("<!-- WSC Console Federation -->");
      out.write("\n");
      out.write("\n");
      out.write("\n");
 boolean wscIscLaunchedTask = false;
 // A missing WscIscLaunchedTask attribute counts as false; together with portletCompatible below,
 // it selects the portlet-style CSS later in this method.
 Boolean wscIscLaunchedTaskObj = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask"); 
 if(wscIscLaunchedTaskObj == null){ 
      wscIscLaunchedTaskObj = new Boolean(false);
 } 
 wscIscLaunchedTask = wscIscLaunchedTaskObj.booleanValue(); 
 boolean portletCompatible = false; 
 // Same null-means-false rule as the launched-task flag; both flags must be true for the portlet
 // styles.
 Boolean portletCompatibleObj = (Boolean) request.getSession().getAttribute("portletCompatible");
 if(portletCompatibleObj == null){ 
      portletCompatibleObj = new Boolean(false);
 } 
 portletCompatible = portletCompatibleObj.booleanValue(); 
 	// When this session array is present it overrides all three toolbar images: index 0 is help,
 	// index 1 is maximize and index 2 is minimize. It must hold at least three entries, or the
 	// lookup throws and the outer catch handles the failure.
 	String iscToolbarImages[] = (String[])session.getAttribute("federationISCToolbarImages");
     // Defaults are paths under the request's context path, used when the session holds no
     // override array.
     String helpImage = request.getContextPath() + "/images/title_help.gif"; 
     String min = request.getContextPath() + "/images/title_minimize.gif"; 
     String max = request.getContextPath() + "/images/title_maximize.gif"; 
 	if (iscToolbarImages != null){
 		helpImage = iscToolbarImages[0];
 		min = iscToolbarImages[2];
 		max = iscToolbarImages[1];
 	}
 // Font scaling starts at 0.7 but is replaced by the language multiplier from LangUtil, then
 // multiplied by operating-system and browser factors read from the User-Agent header.
 double dFactor = 0.7; 
 double dOSFactor = 1; 
 double dOSBrowserFactor = 1; 
 Locale currentLocale = request.getLocale();
 // Picks the supported language closest to the request locale; its multiplier replaces the 0.7
 // starting value on the next line.
 String preferredLanguage = LangUtil.findBestMatch(currentLocale); 
 dFactor = LangUtil.getBrowserMultiplier(preferredLanguage); 
 LangUtil.isDBCS(preferredLanguage);
 // The header can be absent. It is lower-cased only when present, which makes the substring checks
 // case-insensitive, and every check below also tests for null.
 String userAgent = request.getHeader("USER-AGENT");
 if( userAgent != null ){ 
 	userAgent = userAgent.toLowerCase();
 }
 	// The first match wins, in this order: windows 1.0, aix 1.2, sunos 1.3, linux 1.2, hp_ux 1.2,
 	// anything else 1.0. An agent containing both windows and linux gets 1.0 because windows is
 	// tested first.
 	if ( userAgent != null && userAgent.indexOf("windows") != -1 )
 		dOSFactor=1.0; 
 	else if ( userAgent != null && userAgent.indexOf("aix") != -1 )
 		dOSFactor=1.2; 
 	else if ( userAgent != null && userAgent.indexOf("sunos") != -1 )
 		dOSFactor=1.3; 
 	else if ( userAgent != null && userAgent.indexOf("linux") != -1 )
 		dOSFactor=1.2; 
 	else if ( userAgent != null && userAgent.indexOf("hp_ux") != -1 )
 		dOSFactor=1.2; 
 	else 
 		dOSFactor=1.0; 
      out.write("\n");
      out.write("\n");
      // Each branch of the browser checks that follow assigns 1.0, so the final ratio equals the
      // language multiplier times the OS factor.
      out.write("\t");
 // Determine which browser is being used
 if ( userAgent != null && userAgent.indexOf("msie") != -1 ) 
 		dOSBrowserFactor=1.0; 
 	else if ( userAgent != null && userAgent.indexOf("gecko") != -1 ) 
 		dOSBrowserFactor=1.0; 
 	else if ( userAgent != null && userAgent.indexOf("opera") != -1 ) 
 		dOSBrowserFactor=1.0; 
 	else 
 		dOSBrowserFactor=1.0; 
 //Compute the final ratio
 dFactor=dFactor*dOSBrowserFactor*dOSFactor; 
      // Stores the final ratio in the session under multiplier. Example: a language multiplier of
      // 0.7 with an agent containing aix gives 0.7 × 1.0 × 1.2, about 0.84; double arithmetic can
      // print extra digits.
      session.setAttribute("multiplier", new Double(dFactor));
      out.write("\n");
      out.write("\t\n");
      out.write("\n");
      out.write("<style type=\"text/css\">\n");
      out.write("\n");
 // These help-area styles are written only in portlet mode (launched task and portlet compatible);
 // their font sizes scale with dFactor.
 if ( wscIscLaunchedTask && portletCompatible ){
      out.write("\n");
      out.write("\n");
      out.write(".wpsPortletFederationHelpTitle {\n");
      out.write("\ttext-align: left;border-left: #D1D9E8 2px solid;  \n");
      out.write("\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n");
      out.write("\tFONT-SIZE: ");
      // Prints a Java double, so a dFactor of 1.0 writes FONT-SIZE: 60.0%, and about 0.84 gives
      // roughly 50.4%.
      out.print(60.0*dFactor);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n");
      out.write("\tBACKGROUND-COLOR: #D1D9E8;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".wpsPortletTitleControlsFederation {\n");
      out.write("\ttext-align: right; border-top: #D1D9E8 2px solid; \n");
      out.write("\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n");
      out.write("\tFONT-SIZE: ");
      out.print(60.0*dFactor);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n");
      out.write("\tBACKGROUND-COLOR: D1D9E8;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".wpsPortletAreaHelpFederation {\n");
      out.write("        border-left: #D1D9E8 2px solid; \n");
      out.write("        border-right: #D1D9E8 2px solid; \n");
      out.write("        border-bottom: #D1D9E8 2px solid; \n");
      out.write("        BACKGROUND-COLOR: #F7f7F7;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".table-textHelpFederation {   \n");
      out.write("\tfont-family: Verdana, sans-serif; font-size:");
      // Uses 65 instead of 60, so a dFactor of 1.0 writes 65.0%.
      out.print(65*dFactor);
      out.write("%;  \n");
      out.write("    background-image: none; \n");
      out.write("    background-color: #F7f7F7;\n");
      out.write("    overflow: visible; \n");
      out.write("}\n");
      out.write("\n");
 } 
      out.write("\n");
      out.write("\n");
 // Same condition as the block above. In portlet mode wpsPortletArea gets no side borders;
 // otherwise it gets 1px #CCCCCC borders on the left, right and bottom.
 if ( wscIscLaunchedTask && portletCompatible ) { 
      out.write("\n");
      out.write("\n");
      out.write(".wpsPortletArea {\n");
      out.write("        BACKGROUND-COLOR: #FFFFFF;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
 } else { 
      out.write("\n");
      out.write(".wpsPortletArea {\n");
      out.write("        border-left: #CCCCCC 1px solid; \n");
      out.write("        border-right: #CCCCCC 1px solid; \n");
      out.write("        border-bottom: #CCCCCC 1px solid; \n");
      out.write("        BACKGROUND-COLOR: #FFFFFF;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
 } 
      out.write("\n");
      out.write("\n");
      out.write("</style>\n");
      out.write("\n");
      out.write("<!-- UL element style for unordered list inside a table cell -->");
      out.write("\n");
      out.write("<style type=\"text/css\">\n");
      out.write("ul.ul-table-text {\n");
      out.write("color:#000000;\n");
      out.write("font-size:95%;\n");
      out.write("list-style-position:outside;\n");
      out.write("list-style-type:disc;\n");
      out.write("}\n");
      out.write("</style>\n");
      out.write("\n");
      out.write("\n");
 	// Each label starts as the literal text null. That value remains whenever its lookup fails,
 	// and the script written below replaces it with an English default for the eight status labels
 	// only.
 	String pleaseWaitText = "null";
 	String statusStartedText = "null";
 	String statusStoppedText = "null";
 	String statusUnavailableText = "null";
 	String statusUnknownText = "null";                
 	String statusPartialStartText = "null"; 
 	String statusPartialStopText = "null"; 
 	String statusSynchronizedText = "null"; 
 	String statusNotSynchronizedText = "null";  
 	String moveInListErrorText = "null";   	
 	String noInfoAvailableText = "null";  
 	String lookInPageHelpText = "null";  
 	String selectTextText = "null";  
 	
 	
 	// The Struts message bundle comes from application scope. If it is absent, every getMessage
 	// call below throws NullPointerException, which the empty catch swallows, so every label keeps
 	// its placeholder.
 	MessageResources messageResources = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);
                          
 	try{ 
 		// Each lookup has its own try block, so a failure on one key leaves only that label at its
 		// placeholder while the rest are still looked up.
 		pleaseWaitText = messageResources.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");
 	}catch(Exception e){}                          
 	
 	try{ 
 		statusStartedText = messageResources.getMessage(request.getLocale(),"ExecutionState.STARTED");
 	}catch(Exception e){}                          
 	
 	try{ 
 		statusStoppedText = messageResources.getMessage(request.getLocale(),"ExecutionState.STOPPED");
 	}catch(Exception e){}                          
 	
 	try{ 
 		statusUnavailableText = messageResources.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");
 	}catch(Exception e){}                      
 	
 	try{ 
 		statusUnknownText = messageResources.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");
 	}catch(Exception e){}                      
 			  	
 	try{ 
 		statusPartialStartText = messageResources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START");
 	}catch(Exception e){}           
 	
 	try{ 
 		statusPartialStopText = messageResources.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP");
 	}catch(Exception e){}                      
 	
 	try{ 
 		statusSynchronizedText = messageResources.getMessage(request.getLocale(),"Node.synchronized");
 	}catch(Exception e){}                      
 	
 	try{ 
 		statusNotSynchronizedText = messageResources.getMessage(request.getLocale(),"Node.not.synchronized");
 	}catch(Exception e){}                      
 	
 	try{
 		moveInListErrorText = messageResources.getMessage(request.getLocale(), "move.in.list.error");
 	}catch(Exception e){}                      
 	
 	try{
 		noInfoAvailableText = messageResources.getMessage(request.getLocale(),"wsc.field.help.noinfo");
 	}catch(Exception e){}                      
 	
 	try{
 		lookInPageHelpText = messageResources.getMessage(request.getLocale(),"wsc.field.help.lookin.page");
 	}catch(Exception e){}                      
 	
 	try{
 		selectTextText = messageResources.getMessage(request.getLocale(),"select.text");
 	}catch(Exception e){}                      
 
      out.write("\n");
      out.write("<script LANGUAGE=\"JavaScript\">\n");
      // The looked-up texts become global JavaScript variables, printed between double quotes for
      // the page's scripts to use.
      out.write("var pleaseWait = \"");
      out.print(pleaseWaitText );
      out.write("\";\n");
      out.write("\n");
      out.write("var statusStarted = \"");
      out.print(statusStartedText );
      out.write("\";\n");
      out.write("var statusStopped = \"");
      out.print(statusStoppedText );
      out.write("\";\n");
      out.write("var statusUnavailable = \"");
      out.print(statusUnavailableText );
      out.write("\";\n");
      out.write("var statusUnknown = \"");
      out.print(statusUnknownText );
      out.write("\";\n");
      out.write("var statusPartialStart = \"");
      out.print(statusPartialStartText );
      out.write("\";\n");
      out.write("var statusPartialStop = \"");
      out.print(statusPartialStopText );
      out.write("\";\n");
      out.write("var statusSynchronized = \"");
      out.print(statusSynchronizedText );
      out.write("\";\n");
      out.write("var statusNotSynchronized = \"");
      out.print(statusNotSynchronizedText );
      out.write("\";\n");
      out.write("\n");
      out.write("\n");
      // Client-side fallback: any status label still equal to the placeholder text null gets its
      // English default; for example, statusStarted becomes Started when its lookup failed.
      out.write("if (statusStarted == \"null\") { statusStarted = \"Started\" }\n");
      out.write("if (statusStopped == \"null\") { statusStopped = \"Stopped\" }\n");
      out.write("if (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\n");
      out.write("if (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\n");
      out.write("if (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\n");
      out.write("if (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\n");
      out.write("if (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\n");
      out.write("if (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\n");
      // statusArray and statusIconArray use the same order (started, stopped, unavailable,
      // unknown, partial start, partial stop, synchronized, not synchronized), so index i in one
      // matches index i in the other. A new status must be added to both at the same position.
      out.write("statusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\n");
      out.write("var statusIconStarted = '/ibm/console/images/running.gif';        \n");
      out.write("var statusIconStopped = '/ibm/console/images/stop.gif';\n");
      out.write("var statusIconUnavailable = '/ibm/console/images/unknown.gif';\n");
      out.write("var statusIconUnknown = '/ibm/console/images/unknown.gif';\n");
      out.write("var statusIconPartialStart = '/ibm/console/images/part_start.gif';\n");
      out.write("var statusIconPartialStop = '/ibm/console/images/part_stop.gif';\n");
      out.write("var statusIconSynchronized = '/ibm/console/images/synch.gif';\n");
      out.write("var statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \n");
      out.write("statusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n");
      out.write("\n");
      out.write("var moveInListError = \"");
      out.print(moveInListErrorText );
      out.write("\";\n");
      out.write("var noInfoAvailable = \"");
      out.print(noInfoAvailableText );
      out.write("\";\n");
      out.write("\n");
      out.write("var lookInPageHelp = \"");
      out.print(lookInPageHelpText );
      out.write("\";\n");
      out.write("\n");
      out.write("var selectText = \"");
      out.print(selectTextText );
      out.write("\";\n");
      out.write("\n");
      out.write("var helpImage = \"");
      out.print(helpImage );
      out.write("\";\n");
      out.write("var minimizeImage = \"");
      out.print( min );
      out.write("\";\n");
      out.write("var maximizeImage = \"");
      out.print( max );
      out.write("\";\n");
      out.write("//F04026-42139                      \n");
      // The session's CSRF token is written with & on both sides so scripts can place it inside a
      // query string; with no token in the session the text null is written instead.
      out.write("var csrfURLParameter = \"&csrfid=");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write("&\";\n");
      out.write("\n");
      out.write("\n");
      // Reads ; sessionCode= from document.cookie and compares that value with
      // parent.parent.header.sessionCode; on a mismatch it sends the top window to the
      // invalid-session page. cb + 2 skips the separator, cb + 12 skips sessionCode=, and the
      // value ends at the next semicolon or at the end. Example: a=1; sessionCode=XYZ gives cb 3,
      // then 5, then the value XYZ. The try/catch covers windows without that frame chain.
      out.write("function verifySessionName() {\n");
      out.write("\tvar c = document.cookie;\n");
      out.write("\tvar cb = c.indexOf(\"; sessionCode=\");\n");
      out.write("\tif (cb > -1) {\n");
      out.write("\t\tcb = cb + 2;\n");
      out.write("\t\tvar ce = c.indexOf(\";\", cb);\n");
      out.write("\t\tif (ce == -1)\n");
      out.write("\t\t\tce = c.length;\n");
      out.write("        try{\n");
      out.write("        var curSessionCode = c.substring(cb + 12, ce);\n");
      out.write("\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n");
      out.write("\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n");
      out.write("\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n");
      out.write("\t\t}\n");
      out.write("        }catch (e) {\n");
      out.write("                  // do nothing - needed for secondary windows.\n");
      out.write("        }\n");
      out.write("\t}\t\n");
      out.write("}\n");
      out.write("verifySessionName();\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Written before the html tag handler runs, so the doctype comes ahead of the html element
      // the tag emits.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n");
        // html:html handler taken from the per-request map; setLocale(true) asks the Struts tag to
        // record a locale from the request when none is set yet.
        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibLookup.get("_jspx_th_html_html_0");
          _jspx_th_html_html_0.setPageContext(pageContext);
          _jspx_th_html_html_0.setParent(null);
          _jspx_th_html_html_0.setLocale(true);
          // Standard tag protocol: the body is written only when doStartTag does not return
          // SKIP_BODY, and it is written again each time doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
          // Re-reads the writer, because the value the page context returns can change once a tag
          // has started.
          out = pageContext.getOut();
          do {
            out.write("\n");
            out.write("<HEAD>\n");
            out.write("\n");
            out.write("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n");
            // An Expires value of 0 tells the browser to treat the page as already expired instead
            // of reusing a cached copy.
            out.write("<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n");
            out.write("\n");
            out.write("\n");
            out.write("<STYLE>\n");
            out.write(".special{\n");
            out.write("    font-family: Verdana,Helvetica, sans-serif; \n");
            out.write("    font-size:10; \n");
            out.write("    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n");
            out.write("    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n");
            out.write("}\n");
            out.write("</STYLE> \n");
            out.write("    \n");
            out.write("\n");

// A missing newManagedSetNoFirmware attribute counts as false, which selects the enabled submit
// button further down.
boolean noFirmware = false;
Boolean noFirmwareFlag = (Boolean) session.getAttribute( "newManagedSetNoFirmware" );
if ( noFirmwareFlag != null ) noFirmware = noFirmwareFlag.booleanValue();

            out.write("\n");
            out.write("\n");
            out.write("       \n");
            out.write("    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n");
            out.write("        <tr valign=\"top\">\n");
            out.write("            <td class=\"table-text\" nowrap>\n");
            out.write("\t<input type=\"hidden\" name=\"wizard\" property=\"true\" />\n");
            out.write("          \n");
            out.write("            <fieldset id=\"selectedDevice\" TITLE=\"");
            // Each message helper writes its localized text at this point. A true result means the
            // tag returned SKIP_PAGE, so rendering stops here; the finally block still releases
            // the page context and returns the handlers.
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("\">\n");
            out.write("            <LEGEND>");
            // Uses the same key as the fieldset title just above, here as the visible legend text.
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("</LEGEND>\n");
            out.write("            \n");
            out.write("            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
            out.write("                <tr valign=\"baseline\" align=\"left\">\n");
            out.write("                    <td class=\"table-text\" align=\"left\">                    \n");
            out.write("                        <label for=\"addedToManagedSet\" CLASS=\"hidden\" TITLE=\"");
            // The hidden label's title and its text both come from
            // ManagedSetEditDevices.label.selectlist.
            if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("\">\n");
            out.write("                        ");
            if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("</LABEL>\n");
            out.write("                        ");
            //  html:select
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
              // Multi-select list showing 5 rows, bound to the addedToManagedSet property of the
              // form bean named below. Its styleId produces the id addedToManagedSet, which the
              // hidden label's for attribute refers to.
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(_jspx_th_html_html_0);
              _jspx_th_html_select_0.setName("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
              _jspx_th_html_select_0.setProperty("addedToManagedSet");
              _jspx_th_html_select_0.setSize("5");
              _jspx_th_html_select_0.setMultiple("true");
              _jspx_th_html_select_0.setStyleId("addedToManagedSet");
              // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
              // buffered. pushBody supplies a BodyContent that collects the options, and popBody
              // after the loop restores the outer writer, so the two calls must stay paired under
              // the same condition.
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
              do {
                out.write("\n");
                out.write("                        ");
                //  html:optionsCollection
                OptionsCollectionTag _jspx_th_html_optionsCollection_0 = (OptionsCollectionTag) _jspx_taglibLookup.get("_jspx_th_html_optionsCollection_0");
                  // Options come from the form bean's unManagedDevices collection; each element's
                  // refId becomes the option value and its name becomes the visible text. The
                  // parent is the select handler.
                  _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
                  _jspx_th_html_optionsCollection_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_optionsCollection_0.setName("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
                  _jspx_th_html_optionsCollection_0.setProperty("unManagedDevices");
                  _jspx_th_html_optionsCollection_0.setValue("refId");
                  _jspx_th_html_optionsCollection_0.setLabel("name");
                  // The start result is not checked and no body is run; only doEndTag decides
                  // whether the page stops.
                  _jspx_th_html_optionsCollection_0.doStartTag();
                  if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Re-read after the nested tag, because out may be the pushed BodyContent and not
                // the page writer.
                out = pageContext.getOut();
                out.write("\n");
                out.write("                        ");
              } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            // SKIP_PAGE from the select ends rendering at once; otherwise the writer is re-read
            // for the markup that follows.
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write("\n");
            out.write("                        <label CLASS=\"collectionLabel\" TITLE=\"");
            // Title and text of the label after the list both use the selectlist key again,
            // through two more helpers.
            if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("\">\n");
            out.write("                        ");
            if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("</LABEL>\n");
            out.write("                    </td>\n");
            out.write("                </tr>\n");
            out.write("                <tr valign=\"baseline\" align=\"left\"> \n");
            out.write("                    <td class=\"complex-property\" nowrap align=\"left\">\n");
            out.write("                    \n");
 // The flag chooses between two submit buttons that share the property installAction:
 // _jspx_meth_html_submit_0 renders the enabled one, and _jspx_meth_html_submit_1 the disabled
 // one.
 if (!noFirmware) {
            out.write("                    \n");
            out.write("                    ");
            if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("\n");
 } else { 
            out.write("   \n");
            out.write("                    ");
            if (_jspx_meth_html_submit_1(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
              return;
            out.write("     \n");
 } 
            out.write("                \n");
            out.write("                    \n");
            out.write("                    </td>   \n");
            out.write("                    </tr>     \n");
            out.write("            </table>\n");
            out.write("            \n");
            out.write("            </FIELDSET>           \n");
            out.write("            </td>\n");
            out.write("        </tr>\n");
            out.write("          \n");
            out.write("    </table>\n");
          } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the html tag returns early, still passing through the finally block.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      out = pageContext.getOut();
    } catch (Throwable t) {
      // A SkipPageException means a tag or include stopped the page on purpose, so it is not
      // reported as an error; for a WsSkipPageException only printStackTraceIfTraceEnabled is
      // called.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any other failure first discards unflushed text in the original writer, so the error
        // output is not mixed with partial page markup; text that was already flushed stays sent.
        // The throwable then goes to the page context's exception handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
        else{
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE: it releases the page
      // context and returns each tag handler taken from the map.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag through getTagHandler, using a name and a handler class for each.
   * All six message uses share the single _jspx_th_bean_message_0 entry, while the two submit
   * buttons have separate entries.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_optionsCollection_0", (OptionsCollectionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_1717950606", "org.apache.struts.taglib.html.OptionsCollectionTag"));
    _jspx_taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibLookup.put("_jspx_th_html_submit_1", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_taglibLookup;
  }

  /**
   * Must mirror initTaglibLookup entry for entry: each handler is passed back to putTagHandler
   * under the same name it was fetched with. A tag added to only one of the two methods is either
   * fetched and never returned, or returned as null.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_taglibLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_1717950606", (OptionsCollectionTag) _jspx_taglibLookup.get("_jspx_th_html_optionsCollection_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_1"));
  }

  /**
   * Writes the text for ManagedSetEditDevices.label.addDeviceFieldSet into the fieldset's TITLE
   * attribute and returns true on SKIP_PAGE. Like every message helper it reconfigures the shared
   * MessageTag, so two message helpers must never be active at the same time.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    // The shared handler still holds the settings from its last use, so the page context, parent
    // and key are all set again before doStartTag.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.addDeviceFieldSet");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0, written as the fieldset's legend text rather than its
   * title.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.addDeviceFieldSet");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for ManagedSetEditDevices.label.selectlist, written into the hidden label's TITLE
   * attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same selectlist key, written as the hidden label's visible text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same selectlist key, used for the TITLE of the collectionLabel label that follows the list.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same selectlist key, written as the collectionLabel label's text.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for button.apply, written inside the enabled submit button's body; its parent is the
   * submit handler, not the html tag.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the enabled submit button for installAction, with class buttons and id other. Its body
   * is the button.apply message, run through the same buffered-body steps as the select. Returns
   * true when either the nested message or this tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // The nested message text goes into the BodyContent handed to the submit tag by
        // setBodyContent, not straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        ");
        // A true result from the nested message is passed straight up to _jspService, which then
        // stops rendering.
        if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
      } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same button.apply text as _jspx_meth_bean_message_6, used inside the disabled button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_submit_0, but with its own handler entry _jspx_th_html_submit_1
   * and the button rendered disabled.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context)

    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    _jspx_th_html_submit_1.setStyleId("other");
    // The only setting that differs from the enabled button; it is used when
    // newManagedSetNoFirmware is true.
    _jspx_th_html_submit_1.setDisabled(true);
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
      } while (_jspx_th_html_submit_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
