/*
 * Renders a console form for choosing devices from an unManagedDevices list into an
 * addedToManagedSet selection, posted to editManagedSetDevices.do, as a JSP servlet on the
 * WebSphere web container. _jspService writes fixed markup from the static char arrays. Between
 * those pieces it prints values read from the session, the request and the Struts message
 * resources. It then drives Struts html, form, select, options, submit and message tags through
 * the private _jspx_meth_ helpers. Tag handlers are borrowed into a map by initTaglibLookup before
 * output starts, passed to every helper, and handed back by cleanupTaglibLookup in a finally
 * block. Each helper returns true when its tag asks to skip the rest of the page, and every caller
 * then returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.util.MessageResources;

/**
 * JspClassInformation lets the container read the dependency list, the version string and the
 * debug flag. Instance state is limited to the init flag, the EL factory and the annotation
 * helper. Everything that varies per request lives in locals and in the borrowed tag map.
 */
public final class _ManagedSetEditDevices extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared by all instances; it creates the PageContext for each request, and the finally block
     * in _jspService releases it through the same factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five resource paths this page relies on: four tag library descriptors and one layout page,
     * each followed by '^'-separated fields. Filled once in the static block below.
     */
    private static String[]          _jspx_dependants          = new String[5];

    /**
     * Set in _jspInit from the AnnotationHelperManager of the servlet context.
     */
    private AnnotationHelper _jspx_iaHelper;
    static {

        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the list for every instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Fixed at "unknown"; getVersionInformation reports this value.
     */
    private static       String _jspx_classVersion      = new String("unknown");

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    /**
     * Fixed at false, so isDebugClassFile always reports false.
     */
    private static       boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * Checked at the start of _jspService so that _jspInit still runs on the first request if the
     * container has not called it.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Static markup fragments written verbatim by _jspService. Text that varies per request is
     * printed between them, so many fragments end in the middle of an attribute or a script string
     * literal, and the next print call completes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    static {
        // A single newline, the most common separator between printed pieces.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "<!--WSC Console: needed for Federation-->".toCharArray();
        _jsp_string5 = "<!-- WSC Console Federation -->".toCharArray();
        // Default console stylesheet. It is written before the federation check, so the federated
        // stylesheet link, when present, comes after it in the page.
        _jsp_string6 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n".toCharArray();
        _jsp_string7 = "<LINK href=\"".toCharArray();
        _jsp_string8 = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
        _jsp_string9 = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
        _jsp_string10 = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
        // Ends inside the src attribute; _jspService prints the request context path next, and
        // _jsp_string12 finishes the URL.
        _jsp_string11 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
        // With a context path of "/ibm/console" the finished URL is
        // "/ibm/console/scripts/wai_aria.js". The inline script then registers ariaOnLoadTop with
        // the dojo on-load hook.
        _jsp_string12 = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n".toCharArray();
        _jsp_string13 = "\n\n\t".toCharArray();
        _jsp_string14 = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
        // Leaves "FONT-SIZE: " open. _jspService fills this gap and the two that follow in
        // _jsp_string16 and _jsp_string17 with 60, 60 and 65 times the font scale multiplier.
        _jsp_string15 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
        _jsp_string16 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
        _jsp_string17 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
        _jsp_string18 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
        _jsp_string19 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
        _jsp_string20 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
        _jsp_string21 = "\n\n</style>\n\n".toCharArray();
        _jsp_string22 = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
        _jsp_string23 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
        // Opens a script block. Each variable is left inside an open quote and closed by the next
        // fragment, so the localized text printed between them becomes the string value.
        _jsp_string24 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
        _jsp_string25 = "\";\n\nvar statusStarted = \"".toCharArray();
        _jsp_string26 = "\";\nvar statusStopped = \"".toCharArray();
        _jsp_string27 = "\";\nvar statusUnavailable = \"".toCharArray();
        _jsp_string28 = "\";\nvar statusUnknown = \"".toCharArray();
        _jsp_string29 = "\";\nvar statusPartialStart = \"".toCharArray();
        _jsp_string30 = "\";\nvar statusPartialStop = \"".toCharArray();
        _jsp_string31 = "\";\nvar statusSynchronized = \"".toCharArray();
        _jsp_string32 = "\";\nvar statusNotSynchronized = \"".toCharArray();
        // Browser-side fallback: any label that reached the page as the text "null" is replaced
        // with an English default. The status texts and their icon paths are then gathered into
        // two arrays in the same order, so index i in one array matches index i in the other.
        _jsp_string33 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
        _jsp_string34 = "\";\nvar noInfoAvailable = \"".toCharArray();
        _jsp_string35 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
        _jsp_string36 = "\";\n\nvar selectText = \"".toCharArray();
        _jsp_string37 = "\";\n\nvar helpImage = \"".toCharArray();
        _jsp_string38 = "\";\nvar minimizeImage = \"".toCharArray();
        _jsp_string39 = "\";\nvar maximizeImage = \"".toCharArray();
        // Ends with "&csrfid=", so the session token printed next, followed by the "&" in
        // _jsp_string41, forms a query fragment ready to append to URLs.
        _jsp_string40 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
        _jsp_string41 = "&\";\n\n".toCharArray();
        // Browser script that compares the sessionCode cookie with the sessionCode held by the
        // header frame and sends the top window to the invalid-session page when they differ. It
        // searches for "; sessionCode=", skips the two characters of "; " and then the 12
        // characters of "sessionCode=", and reads up to the next ';' or the end of the string. A
        // cookie at the very start of the string has no "; " before it and is not matched. Errors
        // from reaching the parent frames are swallowed.
        _jsp_string42 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
        _jsp_string43 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
        _jsp_string44 = "\n<HEAD>\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
        // Opens an HTML comment. It is written only when the new-form session attribute is set,
        // and it pairs with _jsp_string46.
        _jsp_string45 = "<!--\n\n".toCharArray();
        _jsp_string46 = "\n-->\n".toCharArray();
        _jsp_string47 = "\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:10; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE> \n    \n\n".toCharArray();
        // Holds a hidden input and opens the fieldset. Its TITLE and LEGEND text come from message
        // tags printed between this fragment and the next ones.
        _jsp_string48 = "\n\n       \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n        <tr valign=\"top\">\n            <td class=\"table-text\" nowrap>\n\t<input type=\"hidden\" name=\"wizard\" property=\"false\" />\n          \n            <fieldset id=\"selectedDevice\" TITLE=\"".toCharArray();
        _jsp_string49 = "\">\n            <LEGEND>".toCharArray();
        // The label's for attribute matches the styleId that the select tag receives, which ties
        // this hidden label to the list box.
        _jsp_string50 = "</LEGEND>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\" align=\"left\">\n                    <td class=\"table-text\" align=\"left\">                    \n                        <label for=\"addedToManagedSetId\" CLASS=\"hidden\" TITLE=\"".toCharArray();
        _jsp_string51 = "\">\n                        ".toCharArray();
        _jsp_string52 = "</LABEL>\n                        ".toCharArray();
        _jsp_string53 = "\n                        ".toCharArray();
        _jsp_string54 = "\n                        <label CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        // Closes the label row and opens the cell where one of the two install buttons is
        // rendered.
        _jsp_string55 = "</LABEL>\n                    </td>\n                </tr>\n                <tr valign=\"baseline\" align=\"left\"> \n                    <td class=\"complex-property\" nowrap align=\"left\">\n                    \n".toCharArray();
        _jsp_string56 = "                    \n                    ".toCharArray();
        _jsp_string57 = "   \n                    ".toCharArray();
        _jsp_string58 = "     \n".toCharArray();
        _jsp_string59 = "                \n                    \n                    </td>   \n                    </tr>     \n            </table>\n            \n            </FIELDSET>           \n            </td>\n        </tr>\n          \n    </table>\n".toCharArray();
        _jsp_string60 = "<!--\n".toCharArray();
    }
    /**
     * Read once in _jspInit and then stored in every request's page context under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null, so no EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Reads the EL expression factory and the annotation helper from the servlet context. It sets
     * the init flag last, so _jspService will not call it again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper=(AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Runs in document order: lazy init, borrowing of tag handlers, setup of the page context,
     * head markup and scripts, and then the nested html, form and field tags. A true result from
     * any tag helper ends the method early. The finally block releases the page context and
     * returns the tag handlers on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        if(!_jspx_isJspInited) {
            _jspInit();
        }
        // Borrowed before the try, so the finally block always has a map to return. If the
        // borrowing itself throws, the try has not started and nothing is handed back.
        HashMap _jspx_tagLookup = initTaglibLookup(request);
        try {
            // The content type and charset are set before the page context creates its writer, so
            // that writer encodes in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments request a session, an 8192-character buffer and autoflush. That buffer
            // is what the catch block clears before passing an error on.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            ServletContext application = _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            HttpSession session = _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;
            // Makes the EL factory available to the tags evaluated on this page.
            _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string5);
            out.write(_jsp_string1);
            out.write(_jsp_string6);
 // Federated sessions get an extra stylesheet link whose href is the federationCSSRef attribute,
 // printed as it stands. If isFederated is set but federationCSSRef is missing, the text "null" is
 // printed into the href.
 if (session.getAttribute("isFederated") != null) { 
            out.write(_jsp_string7);
            out.print( session.getAttribute("federationCSSRef") );
            out.write(_jsp_string8);
 } 
            out.write(_jsp_string1);
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            // The final true flushes the writer before the include, so the bidi page's output
            // appears after everything written so far.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
            out.write(_jsp_string3);
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.print( request.getContextPath() );
            out.write(_jsp_string12);
            out.write(_jsp_string5);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            

/* Be sure that the session variables/booleans that are to be used
 * in this JSP are initialized.                                   */
   Boolean wscIscLaunchedTask  = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
   // Missing session flags default to false, so the later && tests can unbox both Booleans without
   // a NullPointerException.
   if (wscIscLaunchedTask == null)
      wscIscLaunchedTask = new Boolean(false);

   // Defaults to false in the same way as WscIscLaunchedTask.
   Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
   if (portletCompatible == null)
      portletCompatible = new Boolean(false);

   String  federationToolbarImages[] = null;
   // Optional session attribute. When it is present, it must hold at least three entries, because
   // indices 0 to 2 are read below.
   federationToolbarImages = (String[]) session.getAttribute("federationISCToolbarImages");

   // Defaults built from the context path. They are replaced only when federation toolbar images
   // exist in the session.
   String  helpImage       = request.getContextPath() + "/images/title_help.gif";
   String  minimizeImage   = request.getContextPath() + "/images/title_minimize.gif";
   String  maximizeImage   = request.getContextPath() + "/images/title_maximize.gif";
   if (federationToolbarImages != null) {
      // The index mapping is not in order: 0 is help, 2 is minimize and 1 is maximize.
      helpImage     = federationToolbarImages[0];
      minimizeImage = federationToolbarImages[2];
      maximizeImage = federationToolbarImages[1];
      }

   // This starting value is always replaced by the product computed after the browser checks
   // below.
   double fontScaleMultiplier = 0.70;
   double browserMultiplier   = 1.0; // Browser language dependent (MBCS vs otherwise)
   double browserEngine       = 1.0; // Rendering engine
   double browserVariant      = 1.0;
   double osVariant           = 1.0; // Operating system

   // The best language match for the request locale chooses the browser multiplier through
   // LangUtil.
   String client  = LangUtil.findBestMatch(request.getLocale());
   browserMultiplier = LangUtil.getBrowserMultiplier(client); // Using common plugin call
   LangUtil.isDBCS(client);
   
   
   // The header can be absent, so every test below checks for null before calling indexOf.
   String userAgent = request.getHeader("USER-AGENT");
   if( null != userAgent )
   {
      // Lower-cased so that the substring tests below match regardless of the case the browser
      // sends.
      userAgent = userAgent.toLowerCase();
   }

/* Determine client's OS type to allow different font scaling */
                                      osVariant = 1.0;
   // The first match wins. A user agent that contains both "windows" and "linux" keeps 1.0. AIX,
   // Linux and HP-UX give 1.2, SunOS gives 1.3, and anything else stays at 1.0.
   if( null != userAgent && -1 != userAgent.indexOf("windows"))
   {
      // Windows is the default.
   }
   else if( null != userAgent && -1 != userAgent.indexOf("aix") )
   {
      osVariant = 1.2;
   }
   else if( null != userAgent && -1 != userAgent.indexOf("sunos") )
   {
      osVariant = 1.3;
   }
   else if( null != userAgent && -1 != userAgent.indexOf("linux") )
   {
      osVariant = 1.2;
   }
   else if( null != userAgent && -1 != userAgent.indexOf("hp_ux") )
   {
      osVariant = 1.2;
   }
   



/* The rendering engine currently uses the default ratio for every browser */
            out.write(_jsp_string13);
 	   // Every branch below leaves browserEngine at 1.0. The branches only record which engine
 	   // matched.
 	   browserEngine = 1.0;

	   if( null != userAgent && -1 != userAgent.indexOf("msie") )
           {
	      // IE rendering engine, default font ratios
	   }

	   else if( null != userAgent && -1 != userAgent.indexOf("gecko") )
           {
	      // Gecko rendering engine, default font ratios
	   }

	   else if( null != userAgent && -1 != userAgent.indexOf("opera") )
	   {
	      // Opera rendering engine, default font ratios
	   }
	   else   // Rendering engine not recognized
	   {
              // Use default ratios
	   }

           // Example: a browser multiplier of 1.0 on a Linux user agent gives 1.0 × 1.0 × 1.2 =
           // 1.2. The federated CSS below then prints 72.0, 72.0 and 78.0 as font percentages. The
           // product is also stored in the session as a Double under "multiplier".
           fontScaleMultiplier = browserMultiplier * browserEngine * osVariant;
           session.setAttribute("multiplier",new Double(fontScaleMultiplier));
        
            out.write(_jsp_string14);
 // Both Booleans were defaulted above, so unboxing here cannot fail. The federated help styles are
 // emitted only when the page is launched as a task and is portlet-compatible.
 if (wscIscLaunchedTask && portletCompatible) { 
            out.write(_jsp_string15);
            out.print( 60.0*fontScaleMultiplier );
            out.write(_jsp_string16);
            out.print( 60.0*fontScaleMultiplier );
            out.write(_jsp_string17);
            out.print( 65.0*fontScaleMultiplier );
            out.write(_jsp_string18);
 } 
            out.write(_jsp_string3);

// The same condition chooses between the borderless portlet area style and the bordered one.
if (wscIscLaunchedTask && portletCompatible){ 
            out.write(_jsp_string19);
 }else{ 
            out.write(_jsp_string20);
 } 
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            out.write(_jsp_string23);
 
   // Every label starts as the literal text "null", so the browser fallback in _jsp_string33 takes
   // over for any lookup that fails.
   String  pleaseWaitLabel        = "null";
   String  statusStarted          = "null";
   String  statusStopped          = "null";
   String  statusUnavailable      = "null";
   String  statusUnknown          = "null";
   String  statusPartialStart     = "null";
   String  statusPartialStop      = "null";
   String  statusSynchronized     = "null";
   String  statusNotSynchronized  = "null";
   String  moveInListErrorLabel   = "null";
   String  noInfoAvailableLabel   = "null";
   String  lookInPageHelpLabel    = "null";
   String  selectLabel            = "null";

   // The Struts message resources are read from application scope under Globals.MESSAGES_KEY.
   MessageResources resources = 
           (MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY); 

// Get messages from the server using the request locale                   
   try {pleaseWaitLabel        = (String)resources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel"); } catch (Exception e) {};
   try {statusStarted          = (String)resources.getMessage(request.getLocale(), "ExecutionState.STARTED"); } catch (Exception e) {};
   try {statusStopped          = (String)resources.getMessage(request.getLocale(), "ExecutionState.STOPPED"); } catch (Exception e) {};
   try {statusUnavailable      = (String)resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN"); } catch (Exception e) {};
   // Both the unavailable and the unknown status read the ExecutionState.UNKNOWN key, so they
   // always show the same text.
   try {statusUnknown          = (String)resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN"); } catch (Exception e) {};
   try {statusPartialStart     = (String)resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START"); } catch (Exception e) {};
   try {statusPartialStop      = (String)resources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP"); } catch (Exception e) {};
   try {statusSynchronized     = (String)resources.getMessage(request.getLocale(), "Node.synchronized"); } catch (Exception e) {};
   try {statusNotSynchronized  = (String)resources.getMessage(request.getLocale(), "Node.not.synchronized"); } catch (Exception e) {};
   try {moveInListErrorLabel   = (String)resources.getMessage(request.getLocale(), "move.in.list.error"); } catch (Exception e) {};
   try {noInfoAvailableLabel   = (String)resources.getMessage(request.getLocale(), "wsc.field.help.noinfo"); } catch (Exception e) {};
   try {lookInPageHelpLabel    = (String)resources.getMessage(request.getLocale(), "wsc.field.help.lookin.page"); } catch (Exception e) {};
   try {selectLabel            = (String)resources.getMessage(request.getLocale(), "select.text"); } catch (Exception e) {};
            // Each print fills the script string opened by the previous fragment. For example, a
            // statusStarted of "Started" produces var statusStarted = "Started"; in the page.
            out.write(_jsp_string24);
            out.print(pleaseWaitLabel);
            out.write(_jsp_string25);
            out.print(statusStarted);
            out.write(_jsp_string26);
            out.print(statusStopped);
            out.write(_jsp_string27);
            out.print(statusUnavailable);
            out.write(_jsp_string28);
            out.print(statusUnknown);
            out.write(_jsp_string29);
            out.print(statusPartialStart);
            out.write(_jsp_string30);
            out.print(statusPartialStop);
            out.write(_jsp_string31);
            out.print(statusSynchronized);
            out.write(_jsp_string32);
            out.print(statusNotSynchronized);
            out.write(_jsp_string33);
            out.print(moveInListErrorLabel);
            out.write(_jsp_string34);
            out.print(noInfoAvailableLabel);
            out.write(_jsp_string35);
            out.print(lookInPageHelpLabel);
            out.write(_jsp_string36);
            out.print(selectLabel);
            out.write(_jsp_string37);
            out.print(helpImage);
            out.write(_jsp_string38);
            out.print(minimizeImage);
            out.write(_jsp_string39);
            out.print(maximizeImage);
            out.write(_jsp_string40);
            // The session token completes csrfURLParameter. If the attribute is absent, "null" is
            // printed in its place.
            out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
            out.write(_jsp_string41);
            out.write(_jsp_string42);
            out.write(_jsp_string43);
            HtmlTag _jspx_th_html_html_0 = null;
            // Reuses the handler borrowed for this request. setPageContext and setParent must come
            // before doStartTag, because the tag reads both during rendering.
            _jspx_th_html_html_0 = (HtmlTag)_jspx_tagLookup.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // When doStartTag returns SKIP_BODY, the whole html body is skipped, but doEndTag
            // below still runs.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The writer is fetched again because the tag can change the page context's
                // current writer.
                out = _jspx_page_context.getOut();
                do {
                    out.write(_jsp_string44);
                    int _jspx_eval_insert_0 = 0;
                    // Computed once per pass. When it is true, four writes hide the form element's
                    // own markup inside HTML comments: "<!--" before the form tag, "-->" as its
                    // body starts, "<!--" as its body ends, and "-->" after its end tag. The
                    // fields inside the body still render as live markup.
                    boolean isNewForm = session.getAttribute("newManagedSetBasicInformationForm") != null;
                    if(isNewForm) {
                        out.write(_jsp_string3);
                        out.write(_jsp_string45);
                    }
                    out.write(_jsp_string1);
                    FormTag _jspx_th_html_form_0 = null;
                    _jspx_th_html_form_0 = (FormTag)_jspx_tagLookup.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to editManagedSetDevices.do. Its bean lives in session scope
                    // under the given name and type, and the select and options tags below read
                    // properties of that bean.
                    _jspx_th_html_form_0.setAction("editManagedSetDevices.do");
                    _jspx_th_html_form_0.setName("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
                    _jspx_th_html_form_0.setScope("session");
                    _jspx_th_html_form_0.setType("com.ibm.datapower.dmi.console.form.ManagedSetEditDevicesForm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        out = _jspx_page_context.getOut();
                        do {
                            out.write(_jsp_string1);
                            if(isNewForm) {
                                out.write(_jsp_string46);
                            }
                            out.write(_jsp_string47);

	  			// Defaults to false when the session attribute is missing, which selects the
	  			// enabled install button.
	  			boolean noFirmware = false;
	  			Boolean newManagedSetNoFirmware = (Boolean)session.getAttribute("newManagedSetNoFirmware");
	  			if(newManagedSetNoFirmware != null) {
	  				noFirmware = newManagedSetNoFirmware.booleanValue();	  				
	  			}
	  		
                            out.write(_jsp_string48);
                            // A helper returns true only when its tag's doEndTag returned
                            // SKIP_PAGE. Returning here still runs the finally block, so cleanup
                            // happens anyway.
                            if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string49);
                            if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string50);
                            if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string51);
                            if (_jspx_meth_bean_message_3(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string52);
                            // Renders the multi-select list, which carries the device options as
                            // its body.
                            if (_jspx_meth_html_select_0(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string54);
                            if (_jspx_meth_bean_message_4(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string51);
                            if (_jspx_meth_bean_message_5(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string55);
                             // When noFirmware is true, the disabled variant of the install button
                             // is rendered instead of the enabled one.
                             if(!noFirmware) { 
                            out.write(_jsp_string56);
                            if (_jspx_meth_html_submit_0(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string1);
                             } else {
                            out.write(_jsp_string57);
                            if (_jspx_meth_html_submit_1(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write(_jsp_string58);
                             } 
                            out.write(_jsp_string59);
                            if(isNewForm) {
                                out.write(_jsp_string1);
                                out.write(_jsp_string60);
                            }
                            out.write(_jsp_string1);
                            // The form body runs once unless the tag asks to evaluate it again.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE from the form's end tag stops all further output, including the
                    // closing markup of the html tag.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out = _jspx_page_context.getOut();
                    out.write(_jsp_string1);
                    if(isNewForm) {
                        out.write(_jsp_string46);
                    }
                    out.write(_jsp_string1);
                    // The html body is repeated only if its tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_page_context.getOut();
        } catch (Throwable t) {
            // For errors other than skip-page, buffered output that has not been sent is
            // discarded, and the page context then forwards the error to error handling. A writer
            // with a zero-size buffer is not cleared.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
                return;
            }
            // Skip-page exceptions end the request quietly. The WebSphere variant prints its stack
            // trace only when tracing is enabled.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            return;
        } finally {
            // Runs on every exit path, including the early returns from tag helpers.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

      /**
       * Borrows one handler for each tag key through getTagHandler; each request key is a class
       * name plus a suffix. Seven handlers are borrowed, and a single MessageTag serves all eight
       * message helpers. The map keys are the names the helpers look up, so each key must match
       * exactly.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
         HashMap result = new HashMap();
         result.put("_jspx_th_html_html_0",( HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
      result.put("_jspx_th_html_form_0",( FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1434524061","org.apache.struts.taglib.html.FormTag"));
      result.put("_jspx_th_bean_message_0",( MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      result.put("_jspx_th_html_select_0",( SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507","org.apache.struts.taglib.html.SelectTag"));
      result.put("_jspx_th_html_optionsCollection_0",( OptionsCollectionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionsCollectionTag_-1895728940","org.apache.struts.taglib.html.OptionsCollectionTag"));
      result.put("_jspx_th_html_submit_0",( SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
      result.put("_jspx_th_html_submit_1",( SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_144486793","org.apache.struts.taglib.html.SubmitTag"));
        return result;
      }

      /**
       * Hands each handler back under the same request key that initTaglibLookup used. The keys
       * must pair up so that the container can give the same handler out again.
       */
      private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",( HtmlTag)_jspx_tagLookup.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1434524061",( FormTag)_jspx_tagLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",( MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507",( SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1895728940",( OptionsCollectionTag)_jspx_tagLookup.get("_jspx_th_html_optionsCollection_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",( SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793",( SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_1"));
      }

      /**
       * All message helpers follow this pattern: fetch the shared MessageTag, set its page
       * context, parent and key, then run its start and end. Setting the key on every call matters
       * because the same instance is reused with different keys. The tag writes the localized text
       * for the key into the current writer. This helper fills the fieldset TITLE.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        // The returned writer is not used. The tag writes its output itself.
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.addDeviceFieldSet");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_0, this time filling the LEGEND text.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.addDeviceFieldSet");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Fills the TITLE of the hidden list-box label with the selectlist text.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_2, this time for the hidden label's visible
     * text.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Adds one option for each element of the form bean's unManagedDevices collection, taking the
     * value from refId and the text from name. The parent must be the enclosing select tag,
     * because the options tag takes the currently selected values from it.
     */
    private boolean _jspx_meth_html_optionsCollection_0(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        OptionsCollectionTag _jspx_th_html_optionsCollection_0 = null;
        _jspx_th_html_optionsCollection_0 = (OptionsCollectionTag)_jspx_tagLookup.get("_jspx_th_html_optionsCollection_0");
        _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
        _jspx_th_html_optionsCollection_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_optionsCollection_0.setProperty("unManagedDevices");
        _jspx_th_html_optionsCollection_0.setValue("refId");
        _jspx_th_html_optionsCollection_0.setLabel("name");
        _jspx_th_html_optionsCollection_0.doStartTag();

        if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the list named after the addedToManagedSet property, five rows tall, with an id that
     * matches the hidden label. When doStartTag returns EVAL_BODY_INCLUDE, the body goes straight
     * to the page. Any other non-skip result pushes a BodyContent so the select tag receives the
     * option markup, and popBody afterwards restores the previous writer.
     */
    private boolean _jspx_meth_html_select_0(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        SelectTag _jspx_th_html_select_0 = null;
        _jspx_th_html_select_0 = (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_select_0.setProperty("addedToManagedSet");
        _jspx_th_html_select_0.setStyleId("addedToManagedSetId");
        _jspx_th_html_select_0.setSize("5");
        _jspx_th_html_select_0.setMultiple("true");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            JspWriter out = _jspx_page_context.getOut();
            // This is the buffered case; the pushed body content becomes the writer for the loop
            // below.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write(_jsp_string53);
                // The select tag is passed as the parent so that the options can find it. A true
                // result carries the skip-page request up to _jspService.
                if (_jspx_meth_html_optionsCollection_0(_jspx_tagLookup, _jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string53);
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, so the writer stack stays balanced.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Fills the TITLE of the collectionLabel label with the selectlist text.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Fills the visible text of the collectionLabel label with the same selectlist key.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("ManagedSetEditDevices.label.selectlist");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Supplies the "button.apply" text inside the body of the enabled install button.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * The enabled install button has property installAction, style class "buttons" and id "other".
     * Its body holds the localized label; when the tag buffers its body, that text is captured as
     * body content, which the submit tag can use as the button's value.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        SubmitTag _jspx_th_html_submit_0 = null;
        _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("other");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            JspWriter out = _jspx_page_context.getOut();
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string53);
                // The submit tag is passed as the parent of the message tag. A true result carries
                // the skip-page request upward.
                if (_jspx_meth_bean_message_6(_jspx_tagLookup, _jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string53);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Supplies the same "button.apply" text for the body of the disabled install button.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Same button as _jspx_meth_html_submit_0, but rendered disabled. _jspService chooses it when
     * the session marks the new managed set as having no firmware.
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext _jspx_page_context)
	    throws Throwable {
	
        _jspx_page_context.getOut();
	
        SubmitTag _jspx_th_html_submit_1 = null;
        _jspx_th_html_submit_1 = (SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_1");
        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent((Tag)_jspx_parent);
        _jspx_th_html_submit_1.setProperty("installAction");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        _jspx_th_html_submit_1.setStyleId("other");
        // Always true, so this variant always renders with the disabled attribute.
        boolean _jspx_th_html_submit_1_disabled = true;
        _jspx_th_html_submit_1.setDisabled(_jspx_th_html_submit_1_disabled);
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            JspWriter out = _jspx_page_context.getOut();
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                out.write(_jsp_string53);
                if (_jspx_meth_bean_message_7(_jspx_tagLookup, _jspx_th_html_submit_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string53);
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

}
