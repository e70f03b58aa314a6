/*
 * Renders a summary page for an export step: it reads the name of a form bean from a Tiles
 * attribute, takes that bean's summary list, and writes it as an HTML table of option/value rows
 * under localized headings. _jspService drives everything. initTaglibLookup borrows three tag
 * handlers into a per-request map before the try block, and cleanupTaglibLookup hands them back in
 * the finally block. The four message helpers all reuse the one MessageTag from that map. _jspInit
 * must run before the first request body, which _jspService checks through _jspx_isJspInited, and
 * any failure clears buffered output before the page context handles it.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _exportRepositorySummary extends HttpJspBase implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
  /**
   * Five tag library descriptor entries, filled in by the static block below and reported by
   * getDependants, which returns this array itself rather than a copy.
   */
  private static String [] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

static { 
 
_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
 
_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
 
_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
 
_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
 
_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";  } 
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }    private static boolean _jspx_isDebugClassFile = false;public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Only _jspInit sets this flag, and _jspService uses it to run the initialisation on demand if
     * the container has not already done so.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Caches the application's EL expression factory, which is later stored in each page context,
   * and takes the annotation helper from the servlet context.
   */
  public void _jspInit() {

_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspWriter out = null; 
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null ;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.PageContext    pageContext = null;
      JspWriter _jspx_out = null;
      
      if (!_jspx_isJspInited) {
            _jspInit();
      }
      // The handler map is built before the try block, so cleanupTaglibLookup in finally has it on
      // every path, even when creating the page context fails.
      HashMap _jspx_th_registry = initTaglibLookup(request);
       
    try {
 
      response.setContentType("text/html");
      // The arguments mean no error page URL, session participation on, an 8192-character buffer
      // and auto-flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig(); 
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept separately because out is reassigned after each tag, and the
      // catch block needs this writer to clear its buffer.
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write(_jsp_string1);
 
  out.write(_jsp_string1);
           for (int i=0; i < 2; i++){ out.write(_jsp_string1); }

    out.write(_jsp_string2);
    
     out.write(_jsp_string2);

    out.write(_jsp_string1);
 
	out.write(_jsp_string1);
           for (int i=0; i < 2; i++){ out.write(_jsp_string1); }

    out.write(_jsp_string3);
 
/***
* export ArrayList summary
***/

java.lang.String actionForm = null;
    // Reads the Tiles attribute named actionForm as a String and exposes it under that name, so
    // findAttribute below can fetch it; if doEndTag returns SKIP_PAGE, the page stops and writes
    // nothing further.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_registry.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
   _jspx_th_tiles_useAttribute_0.setName("actionForm");
   _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    // A tag can change the page context's current writer, so out is fetched again after each tag
    // finishes.
    out = pageContext.getOut();
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

    out.write(_jsp_string1);
    
/**
* Expecting an ArrayList from the form.
**/

ArrayList summary = null;
    // Defines "summary" as the summary property of the bean whose name came from actionForm,
    // declared as an ArrayList, and stores it where findAttribute below can reach it.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_registry.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
   _jspx_th_bean_define_0.setId("summary");
   _jspx_th_bean_define_0.setName(actionForm);
   _jspx_th_bean_define_0.setType("java.util.ArrayList");
   _jspx_th_bean_define_0.setProperty("summary");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
    }
    out = pageContext.getOut();
    summary = (java.util.ArrayList) pageContext.findAttribute("summary");

  // The four message helpers fill in, in order, the label's title text, the label body and the two
  // column headings; each returns true on SKIP_PAGE, and the page then returns at once.
  out.write(_jsp_string4);
  if (_jspx_meth_bean_message_0(_jspx_th_registry, pageContext)) return;
  out.write(_jsp_string5);
  if (_jspx_meth_bean_message_1(_jspx_th_registry, pageContext)) return;
  out.write(_jsp_string6);
  if (_jspx_meth_bean_message_2(_jspx_th_registry, pageContext)) return;
  out.write(_jsp_string7);
  if (_jspx_meth_bean_message_3(_jspx_th_registry, pageContext)) return;
  out.write(_jsp_string8);

  // s and t are declared outside the loop so t keeps its last value. With summary ["a", "1", "b"],
  // the rows are (a, 1) and (b, 1). A one-element list ["a"] gives the row (a, "") because t
  // starts empty.
  String s = "";
  String t = "";
  // A null summary makes this call throw, and the catch block then clears the buffer and reports
  // the error; an element that is not a String fails its cast and ends up in the catch block the
  // same way.
  Iterator it = summary.iterator();

  // entries alternate: option, value
  while ( it.hasNext() ){
	 s = (String) it.next();
	 if ( it.hasNext() )
				t = (String) it.next();

	  out.write(_jsp_string9);
// JspWriter.print writes the text "null" for a null element instead of failing.
out.print(s );
    out.write(_jsp_string10);
out.print(t);
    out.write(_jsp_string11);

  }

  out.write(_jsp_string12);
 }
    
 
  catch (Throwable t) {
    // A SkipPageException means a tag asked to stop the page, so the output so far is kept. Any
    // other Throwable discards the buffered output and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      }
    else if (t instanceof WsSkipPageException)  {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}            
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
    // released and the borrowed handlers are returned each time.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_registry);
        }
  }
