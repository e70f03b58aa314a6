/*
 * Renders a form fragment made of style rules, scripts that show or hide update sections and copy
 * chosen file paths into a filename field, and a labelled text input bound to the form property
 * "remoteFilename". _jspService writes the fixed markup from the static char arrays and inserts
 * two message lookups and one Struts text input between them. Tag handlers are taken for the
 * request in initTaglibLookup and given back in cleanupTaglibLookup from the finally block, so a
 * failure part-way still returns them.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;

public final class _exportRepositoryBasicInformation extends HttpJspBase
  implements JspClassInformation{

  /**
   * Shared factory that creates and releases the page context for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * The four tag library descriptors this page depends on, set at class load and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants(){
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation(){
    return _jspx_classVersion;
  }
 private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set by _jspInit; checked on each request so that initialisation runs before the first page is
   * rendered.
   */
  private boolean _jspx_isJspInited=false;


  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * _jsp_string4 runs from the style and scripts up to the open title attribute of the label,
   * _jsp_string5 and _jsp_string6 close the title and the label around the second message, and
   * _jsp_string7 closes the tables and runs the closing script calls.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap =null;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:10; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE> \n\n    \n<SCRIPT>   \n\nfunction showHideUpdateOptions() {\n\n     if (document.getElementById(\"earUpdate\").checked) {\n         document.getElementById(\"earUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"earUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"moduleUpdate\").checked) {\n         document.getElementById(\"moduleUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast2\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"moduleUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"fileUpdate\").checked) {\n         document.getElementById(\"fileUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"fileUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"partialUpdate\").checked) {\n         document.getElementById(\"partialUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"partialUpdateSection\").style.display = \"none\";\n     }\n\n}\n</SCRIPT>\n   \n \n\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  return true;\n}\nfunction fileModuleValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localModuleFilepath.value.toString();\n  return true;\n}\nfunction fileEarValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localEarFilepath.value.toString();\n  return true;\n}\nfunction fileFileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFileFilepath.value.toString();\n  return true;\n}\nfunction filePartialValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localPartialFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n\n<table CLASS=\"wizard-table\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Multiple step process table\">\n  \n    <TR>\n    \t<TD>  \n        \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n        <tr valign=\"top\">\n            <td class=\"table-text\"nowrap >\n         \n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                \n                <tr>\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"remoteFilepath\" TITLE=\""
            .toCharArray();
    _jsp_string5 = "\">\n                    ".toCharArray();
    _jsp_string6 = "<br>\n                    </label>\n                    ".toCharArray();
    _jsp_string7 = "                    \n                    <script>bidiComplexField(\"remoteFilepath\", \"FILEPATH\");</script>\n                    </td>\n                </tr>         \n  \t  </table>\n            \n            </td>\n        </tr>\n          \n    </table>\n      \n\n      \n    </TD>\n    </TR>\n    \n </table>\n\n\n<script>\n enableDisable('moduleUpdate_local:moduleUpdate_localFilepath,moduleUpdate_server:moduleUpdate_remoteFilepath:moduleUpdate_other');\n</script>"
            .toCharArray();
  }

  /**
   * Reads the EL expression factory and annotation helper from the servlet context and then sets
   * the init flag; it needs the servlet config, so it can only run once the servlet is configured.
   */
  public void _jspInit() {
    ExpressionFactory expressionFactory = 
      _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _el_expressionfactory = expressionFactory;

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      
    _jspx_isJspInited=true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;

    if(_jspx_isJspInited==false){
    	_jspInit();
    }
    // Handlers are borrowed before the try block so the finally block always has the map to give
    // back.
    java.util.HashMap _jspx_th_lookup = (java.util.HashMap)initTaglibLookup(request);
  
    try {

      response.setContentType("text/html");
      // The arguments give no error page, a required session, an 8192-character buffer and
      // autoflush; output beyond that size may already be sent before any error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the expression factory reachable from tags through the page context under this
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
  // The order of these writes follows the markup: first message into the TITLE attribute, second
  // into the label body, then the text input after the label.
  out.write(_jsp_string4);
  // A true result means a tag asked to skip the rest of the page; the return still runs the
  // finally block.
  if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext))
	return;
  out.write(_jsp_string5);
  if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext))
	return;
  out.write(_jsp_string6);
  if (_jspx_meth_html_text_0(_jspx_th_lookup, pageContext))
	return;
  out.write(_jsp_string7);

    } catch (Throwable e) {
      // Non-skip failures clear the unflushed buffer and are passed to the page context; a skip
      // request only prints its trace when tracing is on.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else {
        if(e instanceof WsSkipPageException){
 			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}
      }
    } finally {
      // Runs on every exit, including the early returns, releasing the page context and returning
      // the handlers.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup((HttpServletRequest)request,(java.util.HashMap)_jspx_th_lookup);
    }

  }
  /**
   * Fetches the handlers through getTagHandler; the pool keys here must match those in
   * cleanupTaglibLookup so each instance goes back under the key it came from.
   */
  private java.util.HashMap initTaglibLookup (HttpServletRequest request) {

  	java.util.HashMap _jspx_th_lookup = new java.util.HashMap();
  	_jspx_th_lookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  	_jspx_th_lookup.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888","org.apache.struts.taglib.html.TextTag"));

   return _jspx_th_lookup;

  }

  /**
   * Gives each borrowed handler back through putTagHandler, using the same keys as
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup (HttpServletRequest request,java.util.HashMap _jspx_th_lookup) {
  	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
  	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888",(TextTag)_jspx_th_lookup.get("_jspx_th_html_text_0"));

  }

  /**
   * Writes the localised text for this key into the label's TITLE attribute; returns true only
   * when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("DataPower.firmware.change.upload.local.location.label");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the same MessageTag instance as the title lookup, which works because that call has
   * already finished; its output is the visible label text.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("DataPower.firmware.change.upload.local.location.label");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a 50-character input bound to form property "remoteFilename" with CSS class
   * textEntryLong. Its id "remoteFilepath" is also used by the label's for attribute and by the
   * bidiComplexField call in _jsp_string7, so changing the id breaks both.
   */
  private boolean _jspx_meth_html_text_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_TextTag;
    _jspx_th_TextTag = (TextTag) _jspx_th_lookup.get("_jspx_th_html_text_0");
    _jspx_th_TextTag.setPageContext(_jspx_page_context);
    _jspx_th_TextTag.setParent(null);
    _jspx_th_TextTag.setProperty("remoteFilename");
    _jspx_th_TextTag.setStyleId("remoteFilepath");
    _jspx_th_TextTag.setSize("50");
    _jspx_th_TextTag.setStyleClass("textEntryLong");
    _jspx_th_TextTag.doStartTag();
    if (_jspx_th_TextTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
