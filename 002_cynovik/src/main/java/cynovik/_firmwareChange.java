/*
 * Renders a multipart HTML form that posts to changeFirmware.do, letting the user pick a firmware
 * image from existing levels, a local file, or a path typed as a remote location. _jspService
 * writes fixed markup from the static char arrays, reads the tile attribute "change", and then
 * runs the Struts form tag, whose body is built by small helper methods that each configure one
 * tag handler and return true when the page must stop. The handlers come from a per-request map
 * built by initTaglibLookup and are handed back by cleanupTaglibLookup in a finally block, so
 * every exit path returns them. When change is "yes" the form adds an existing-level choice and
 * different heading text.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class; the three getters required by the container's class-information interface only
 * hand back static fields declared further down.
 */
public final class _firmwareChange extends HttpJspBase  implements com.ibm.ws.jsp.runtime.JspClassInformation
{ 
    /**
     * Returns the static array itself rather than a copy, so anything a caller writes into it is
     * seen by every later call and by every instance of this class.
     */
    public String[] getDependants() {
    	return _firmwareChange.dependants;
    }
	
    /**
     * Always reports the fixed classVersion value, because nothing in this class reassigns it.
     */
    public String getVersionInformation() {
    	return _firmwareChange.classVersion;
    }
    public boolean isDebugClassFile() {
    	return _firmwareChange.debugClassFile;
    }
    	
/**
 * Obtained once per class and shared by all requests; it supplies the application context in
 * _jspInit and each request's page context in _jspService, and takes that page context back in the
 * finally block.
 */
private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
/**
 * Four tag library descriptor entries, one per taglib the page uses, filled once by the static
 * block and reported through getDependants. Each string starts with the descriptor path, followed
 * by further fields separated by carets.
 */
private static String[] dependants = new String[4];

static {
  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
/**
 * Assigned in _jspInit from the annotation helper manager of this servlet's context; it is per
 * instance, like the expression factory.
 */
private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;


  /**
   * Makes _jspService call _jspInit on the first request if it has not already run; _jspInit sets
   * it back to true, so later requests skip the call.
   */
  private boolean jspInited = false;
	/**
	 * Text fragments kept as char arrays so each write passes the prepared array instead of
	 * converting a String on every request; several fragments, such as this single newline, are
	 * written many times in a row.
	 */
	private final static char [] _jsp_string0 = "\n".toCharArray();
	private final static char [] _jsp_string1 = "\n\n\n".toCharArray();
	private final static char [] _jsp_string2 = "<!--WSC Console: needed for Federation-->".toCharArray();
	private final static char [] _jsp_string3 = "\n\n".toCharArray();
	/**
	 * Style rules and two script blocks sent at the start of the form body. fileValue copies the
	 * local path chosen in the file input into the form's field named filename and returns true so
	 * the event still goes ahead; fileLocalFilepath wires that input's onchange and onblur to this
	 * function.
	 */
	private final static char [] _jsp_string4 = "\n\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:10; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE> \n    \n<SCRIPT>   \n\nfunction showHideUpdateOptions() {\n\n     if (document.getElementById(\"earUpdate\").checked) {\n         document.getElementById(\"earUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"earUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"moduleUpdate\").checked) {\n         document.getElementById(\"moduleUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast2\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"moduleUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"fileUpdate\").checked) {\n         document.getElementById(\"fileUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"fileUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"partialUpdate\").checked) {\n         document.getElementById(\"partialUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"partialUpdateSection\").style.display = \"none\";\n     }\n\n}\n</SCRIPT>\n   \n \n\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\nfunction fileModuleValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localModuleFilepath.value.toString();\n  return true;\n}\nfunction fileEarValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localEarFilepath.value.toString();\n  return true;\n}\nfunction fileFileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFileFilepath.value.toString();\n  return true;\n}\nfunction filePartialValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localPartialFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n\n".toCharArray();
	/**
	 * Opens the outer wizard table, its first row, and the inner list table whose cell holds the
	 * fieldset; it is written right after the hidden changeType field.
	 */
	private final static char [] _jsp_string5 = "\n\n<table CLASS=\"wizard-table\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Multiple step process table\">\n  \n    <TR>\n    \t<TD>  \n        \n\t\t    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\t\t        <tr valign=\"top\">\n\t\t            <td class=\"table-text\"nowrap >\n\t\t          \n\t\t".toCharArray();
	/**
	 * Fieldset opener for the "yes" branch; its TITLE attribute is left open so messageHeader can
	 * write the text, and _jsp_string7 closes it.
	 */
	private final static char [] _jsp_string6 = "\t\t            \n\t\t            <fieldset id=\"thepath\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string7 = "\">\n\t\t".toCharArray();
	/**
	 * Fieldset opener for the other branch; the title is filled by messageUploadDisplayName1, then
	 * _jsp_string9 opens the LEGEND that messageUploadDisplayName2 fills and _jsp_string10 closes.
	 */
	private final static char [] _jsp_string8 = "\n\t\t            <fieldset id=\"thepath\" title=\"".toCharArray();
	private final static char [] _jsp_string9 = "\">\n\t\t            <LEGEND>".toCharArray();
	private final static char [] _jsp_string10 = "</LEGEND>\t\t\n\t\t".toCharArray();
	private final static char [] _jsp_string11 = "\n\t\t".toCharArray();
	private final static char [] _jsp_string12 = "\t\t            \n\t\t            <LEGEND>".toCharArray();
	private final static char [] _jsp_string13 = "</LEGEND>\n\t\t".toCharArray();
	private final static char [] _jsp_string14 = "\t\t            \n\t\t            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t".toCharArray();
	private final static char [] _jsp_string15 = "\n\t\t                <tr valign=\"baseline\">\n\t\t                    <td class=\"table-text\">\n\t\t                    ".toCharArray();
	/**
	 * Each label of this kind is left open at the TITLE attribute; the first message helper fills
	 * the title, _jsp_string17 closes the attribute, and a second helper with the same key writes
	 * the visible label text.
	 */
	private final static char [] _jsp_string16 = "\n\t\t                    <label for=\"existing\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string17 = "\">\t\t                        \n\t\t                        ".toCharArray();
	private final static char [] _jsp_string18 = "</LABEL>\n\t\t                    </td>\n\t\t                </tr>           \n\t\t                <tr valign=\"baseline\">\n\t\t                    <td class=\"table-text\">\t\t                    \n\t                            <label for=\"desiredLevelId\" CLASS=\"hidden\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string19 = "\">\n\t                            ".toCharArray();
	private final static char [] _jsp_string20 = "\n\t\t                        </LABEL>\n\t\t                        ".toCharArray();
	private final static char [] _jsp_string21 = "\n\t\t                        ".toCharArray();
	private final static char [] _jsp_string22 = "\n\t\t                    </td>\n\t\t                </tr>           \n\t\t".toCharArray();
	private final static char [] _jsp_string23 = "\n\t\t                    <label for=\"local\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string24 = "</LABEL>\n\t\t                    </td>\n\t\t                </tr>           \n\t\t                <tr>\n\t\t                    <td class=\"complex-property\" nowrap>\n\t\t                    <label for=\"localFilepath\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string25 = "\">\n\t\t                    ".toCharArray();
	private final static char [] _jsp_string26 = "<br>\n\t\t                    </label>\n\t\t                    ".toCharArray();
	private final static char [] _jsp_string27 = "\t\t                    \n\t\t                    </td>\n\t\t                </tr>\n\t\t                \n\t\t                <tr valign=\"baseline\">\n\t\t                    <td class=\"table-text\">\n\t\t                        ".toCharArray();
	private final static char [] _jsp_string28 = "                        \n\t\t                    \t<label for=\"server\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string29 = "</LABEL>\n\t\t                    </td>\n\t\t                </tr>\n\t\t                \n\t\t                <tr>\n\t\t                    <td class=\"complex-property\" nowrap>\n\t\t\t                    <label for=\"remoteFilepath\" TITLE=\"".toCharArray();
	private final static char [] _jsp_string30 = "\">\n\t\t\t\t                    ".toCharArray();
	private final static char [] _jsp_string31 = "<br></label>\n\t\t\t\t                ".toCharArray();
	private final static char [] _jsp_string32 = "\t\t\t                    \t\t\t                    \n                                <script>bidiComplexField(\"remoteFilepath\", \"FILEPATH\");</script>\n\t\t\t                    ".toCharArray();
	private final static char [] _jsp_string33 = "\t\t\t                    \n\t\t                            ".toCharArray();
	private final static char [] _jsp_string34 = "\t\t                        \n\t\t                        ".toCharArray();
	private final static char [] _jsp_string35 = "\n\t\t                    </td>\n\t\t                </tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] _jsp_string36 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private final static char [] _jsp_string37 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the choice table and fieldset, then runs enableDisable once with the same argument
	 * the three radios pass on click, so the inputs start out matching the radio already selected.
	 * The argument names radio ids local and server, each followed by the ids of inputs set in
	 * this page: localFilepath, remoteFilepath and other, the install button. It ends by opening
	 * the button cell where Next and Cancel go.
	 */
	private final static char [] _jsp_string38 = "\n\t\t\t\t\t\t</tr>            \n\t\t\t\t\t</table>\n\t\t            \n\t\t            </FIELDSET>           \n\t            </td>\n\t        </tr>\n\t          \n\t    </table>\n\t      \n\t      \n\t    <SCRIPT>\n\t        enableDisable('local:localFilepath,server:remoteFilepath:other');\n\t    </SCRIPT>\n\t      \n\t    </TD>\n    </TR>\n\n   \n    <TR>\n\t    <TD>\n\t        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n\t            <tr>\n\t                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n\t\t\t                ".toCharArray();
	private final static char [] _jsp_string39 = "\n\t\t\t\t                ".toCharArray();
	private final static char [] _jsp_string40 = "\n\t\t\t                ".toCharArray();
	private final static char [] _jsp_string41 = "\n\t                </td>\n\t            </tr>\n\t        </TABLE>            \n\t    </TD>\n    </TR>\n    \n </table>\n\n".toCharArray();
	private final static char [] _jsp_string42 = "\n\n\n<script>\n enableDisable('moduleUpdate_local:moduleUpdate_localFilepath,moduleUpdate_server:moduleUpdate_remoteFilepath:moduleUpdate_other');\n</script>".toCharArray();
  /**
   * Set per instance in _jspInit and copied into each request's page context in _jspService.
   */
  private ExpressionFactory _jspx_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Fetches the expression factory from the JSP application context of this servlet's context and
   * the annotation helper, then sets jspInited so _jspService does not run it again.
   */
  public void _jspInit() {
    _jspx_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
  }

  /**
   * Builds the whole response for one request. Writes and tag calls go strictly in document order,
   * because each helper writes into the same writer at the point it is called. A helper returning
   * true means a tag asked to skip the rest of the page, so the method returns at once and lets
   * the finally block clean up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer, because out is reassigned after tags run and the catch block
    // must clear the writer the page started with.
    JspWriter _jspx_out = null;

    // Covers the case where the container did not call _jspInit before the first request.
    if (!jspInited) _jspInit();
    // Built before the try block so the finally block can always pass the same map to
    // cleanupTaglibLookup; every helper reads its handler from this map.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    FormTag _jspx_th_html_form_0 = null;
    HiddenTag _jspx_th_html_hidden_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionsCollectionTag _jspx_th_html_optionsCollection_0 = null;
    FileTag _jspx_th_html_file_0 = null;
    TextTag _jspx_th_html_text_0 = null;
    SubmitTag _jspx_th_html_submit_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    CancelTag _jspx_th_html_cancel_0 = null;
    try {
      // Set before the page context and its writer exist, so it applies before any byte of output.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Stores the factory as a page attribute under a fixed name so the runtime can find it
      // during this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_expressionfactory);

      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      // Reads the tile attribute named "change" and exposes it as a page variable of type String
      // under the id "change".
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("change");
      _jspx_th_tiles_useAttribute_0.setName("change");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the page here; the finally block still releases the context and
      // the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      // Fetches the writer again, since a tag may have changed the page context's current writer.
      out = pageContext.getOut();
      String change = null;
      // findAttribute searches page, request, session and application scopes in turn; if no scope
      // holds "change", it is null and every "yes" test below is false.
      change = (String) pageContext.findAttribute("change");
      out.write(_jsp_string3);
      // The form posts to changeFirmware.do, and its bean, named and typed by the same form class
      // name, is kept in the session, so values entered survive between requests of the same user.
      _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("changeFirmware.do");
      _jspx_th_html_form_0.setName("com.ibm.datapower.dmi.console.form.ChangeFirmwareForm");
      _jspx_th_html_form_0.setScope("session");
      _jspx_th_html_form_0.setType("com.ibm.datapower.dmi.console.form.ChangeFirmwareForm");
      // Multipart encoding is needed for the browser to send the content of the file input written
      // by fileLocalFilepath.
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // The body loop runs once unless the form tag's doAfterBody asks for another pass with
      // EVAL_BODY_AGAIN; no body content is pushed, so the body goes straight into the current
      // writer.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string4);
          // The hidden changeType field is written first inside the form, so its value is posted
          // with every button on the page.
          if (hiddenChangeType(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string5);
          // "yes".equals(change) is used instead of change.equals("yes") so a null change does not
          // throw. For example, change "yes" gives a fieldset titled by the header message plus a
          // separate legend; change null or "no" gives title and legend both from the upload
          // display name key.
          if ("yes".equals(change)){ 
          out.write(_jsp_string6);
          if (messageHeader(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string7);
          }else{ 
          out.write(_jsp_string8);
          if (messageUploadDisplayName1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string9);
          if (messageUploadDisplayName2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string10);
          }
          out.write(_jsp_string11);
          // Only the "yes" mode adds this separate legend; the other mode already wrote its legend
          // inside the fieldset opener above.
          if ("yes".equals(change)){ 
          out.write(_jsp_string12);
          if (messageLegend(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string13);
          }
          out.write(_jsp_string14);
          // Only in "yes" mode does the page offer the existing-level radio and the level
          // drop-down; in the other mode the radio group holds just local and server.
          if ("yes".equals(change)){ 
          out.write(_jsp_string15);
          if (radioExisting(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string16);
          if (messageExisting1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string17);
          if (messageExisting2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string18);
          if (messageExisting3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string19);
          if (messageExisting4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string20);
          // _jsp_string20 closes the hidden label of the drop-down just before the select is
          // written, and _jsp_string22 closes its row afterwards.
          if (selectDesiredLevel(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string22);
          }
          // _jsp_string15 is reused here, so both modes open the local row with the same markup
          // the existing row uses.
          out.write(_jsp_string15);
          if (radioLocal(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string23);
          if (messageLocal1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string17);
          if (messageLocal2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string24);
          if (messageLocalLocation1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string25);
          if (messageLocalLocation2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string26);
          // _jsp_string26 closes the label whose title and text came from the two local-location
          // helpers, and the file input follows it in the same cell.
          if (fileLocalFilepath(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string27);
          if (radioServer(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string28);
          if (messageRemote1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string17);
          if (messageRemote2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string29);
          // The remote path row reuses the local-location message key for both its label title and
          // its text.
          if (messageLocalLocation3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string30);
          if (messageLocalLocation4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string31);
          // After the text input, _jsp_string32 runs a bidiComplexField call on the remoteFilepath
          // id, so this input must keep that styleId.
          if (textRemoteFilepath(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string32);
          // _jsp_string35 after the install button closes its row and opens the row that holds the
          // inserted layout.
          if (submitInstall(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string35);
          // The insert helper may change the page context's writer, so out is fetched again before
          // the next write.
          if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out = pageContext.getOut();
          out.write(_jsp_string38);
          // Next and Cancel go in the button cell opened by _jsp_string38; _jsp_string40 sits
          // between them and _jsp_string41 closes the tables.
          if (submitNext(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string40);
          if (cancelAction(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
          out.write(_jsp_string41);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the form tag after the body loop; SKIP_PAGE here also skips the closing script.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      // Written after the form closes, so this script block sits outside the form element.
      out.write(_jsp_string42);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is an error: the writer is reset to the
      // top-level one, buffered output is dropped so a partial page is not sent, and the page
      // context handles the error. A SkipPageException is a normal early stop, and the container's
      // subclass only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize is 8192 here, so the buffer is normally cleared; an unbuffered writer is
        // left as it is.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, and then nothing handles the
        // throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){ 
      ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }  
    } finally {
      // Runs on every path, including the early returns inside the form body, so the page context
      // goes back to the factory and the handlers go back through cleanupTaglibLookup.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  /**
   * Obtains one handler per tag type for this request through getTagHandler, keyed by the class
   * name plus a suffix, and stores each under the local name the helpers look up. A name used in a
   * helper's get call that is not put here yields null, and that helper's first setPageContext
   * call throws a NullPointerException. One instance per type works because no tag type is nested
   * inside itself in this page; nesting a message inside a message would make both uses share one
   * object.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
     java.util.HashMap map = new java.util.HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     map.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-980608584", "org.apache.struts.taglib.html.FormTag"));
     map.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
     map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
     map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
     map.put("_jspx_th_html_optionsCollection_0", (OptionsCollectionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1895728940", "org.apache.struts.taglib.html.OptionsCollectionTag"));
     map.put("_jspx_th_html_file_0", (FileTag)getTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", "org.apache.struts.taglib.html.FileTag"));
     map.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
     map.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
     map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
     map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
     map.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return map;
  }
  /**
   * Hands each handler back through putTagHandler under the same key string initTaglibLookup used;
   * a key that differs between the two methods would return a handler to a slot other than the one
   * it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-980608584", (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)map.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsCollectionTag_-1895728940", (OptionsCollectionTag)map.get("_jspx_th_html_optionsCollection_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", (FileTag)map.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)map.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)map.get("_jspx_th_html_cancel_0"));
  }


	/**
	 * Writes the hidden field bound to the form bean's changeType property. Like every helper
	 * below, it takes the pooled handler from the map, sets its page context and parent, sets its
	 * attributes, and runs doStartTag and doEndTag. It returns true only when doEndTag answers
	 * SKIP_PAGE, and each caller then returns true or returns at once, so the whole request stops.
	 */
	private boolean hiddenChangeType(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = null;
		_jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("changeType");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the message for the header label key into the TITLE attribute of the "yes" mode
	 * fieldset, between _jsp_string6 and _jsp_string7.
	 */
	private boolean messageHeader(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.header.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the fieldset TITLE in the non-"yes" mode with the upload display name message.
	 */
	private boolean messageUploadDisplayName1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.upload.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the same upload display name message as messageUploadDisplayName1, this time as the
	 * visible LEGEND text of that fieldset.
	 */
	private boolean messageUploadDisplayName2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.upload.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the legend label message inside the LEGEND opened by _jsp_string12; it runs only when
	 * change is "yes".
	 */
	private boolean messageLegend(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.legend.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the "existing" choice of the radio group. All three radios bind the same property
	 * firmwareInstallButton, so the browser posts just the checked one's value: "existing",
	 * "local" or "server". All three set property, styleId, value and onclick, so no use relies on
	 * values left on the shared handler by an earlier use.
	 */
	private boolean radioExisting(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		RadioTag _jspx_th_html_radio_0 = null;
		_jspx_th_html_radio_0 = (RadioTag) _jspx_th_map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_radio_0.setProperty("firmwareInstallButton");
		_jspx_th_html_radio_0.setStyleId("existing");
		_jspx_th_html_radio_0.setValue("existing");
		// Clicking any of the three radios calls enableDisable with the same argument; the
		// argument names local and server but not existing.
		_jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the label for the "existing" radio, whose for attribute matches the
	 * styleId set in radioExisting.
	 */
	private boolean messageExisting1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.existing.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the visible text of the "existing" label, right after _jsp_string17 closes its TITLE.
	 */
	private boolean messageExisting2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.existing.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the hidden label for the level drop-down; that label's for value
	 * desiredLevelId matches the styleId set in selectDesiredLevel.
	 */
	private boolean messageExisting3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.existing.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the text inside the hidden drop-down label, again from the existing-label key.
	 */
	private boolean messageExisting4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.existing.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Lists the options of the level drop-down from the form bean's levels property, taking each
	 * item's refId as the option value and its version as the shown label. Its parent is the
	 * select handler passed in by selectDesiredLevel, not the form.
	 */
	private boolean optionsLevels(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionsCollectionTag _jspx_th_html_optionsCollection_0 = null;
		_jspx_th_html_optionsCollection_0 = (OptionsCollectionTag) _jspx_th_map
				.get("_jspx_th_html_optionsCollection_0");
		_jspx_th_html_optionsCollection_0.setPageContext(pageContext);
		_jspx_th_html_optionsCollection_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_optionsCollection_0.setProperty("levels");
		_jspx_th_html_optionsCollection_0.setValue("refId");
		_jspx_th_html_optionsCollection_0.setLabel("version");
		_jspx_th_html_optionsCollection_0.doStartTag();
		if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the select bound to desiredLevel; its body holds the options written by
	 * optionsLevels.
	 */
	private boolean selectDesiredLevel(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_0 = null;
		_jspx_th_html_select_0 = (SelectTag) _jspx_th_map
				.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_select_0.setProperty("desiredLevel");
		_jspx_th_html_select_0.setStyleId("desiredLevelId");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		// With SKIP_BODY no options are written; with EVAL_BODY_INCLUDE the body goes straight to
		// the current writer; any other result pushes a body content that captures the body for
		// the tag.
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				// After pushBody, out is the captured body content, so the writes in the loop
				// below reach the select tag and not the response.
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write(_jsp_string21);
				if (optionsLevels(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return true;
				out.write(_jsp_string21);
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody matches the earlier pushBody and restores the writer before doEndTag runs.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the "local" radio; its styleId "local" is the id enableDisable pairs with
	 * localFilepath.
	 */
	private boolean radioLocal(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		RadioTag _jspx_th_html_radio_0 = null;
		_jspx_th_html_radio_0 = (RadioTag) _jspx_th_map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_radio_0.setProperty("firmwareInstallButton");
		_jspx_th_html_radio_0.setStyleId("local");
		_jspx_th_html_radio_0.setValue("local");
		_jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the label for the "local" radio.
	 */
	private boolean messageLocal1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the visible text of the "local" radio label.
	 */
	private boolean messageLocal2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the label tied to the file input localFilepath.
	 */
	private boolean messageLocalLocation1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the visible text of the file input's label, followed by a line break from
	 * _jsp_string26.
	 */
	private boolean messageLocalLocation2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the file input bound to localFilepath with a width of 25 characters; its content is
	 * sent only because the form uses multipart encoding.
	 */
	private boolean fileLocalFilepath(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		FileTag _jspx_th_html_file_0 = null;
		_jspx_th_html_file_0 = (FileTag) _jspx_th_map
				.get("_jspx_th_html_file_0");
		_jspx_th_html_file_0.setPageContext(pageContext);
		_jspx_th_html_file_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_file_0.setProperty("localFilepath");
		_jspx_th_html_file_0.setStyleId("localFilepath");
		_jspx_th_html_file_0.setSize("25");
		_jspx_th_html_file_0.setStyleClass("fileUpload");
		// These handlers call fileValue, which copies the chosen path into the form field named
		// filename each time the choice changes or the input loses focus.
		_jspx_th_html_file_0.setOnchange("return fileValue(this)");
		_jspx_th_html_file_0.setOnblur("return fileValue(this)");
		_jspx_th_html_file_0.setOnchange("return fileValue(this)");
		_jspx_th_html_file_0.setOnblur("return fileValue(this)");
		_jspx_th_html_file_0.doStartTag();
		if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the "server" radio; its styleId pairs it in enableDisable with remoteFilepath and the
	 * install button "other".
	 */
	private boolean radioServer(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		RadioTag _jspx_th_html_radio_0 = null;
		_jspx_th_html_radio_0 = (RadioTag) _jspx_th_map
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_radio_0.setProperty("firmwareInstallButton");
		_jspx_th_html_radio_0.setValue("server");
		_jspx_th_html_radio_0.setStyleId("server");
		_jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
		_jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the label for the "server" radio.
	 */
	private boolean messageRemote1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the visible text of the "server" radio label.
	 */
	private boolean messageRemote2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Fills the TITLE of the label for the remoteFilepath text input, using the local-location
	 * key.
	 */
	private boolean messageLocalLocation3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the visible label text for the remoteFilepath input, from the same local-location
	 * key.
	 */
	private boolean messageLocalLocation4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes a 50-character text input bound to remoteFilepath; its styleId is what the
	 * bidiComplexField script and enableDisable address.
	 */
	private boolean textRemoteFilepath(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		TextTag _jspx_th_html_text_0 = null;
		_jspx_th_html_text_0 = (TextTag) _jspx_th_map
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_0.setProperty("remoteFilepath");
		_jspx_th_html_text_0.setStyleId("remoteFilepath");
		_jspx_th_html_text_0.setSize("50");
		_jspx_th_html_text_0.setStyleClass("textEntryLong");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Called only from the body of submitInstall, so the parent it receives is the submit handler,
	 * not the form; it writes the browse label message into that body.
	 */
	private boolean messageRemoteBrowse(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.browse.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the submit button bound to installAction, with the browse message as its body. Its
	 * styleId "other" is the third id in the enableDisable argument, which links this button to
	 * the server choice.
	 */
	private boolean submitInstall(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0 = null;
		_jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("installAction");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		_jspx_th_html_submit_0.setStyleId("other");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				// A buffered body is pushed so the message written by messageRemoteBrowse is
				// captured for the submit tag rather than sent to the page.
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(_jsp_string33);
				if (messageRemoteBrowse(_jspx_th_map, _jspx_th_html_submit_0, pageContext)) return true;
				out.write(_jsp_string34);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes the pair property=description to the enclosing insert tag. This helper and the other
	 * put helpers share one PutTag and set only name and value, so each call fully replaces what
	 * the previous one set.
	 */
	private boolean putProperty(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes isReadOnly as "no" to the inserted layout.
	 */
	private boolean putReadOnly(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes isRequired as "no" to the inserted layout.
	 */
	private boolean putRequired(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes the reason label message key as a plain string value; this page does not resolve it
	 * to text.
	 */
	private boolean putLabel(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("DataPower.firmware.change.reason.label");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes the reason description message key as a plain string value, unresolved here like the
	 * label.
	 */
	private boolean putDesc(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("DataPower.firmware.change.reason.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes size as the string "5" to the inserted layout.
	 */
	private boolean putSize(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes units to the inserted layout with an empty string as its value.
	 */
	private boolean putUnits(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Passes includeTD as the string "true" to the inserted layout.
	 */
	private boolean putIncludeTD(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = null;
		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the submit label message inside the Next button's body; the parent passed in is the
	 * submit handler.
	 */
	private boolean messageSubmit(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.submit.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the Next submit button bound to nextAction. It reuses the SubmitTag handler from
	 * submitInstall and sets the same three attributes, so styleId "nextAction" replaces the
	 * earlier "other".
	 */
	private boolean submitNext(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0 = null;
		_jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("nextAction");
		_jspx_th_html_submit_0.setStyleId("nextAction");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(_jsp_string39);
				if (messageSubmit(_jspx_th_map, _jspx_th_html_submit_0, pageContext)) return true;
				out.write(_jsp_string40);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the cancel label message inside the Cancel button's body, with the cancel handler as
	 * parent.
	 */
	private boolean messageCancel(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("DataPower.firmware.change.cancel.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}


	/**
	 * Writes the cancel button bound to cancelAction; like the two submit buttons, its body text
	 * is captured through a pushed body when the tag asks for one.
	 */
	private boolean cancelAction(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		CancelTag _jspx_th_html_cancel_0 = null;
		_jspx_th_html_cancel_0 = (CancelTag) _jspx_th_map
				.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(pageContext);
		_jspx_th_html_cancel_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_cancel_0.setProperty("cancelAction");
		_jspx_th_html_cancel_0.setStyleId("cancelAction");
		_jspx_th_html_cancel_0.setStyleClass("buttons");
		int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
		if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
				_jspx_th_html_cancel_0.doInitBody();
			}
			do {
				out.write(_jsp_string39);
				if (messageCancel(_jspx_th_map, _jspx_th_html_cancel_0, pageContext)) return true;
				out.write(_jsp_string40);
				int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
  /**
   * Inserts the layout page /secure/layouts/textAreaLayout.jsp with the attributes set by the put
   * helpers in its body, and flush false leaves the response buffer unflushed before the insert.
   * The puts name this insert handler as their parent. The order of the puts follows the page
   * source; each one only adds a name and value pair.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0 );
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Unlike the select and submit bodies, this body is never pushed; whitespace between the puts
    // goes straight into the current writer.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      // the body goes to the current writer, no body content is pushed
      do {
        out.write(_jsp_string36);
        if (putProperty(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putReadOnly(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putRequired(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putLabel(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putDesc(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putSize(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) return true;
        // The writer is fetched again after the bean put, in case the page context's current
        // writer changed.
        out = pageContext.getOut();
        out.write(_jsp_string36);
        if (putUnits(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string36);
        if (putIncludeTD(_jspx_th_map,      _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(_jsp_string37);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        // Each repeat of the loop would run every put again with the same values.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the form bean name as the bean attribute, the same class name the form tag uses, so the
   * layout is given the same bean name the form is bound to.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0 );
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.datapower.dmi.console.form.ChangeFirmwareForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