/**
 * Borrows one handler for each tag kind through getTagHandler, keyed by a pooling name with the
 * class name passed alongside; the map keys are the names that _jspService and the message helpers
 * look them up by.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap registry = new HashMap();
     registry.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
     registry.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" ));
     registry.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
     return registry;
}
  /**
   * Returns each borrowed handler under the same pooling key it was fetched with, so these three
   * keys must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_registry) {
     putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_registry.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_registry.get("_jspx_th_bean_define_0"));
     putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_registry.get("_jspx_th_bean_message_0"));
  }
  /**
   * Fixed markup written between the dynamic parts: string4 through string8 build the label and
   * header rows, string9 to string11 wrap one data row, and string12 closes the table.
   */
  private  static final char _jsp_string7[] = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private  static final char _jsp_string10[] = " </td>\n    <td class=\"collection-table-text\">".toCharArray();
  private  static final char _jsp_string4[] = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL TITLE=\"".toCharArray();
  private  static final char _jsp_string8[] = "</th>\n  </tr>\n\n".toCharArray();
  private  static final char _jsp_string1[] = "\n".toCharArray();
  private  static final char _jsp_string12[] = "\n</table>\n".toCharArray();
  private  static final char _jsp_string3[] = "\n\n\n\n".toCharArray();
  private  static final char _jsp_string11[] = " </td>\n  </tr>\n\n  ".toCharArray();
  private  static final char _jsp_string6[] = ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
  private  static final char _jsp_string9[] = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
  private  static final char _jsp_string5[] = "\">\n           ".toCharArray();
  private  static final char _jsp_string2[] = "\n\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Sets the message key for the label's title attribute on the shared MessageTag and runs it; the
   * boolean tells _jspService whether doEndTag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_registry, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
   _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
               
      return false;
      
  }
  /**
   * Reuses the same shared handler with a new key. Because setKey replaces the previous key, the
   * helpers must run one after another, in the order _jspService calls them.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_registry, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
   _jspx_th_bean_message_0.setKey("wizard.summary.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
               
      return false;
      
  }
  /**
   * Writes the heading text for the options column, using the same shared handler and skip check
   * as the other helpers.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_registry, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
   _jspx_th_bean_message_0.setKey("appinstall.summary.options");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
               
      return false;
      
  }
  /**
   * Writes the heading text for the values column, the last localized text before the data rows
   * begin.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_registry, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_registry.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
   _jspx_th_bean_message_0.setKey("appinstall.summary.values");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
               
      return false;
      
  }
}
