/*
 * Renders a Struts form that posts to editManagedSetDevices.do and holds a Save and a Cancel
 * submit button, preceded by shared page head material: stylesheet links, locale-scaled CSS, and a
 * script block of localized status labels, toolbar image paths and a CSRF parameter. _jspService
 * writes the static text chunks in a fixed order and inserts values read from the session, the
 * request headers and the Struts message resources between them. It then drives the html, form,
 * submit and message tag handlers through their start, body and end callbacks. The handlers are
 * fetched once per request into a map that the four button helpers read by key, and they are
 * handed back in the finally block.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Servlet form of the page. HttpJspBase supplies the service entry point and the getTagHandler and
 * putTagHandler helpers used below. JspClassInformation exposes the dependency list, the version
 * string and the debug flag.
 */
public final class _ManagedSetEditDevicesSaveCancel extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory used to get the JSP application context at init, and to create and release
	 * the PageContext of each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	public String[] getDependants() {
		return _ManagedSetEditDevicesSaveCancel.dependants;
	}
	/**
	 * Resources this page depends on: four tag library descriptors and one layout page. Each entry
	 * is a path followed by '^'-separated fields, and the list is returned as-is by getDependants.
	 */
	private static String[] dependants = new String[5];

	static {
		(_ManagedSetEditDevicesSaveCancel.dependants)[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		(_ManagedSetEditDevicesSaveCancel.dependants)[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		(_ManagedSetEditDevicesSaveCancel.dependants)[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		(_ManagedSetEditDevicesSaveCancel.dependants)[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		(_ManagedSetEditDevicesSaveCancel.dependants)[4] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
	}

	private AnnotationHelper annotationHelper;


	public String getVersionInformation() {
		return _ManagedSetEditDevicesSaveCancel.classVersion;
	}
	private static String classVersion = new String("unknown");

	public boolean isDebugClassFile() {
		return _ManagedSetEditDevicesSaveCancel.debugClassFile;
	}
	private static boolean debugClassFile = false;

	/**
	 * Static page text, split at each point where a runtime value, a condition or a tag is
	 * inserted. The chunks are converted once in the static block below and written with
	 * out.write, so one chunk may be written many times; chunk 0 is a single newline.
	 */
	private static final char[] _jspx_char_array_0;
	private static final char[] _jspx_char_array_1;
	private static final char[] _jspx_char_array_2;
	private static final char[] _jspx_char_array_3;
	private static final char[] _jspx_char_array_4;
	private static final char[] _jspx_char_array_5;
	private static final char[] _jspx_char_array_6;
	private static final char[] _jspx_char_array_7;
	private static final char[] _jspx_char_array_8;
	private static final char[] _jspx_char_array_9;
	private static final char[] _jspx_char_array_10;
	private static final char[] _jspx_char_array_11;
	private static final char[] _jspx_char_array_12;
	private static final char[] _jspx_char_array_13;
	private static final char[] _jspx_char_array_14;
	private static final char[] _jspx_char_array_15;
	private static final char[] _jspx_char_array_16;
	private static final char[] _jspx_char_array_17;
	private static final char[] _jspx_char_array_18;
	private static final char[] _jspx_char_array_19;
	private static final char[] _jspx_char_array_20;
	private static final char[] _jspx_char_array_21;
	private static final char[] _jspx_char_array_22;
	private static final char[] _jspx_char_array_23;
	private static final char[] _jspx_char_array_24;
	private static final char[] _jspx_char_array_25;
	private static final char[] _jspx_char_array_26;
	private static final char[] _jspx_char_array_27;
	private static final char[] _jspx_char_array_28;
	private static final char[] _jspx_char_array_29;
	private static final char[] _jspx_char_array_30;
	private static final char[] _jspx_char_array_31;
	private static final char[] _jspx_char_array_32;
	private static final char[] _jspx_char_array_33;
	private static final char[] _jspx_char_array_34;
	private static final char[] _jspx_char_array_35;
	private static final char[] _jspx_char_array_36;
	private static final char[] _jspx_char_array_37;
	private static final char[] _jspx_char_array_38;
	private static final char[] _jspx_char_array_39;
	private static final char[] _jspx_char_array_40;
	private static final char[] _jspx_char_array_41;
	private static final char[] _jspx_char_array_42;
	private static final char[] _jspx_char_array_43;
	private static final char[] _jspx_char_array_44;
	private static final char[] _jspx_char_array_45;
	private static final char[] _jspx_char_array_46;
	private static final char[] _jspx_char_array_47;
	private static final char[] _jspx_char_array_48;
	private static final char[] _jspx_char_array_49;

	/**
	 * Set by _jspInit. _jspService checks it so the init step runs on the first request if it has
	 * not run yet.
	 */
	private boolean jspInited = false;

	static {
		_jspx_char_array_0 = "\n".toCharArray();
		_jspx_char_array_1 = "\n\n".toCharArray();
		_jspx_char_array_2 = "<!--WSC Console: needed for Federation-->".toCharArray();
		_jspx_char_array_3 = "\n\n\n".toCharArray();
		_jspx_char_array_4 = "<!-- WSC Console Federation -->".toCharArray();
		_jspx_char_array_5 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n"
				.toCharArray();
		// Chunks 6 and 7 wrap the federation stylesheet href, which is printed between them.
		_jspx_char_array_6 = "<LINK href=\"".toCharArray();
		_jspx_char_array_7 = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
		_jspx_char_array_8 = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
		_jspx_char_array_9 = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
		// Chunks 10 and 11 wrap the request context path, so the wai_aria.js script URL resolves
		// under whatever context root the app is deployed at.
		_jspx_char_array_10 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
		_jspx_char_array_11 = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n"
				.toCharArray();
		_jspx_char_array_12 = "\n\n\t".toCharArray();
		_jspx_char_array_13 = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
		// Chunks 14 to 17 are CSS rules that end with an open FONT-SIZE value. The percentage
		// printed by _jspService after 14, 15 and 16 completes each value.
		_jspx_char_array_14 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
				.toCharArray();
		_jspx_char_array_15 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
				.toCharArray();
		_jspx_char_array_16 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:"
				.toCharArray();
		_jspx_char_array_17 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n"
				.toCharArray();
		// Chunks 18 and 19 are alternative wpsPortletArea rules. Exactly one of them is written,
		// depending on the portlet flags.
		_jspx_char_array_18 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
				.toCharArray();
		_jspx_char_array_19 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
				.toCharArray();
		_jspx_char_array_20 = "\n\n</style>\n\n".toCharArray();
		_jspx_char_array_21 = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
		_jspx_char_array_22 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n"
				.toCharArray();
		// Chunks 23 to 40 form one script. Each chunk closes the previous quoted JavaScript string
		// and opens the next one. Exactly one printed value must sit between each pair, in the
		// same order as the print calls in _jspService, or the script breaks.
		_jspx_char_array_23 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
		_jspx_char_array_24 = "\";\n\nvar statusStarted = \"".toCharArray();
		_jspx_char_array_25 = "\";\nvar statusStopped = \"".toCharArray();
		_jspx_char_array_26 = "\";\nvar statusUnavailable = \"".toCharArray();
		_jspx_char_array_27 = "\";\nvar statusUnknown = \"".toCharArray();
		_jspx_char_array_28 = "\";\nvar statusPartialStart = \"".toCharArray();
		_jspx_char_array_29 = "\";\nvar statusPartialStop = \"".toCharArray();
		_jspx_char_array_30 = "\";\nvar statusSynchronized = \"".toCharArray();
		_jspx_char_array_31 = "\";\nvar statusNotSynchronized = \"".toCharArray();
		// When a label was printed as the literal text null, the script swaps in an English
		// default, but only for the eight status labels. pleaseWait, moveInListError and the other
		// labels keep the text null.
		_jspx_char_array_32 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \""
				.toCharArray();
		_jspx_char_array_33 = "\";\nvar noInfoAvailable = \"".toCharArray();
		_jspx_char_array_34 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
		_jspx_char_array_35 = "\";\n\nvar selectText = \"".toCharArray();
		_jspx_char_array_36 = "\";\n\nvar helpImage = \"".toCharArray();
		_jspx_char_array_37 = "\";\nvar minimizeImage = \"".toCharArray();
		_jspx_char_array_38 = "\";\nvar maximizeImage = \"".toCharArray();
		// Chunks 39 and 40 wrap the session CSRF token, giving a fragment of the form
		// &csrfid=<token>& for the page scripts to append to URLs.
		_jspx_char_array_39 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid="
				.toCharArray();
		_jspx_char_array_40 = "&\";\n\n".toCharArray();
		// The script finds the sessionCode cookie and compares it with the sessionCode held by the
		// parent.parent.header frame, and redirects the top window to the invalid-session page on
		// a mismatch. The offset cb + 12 skips past the name: cb + 2 steps over "; " and 12 is the
		// length of "sessionCode=". Errors, such as a missing parent frame, are swallowed.
		_jspx_char_array_41 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n"
				.toCharArray();
		_jspx_char_array_42 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n"
				.toCharArray();
		_jspx_char_array_43 = "\n<HEAD>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n\n"
				.toCharArray();
		// Chunk 44 opens the button table. The Save button lands in the first cell, chunk 46
		// starts the second cell for Cancel, and chunk 49 closes all the tables.
		_jspx_char_array_44 = "\n\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:10; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE> \n    \n       \n         <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n                <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n                    <td>\n                    "
				.toCharArray();
		_jspx_char_array_45 = "\n                        ".toCharArray();
		_jspx_char_array_46 = "\n                    </td> \n                    <td>\n                    "
				.toCharArray();
		_jspx_char_array_47 = "<!--  styleId results in id tag...is other right? -->".toCharArray();
		_jspx_char_array_48 = "\n                    ".toCharArray();
		_jspx_char_array_49 = "\n                    </td>   \n                    </tr>     \n            </table>         \n            </td>\n        </tr>\n    </table>\n\n"
				.toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
	private ExpressionFactory elExpressionFactory;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, then
	 * sets jspInited so _jspService does not repeat this work.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory
				.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();

		jspInited = true;
	}

	/**
	 * Handles one request. It writes the head material and the script block, then opens the html
	 * and form tags, emits the two buttons through saveSubmit and cancelSubmit, and closes the
	 * tags. A true result from either helper, or SKIP_PAGE from a tag's doEndTag, returns at once.
	 * The finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!jspInited)
			_jspInit();

		// Called before the try block, so the finally block always has a handler map to hand back.
		HashMap _jspx_th_taglib_lookup_table = initTaglibLookup(request);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Uses no error page URL, requires a session, and sets an 8192-character buffer with
			// autoflush. Because a session is required, the session.getAttribute calls below have
			// a session to read from.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Places the factory from _jspInit into page scope under this key, so it can be looked
			// up through the page context.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.elExpressionFactory);

			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_1);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_2);
			out.write(_jspx_char_array_1);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_3);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_1);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_1);
			out.write(_jspx_char_array_4);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_5);

			// The federation stylesheet link is written only when the isFederated attribute is
			// present. federationCSSRef is printed without a check, so a missing value prints as
			// null.
			if (session.getAttribute("isFederated") != null) {
				out.write(_jspx_char_array_6);
				out.print(session.getAttribute("federationCSSRef"));
				out.write(_jspx_char_array_7);
			}
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_8);
			out.write(_jspx_char_array_0);
			// With the flush flag set, everything buffered so far is sent before bidi.jsp is
			// included. After this point, the clearBuffer call in the catch block cannot retract
			// that earlier output.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out,
					true);
			out.write(_jspx_char_array_1);
			out.write(_jspx_char_array_9);
			out.write(_jspx_char_array_10);
			out.print(request.getContextPath());
			out.write(_jspx_char_array_11);
			out.write(_jspx_char_array_4);
			out.write(_jspx_char_array_0);
			out.write(_jspx_char_array_1);
		    
		    // Both flags default to false when absent. This keeps the unboxing in the later &&
		    // tests from throwing a NullPointerException; an attribute of another type would still
		    // fail the cast.
		    Boolean WscIscLaunchedTask = null;
		   	WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
		   	if (WscIscLaunchedTask == null) {
		    	WscIscLaunchedTask= new Boolean(false);
		   	}
		   
   			Boolean portletCompatible = null;
   			portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
		   	if (portletCompatible == null) {
		    	portletCompatible = new Boolean(false);
		   	}
   			
  			// When present, this array must have at least three entries. Index 0 is the help
  			// image, index 1 is maximize and index 2 is minimize, which is not the order the
  			// variables are declared in.
  			String[] federation_ISC_Toolbar_Images = null;
     		federation_ISC_Toolbar_Images = (String[])session.getAttribute("federationISCToolbarImages");
    
  			String helpImage = request.getContextPath() + "/images" + "/title_help.gif";
        	String minimizeImage = request.getContextPath() + "/images" + "/title_minimize.gif";
 			String maximizeImage = request.getContextPath() + "/images" + "/title_maximize.gif";
        	
        	// Without the session array, the three images default to paths under the request
        	// context path, for example <context>/images/title_help.gif.
        	if (federation_ISC_Toolbar_Images != null) {
         		helpImage = federation_ISC_Toolbar_Images[0]; 
         		minimizeImage = federation_ISC_Toolbar_Images[2];
         		maximizeImage = federation_ISC_Toolbar_Images[1]; 
         	}
            double fontBase = .7;     
            double nlMultiplier = 1.0;
            double osTypeMultiplier = 1.0;
            double browserTypeMultiplier = 1.0;
            double multiplier;
            
            // The locale factor and the DBCS check come from LangUtil for the best-matching
            // supported locale. nlMultiplier feeds the font scaling below.
            String locale = LangUtil.findBestMatch(request.getLocale());
    	    nlMultiplier  = LangUtil.getBrowserMultiplier(locale); 
    	    boolean is_DBCS  = LangUtil.isDBCS(locale); 
            // The user agent is lowercased so that the indexOf checks match regardless of case.
            // With no User-Agent header, every check fails and both multipliers stay 1.0.
            String userAgent = (String) request.getHeader("USER-AGENT");
            if (userAgent != null) {
				userAgent = userAgent.toLowerCase();
			}

			// Font size scaling by the operating system named in the user agent
			if ((userAgent != null) && (-1 != userAgent.indexOf("windows"))){
				// The first match wins. An agent string naming both windows and linux gets 1.0,
				// because windows is tested first.
				osTypeMultiplier = 1.0; 
	        } else if ((userAgent != null) && (-1 != userAgent.indexOf("aix"))){
				osTypeMultiplier = 1.2; 
	        } else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos"))){
				osTypeMultiplier = 1.3; 
	        } else if ((userAgent != null) && (-1 != userAgent.indexOf("linux"))){
				osTypeMultiplier = 1.2;
	        } else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux"))){
				osTypeMultiplier = 1.2;
	        } else {
				osTypeMultiplier = 1.0;
			}
 			out.write(_jspx_char_array_12);

			// Font size scaling by browser type
			if ((userAgent != null) && (-1 != userAgent.indexOf("msie"))) {
				// Every branch sets 1.0, so the browser type never changes the product below.
				browserTypeMultiplier = 1.0;
			} else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko"))) {
				browserTypeMultiplier = 1;
			} else if ((userAgent != null) && (-1 != userAgent.indexOf("opera"))) {
				browserTypeMultiplier = 1.0;
			} else {
				browserTypeMultiplier = 1.0;
			}
			

			// Example: a locale factor of 1.0 and a Linux agent give 1.0 × 1.0 × 1.2 = 1.2. The
			// federation CSS sizes then print as 60 × 1.2 = 72 and 65 × 1.2 = 78 percent.
			multiplier = nlMultiplier * browserTypeMultiplier * osTypeMultiplier;
			// Stored in the session as a Double under multiplier, replacing any earlier value on
			// each request.
			session.setAttribute("multiplier", new Double(multiplier));
			
			out.write(_jspx_char_array_13);
			// The scaled federation help CSS is written only when the session marks the request
			// both as a launched task and as portlet compatible.
			if (WscIscLaunchedTask && portletCompatible) {
			out.write(_jspx_char_array_14);
			out.print(60*multiplier);
			out.write(_jspx_char_array_15);
			out.print(60*multiplier);
			out.write(_jspx_char_array_16);
			out.print(65*multiplier);
			out.write(_jspx_char_array_17);
			}
			out.write(_jspx_char_array_1);
			if (WscIscLaunchedTask && portletCompatible) {
			out.write(_jspx_char_array_18);
			}
			else {
			out.write(_jspx_char_array_19);
			}
			out.write(_jspx_char_array_20);
			out.write(_jspx_char_array_21);
			out.write(_jspx_char_array_22);

				// Each label starts as the text null. If its lookup below throws, the text null is
				// printed, and the script defaults in chunk 32 may replace it.
				String pleaseWait = "null";
				String statusStarted = "null";
				String statusStopped = "null";
				String unknown = "null";
				String statusUnknown = "null";
				String statusPartialStart = "null";
				String statusPartialStop = "null";
				String statusSynchronized = "null";
				String statusNotSynchronized = "null";
				String moveInListError = "null";
				String noInfoAvailable = "null";
				String lookInPageHelp = "null";
				String selectText = "null";
				// If no Struts message resources are stored under this key, each getMessage call
				// below throws NullPointerException. The exception is swallowed, and every label
				// stays null.
				MessageResources messageResources = (MessageResources) application
						.getAttribute("org.apache.struts.action.MESSAGE");
				try {
					// A missing key that makes getMessage return null also prints as null, because
					// JspWriter.print writes the text null for a null String.
					pleaseWait = messageResources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
				} catch (Exception ignore) {;}
				
				try {
					statusStarted = messageResources.getMessage(request.getLocale(), "ExecutionState.STARTED");
				} catch (Exception ignore) {;}
				
				try {
					statusStopped = messageResources.getMessage(request.getLocale(), "ExecutionState.STOPPED");
				} catch (Exception ignore) {;}

				try {
					unknown = messageResources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
				} catch (Exception ignore) {;}
				
				// Uses the same key as unknown. The value in unknown fills the script's
				// statusUnavailable variable, and statusUnknown fills statusUnknown.
				try {
					statusUnknown = messageResources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
				} catch (Exception ignore) {;}
				
				try {
					statusPartialStart = messageResources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
				} catch (Exception ignore) {;}
				
				try {
					statusPartialStop = messageResources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
				} catch (Exception ignore) {;}
				
				try {
					statusSynchronized = messageResources.getMessage(request.getLocale(), "Node.synchronized");
				} catch (Exception ignore) {;}
				
				try {
					statusNotSynchronized = messageResources.getMessage(request.getLocale(), "Node.not.synchronized");
				} catch (Exception ignore) {;}

				try {
					moveInListError = messageResources.getMessage(request.getLocale(), "move.in.list.error");
				} catch (Exception ignore) {;}

				try {
					noInfoAvailable = messageResources.getMessage(request.getLocale(), "wsc.field.help.noinfo");
				} catch (Exception ignore) {;}

				try {
					lookInPageHelp = messageResources.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
				} catch (Exception ignore) {;}
				try {
					selectText = messageResources.getMessage(request.getLocale(), "select.text");
				} catch (Exception ignore) {;}
			// The print order here must match the chunk order 23 to 40. Each value lands inside
			// the double-quoted string that its preceding chunk opened.
			out.write(_jspx_char_array_23);
			out.print(pleaseWait);
			out.write(_jspx_char_array_24);
			out.print(statusStarted);
			out.write(_jspx_char_array_25);
			out.print(statusStopped);
			out.write(_jspx_char_array_26);
			out.print(unknown);
			out.write(_jspx_char_array_27);
			out.print(statusUnknown);
			out.write(_jspx_char_array_28);
			out.print(statusPartialStart);
			out.write(_jspx_char_array_29);
			out.print(statusPartialStop);
			out.write(_jspx_char_array_30);
			out.print(statusSynchronized);
			out.write(_jspx_char_array_31);
			out.print(statusNotSynchronized);
			out.write(_jspx_char_array_32);
			out.print(moveInListError);
			out.write(_jspx_char_array_33);
			out.print(noInfoAvailable);
			out.write(_jspx_char_array_34);
			out.print(lookInPageHelp);
			out.write(_jspx_char_array_35);
			out.print(selectText);
			out.write(_jspx_char_array_36);
			out.print(helpImage);
			out.write(_jspx_char_array_37);
			out.print(minimizeImage);
			out.write(_jspx_char_array_38);
			out.print(maximizeImage);
			out.write(_jspx_char_array_39);
			// Prints the session CSRF token between chunks 39 and 40. If the token attribute is
			// absent, the parameter carries the text null.
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jspx_char_array_40);
			out.write(_jspx_char_array_41);
			out.write(_jspx_char_array_42);

			// The handlers come from the per-request map built by initTaglibLookup. Each one is
			// given the page context and its parent before doStartTag is called.
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_lookup_table
					.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// With locale set to true, the html tag writes a language attribute taken from the
			// current locale.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// The html body runs once unless doAfterBody asks for EVAL_BODY_AGAIN. After
			// SKIP_BODY, only doEndTag runs.
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				_jspx_out = pageContext.getOut();
				do {
					_jspx_out.write(_jspx_char_array_43);

					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_lookup_table
							.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					// The form posts to editManagedSetDevices.do and binds to a session-scope form
					// bean whose name and type are both ManagedSetEditDevicesForm.
					_jspx_th_html_form_0.setAction("editManagedSetDevices.do");
					_jspx_th_html_form_0
							.setName("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
					_jspx_th_html_form_0.setScope("session");
					_jspx_th_html_form_0
							.setType("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// The writer is fetched again because a tag may have changed the current
						// writer of the page context.
						_jspx_out = pageContext.getOut();
						do {
							_jspx_out.write(_jspx_char_array_44);

				// A true result means a tag inside the Save button asked to skip the page. The
				// return still passes through the finally block.
				if (saveSubmit(_jspx_th_taglib_lookup_table, _jspx_th_html_form_0, pageContext))
					return;
				_jspx_out.write(_jspx_char_array_46);
								_jspx_out.write(_jspx_char_array_47);
								_jspx_out.write(_jspx_char_array_48);

				// Runs after saveSubmit has finished, because it reuses the same submit and
				// message handler instances.
				if (cancelSubmit(_jspx_th_taglib_lookup_table, _jspx_th_html_form_0, pageContext))
					return;
				_jspx_out.write(_jspx_char_array_49);
							// Struts form and html tags return SKIP_BODY from doAfterBody, so each
							// loop body runs once.
							int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE from doEndTag ends the request early without writing the closing
					// newline or closing the html tag.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_out = pageContext.getOut();
					_jspx_out.write(_jspx_char_array_0);
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_out = pageContext.getOut();
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Unflushed output is discarded so the error response does not start with a
				// half-written page. Output already flushed by the bidi include stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// For a WsSkipPageException, the stack trace is printed only when tracing is
				// enabled; the page then ends quietly.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Runs on every exit path, including the early returns, so the page context is
			// released and the handlers go back under their keys.
			jspFactory.releasePageContext(pageContext);

			cleanupTaglibLookup(request, _jspx_th_taglib_lookup_table);
		}

	}


	/**
	 * Fetches the four tag handlers with getTagHandler and stores them under fixed map keys. Each
	 * lookup key pairs the handler class name with a suffix, and cleanupTaglibLookup must use the
	 * same keys to hand them back. Only one submit handler and one message handler are fetched,
	 * and both buttons share them.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_taglib_lookup_table = new HashMap();
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
		_jspx_th_taglib_lookup_table.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request,
				"org.apache.struts.taglib.html.FormTag_-1434524061", "org.apache.struts.taglib.html.FormTag");
		_jspx_th_taglib_lookup_table.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
		_jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
		_jspx_th_taglib_lookup_table.put("_jspx_th_html_submit_0", _jspx_th_html_submit_0);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		_jspx_th_taglib_lookup_table.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		return _jspx_th_taglib_lookup_table;
	}

	/**
	 * Hands each handler back with putTagHandler, under the same key it was fetched with in
	 * initTaglibLookup. It reads the map entries that the button helpers used during the request.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglib_lookup_table) {
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
				(org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_lookup_table.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1434524061",
				(org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_lookup_table.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				(org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_lookup_table.get("_jspx_th_html_submit_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup_table.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Writes the localized button.save text through the shared message handler, with the Save
	 * submit tag as its parent. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean saveMessage(HashMap _jspx_th_taglib_lookup_table, JspTag _jspx_th_html_submit_0,
			PageContext _jspx_page_context) throws Throwable {
		// This gets the current writer of the page context. When saveSubmit has pushed a body,
		// that writer is the body buffer, so the message text lands there and not in the page.
		JspWriter _jspx_out = _jspx_page_context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_0.setKey("button.save");
		// The result of doStartTag is not checked because this message tag has no body; all of its
		// output happens in these two calls.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	};

	/**
	 * Writes the Save button: a Struts submit tag on the saveAction property, with CSS class
	 * buttons and id save, whose body is the localized save message. It returns true when a nested
	 * or end tag asks to skip the page, and _jspService then returns at once.
	 */
	private boolean saveSubmit(HashMap _jspx_th_taglib_lookup_table, JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();

		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_lookup_table
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("saveAction");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		_jspx_th_html_submit_0.setStyleId("save");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag buffers its
			// body. pushBody swaps in a BodyContent that the tag receives before doInitBody, so
			// the message text becomes the body the submit tag works with.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
		_jspx_out.write(_jspx_char_array_45);

		// Returning here skips the popBody call below. The pushed body is left in place, but the
		// page then ends through the early return.
		if (saveMessage(_jspx_th_taglib_lookup_table, _jspx_th_html_submit_0, _jspx_page_context))
			return true;
		_jspx_out.write(_jspx_char_array_45);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page writer after a buffered body, so later output goes back to the
			// page and not into the tag's buffer.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_out = _jspx_page_context.popBody();
		}
		// doEndTag runs whether or not the body was evaluated. This is where the submit tag
		// finishes writing the button.
		if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	};

	/**
	 * Writes the localized button.cancel text. It reuses the handler stored under
	 * _jspx_th_bean_message_0, the same instance saveMessage used, and replaces its parent and key
	 * before starting it.
	 */
	private boolean cancelMessage(HashMap _jspx_th_taglib_lookup_table, JspTag _jspx_th_html_submit_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
		_jspx_th_bean_message_1.setKey("button.cancel");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	};

	/**
	 * Writes the Cancel button the same way saveSubmit writes Save, using the cancelAction
	 * property and id cancel. It reuses the single submit handler from the map and resets the
	 * property, style class and id before doStartTag, so no Save settings carry over.
	 */
	private boolean cancelSubmit(HashMap _jspx_th_taglib_lookup_table, JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();

		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_lookup_table
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_1.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_1.setProperty("cancelAction");
		_jspx_th_html_submit_1.setStyleClass("buttons");
		_jspx_th_html_submit_1.setStyleId("cancel");
		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The buffered-body case works as in saveSubmit: the cancel message is written
				// into the pushed BodyContent, and popBody restores the page writer afterwards.
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
				_jspx_th_html_submit_1.doInitBody();
			}
			do {
		_jspx_out.write(_jspx_char_array_45);

		if (cancelMessage(_jspx_th_taglib_lookup_table, _jspx_th_html_submit_1, _jspx_page_context))
			return true;
		_jspx_out.write(_jspx_char_array_45);
				int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_out = _jspx_page_context.popBody();
		}
		// The same SKIP_PAGE rule as in saveSubmit: true tells _jspService to return at once, and
		// false lets it write the closing table markup.
		if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	};

}
