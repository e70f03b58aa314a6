/*
 * Renders a two-column table of option names and values for a page that sits inside a Tiles
 * layout. _jspService reads the Tiles attribute "actionForm" as the name of a form bean and copies
 * that bean's "summary" ArrayList into page scope. It then writes the fixed markup held in the
 * static char arrays and fills in the label and column headings through message lookups. Tag
 * handlers are borrowed per request in initTaglibLookup and handed back in cleanupTaglibLookup
 * from the finally block, so each request works on its own map of handlers.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _domainCopyToManagedSetSummary extends HttpJspBase
  implements JspClassInformation{

  /**
   * Shared factory that creates and releases the page context for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled once at class load and returned by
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
   * Set by _jspInit; _jspService checks it so the expression factory and annotation helper exist
   * before the first request uses them.
   */
  private boolean _jspx_isJspInited=false;


  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Fixed markup pieces written between the dynamic values; they are converted to char arrays once
   * at class load rather than on each request.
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
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap =null;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL TITLE=\""
            .toCharArray();
    _jsp_string5 = "\">\n           ".toCharArray();
    _jsp_string6 = ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> "
            .toCharArray();
    _jsp_string7 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string8 = "</th>\n  </tr>\n\n".toCharArray();
    _jsp_string9 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
    _jsp_string10 = " </td>\n    <td class=\"collection-table-text\">".toCharArray();
    _jsp_string11 = " </td>\n  </tr>\n\n  ".toCharArray();
    _jsp_string12 = "\n</table>\n".toCharArray();
  }

  /**
   * Reads the EL expression factory and annotation helper from the servlet context and then marks
   * the page as initialised; getServletConfig must already be set, so this only works after the
   * servlet has been configured.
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
    // Handlers are borrowed before the try block so the finally block can always give the same
    // instances back, even when rendering fails.
    java.util.HashMap _jspx_th_lookup = (java.util.HashMap)initTaglibLookup(request);
  
    try {

      response.setContentType("text/html");
      // The arguments give no error page, a required session, an 8192-character buffer and
      // autoflush; once more than that has been flushed, clearBuffer in the catch block can no
      // longer remove it.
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
      out.write(_jsp_string2);
      
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      
  // Publishes the Tiles attribute "actionForm" as a String attribute; its value names the form
  // bean that the define tag reads next.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result ends the response here, and the return still passes through finally, so the
  // page context and handlers are released.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
  }
  JspWriter out2 = pageContext.getOut();
  String actionForm = null;
  // findAttribute searches the page, request, session and application scopes in that order, and
  // returns null when the attribute is absent in all of them.
  actionForm = (String) pageContext.findAttribute("actionForm");
  out2.write(_jsp_string1);
  
  // Defines the page attribute "summary" from the "summary" property of the bean named by
  // actionForm, with type ArrayList.
  DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("summary");
  _jspx_th_bean_define_0.setName((String) actionForm);
  _jspx_th_bean_define_0.setProperty("summary");
  _jspx_th_bean_define_0.setType("java.util.ArrayList");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
  }
  JspWriter out3 = pageContext.getOut();
  ArrayList summary = null;
  summary = (ArrayList) pageContext.findAttribute("summary");
  out3.write(_jsp_string4);
  // Each message call writes the localised text for its key; a true result means the tag asked to
  // skip the rest of the page, so rendering stops.
  if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext))
	return;
  out3.write(_jsp_string5);
  if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext))
	return;
  out3.write(_jsp_string6);
  if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext))
	return;
  out3.write(_jsp_string7);
  if (_jspx_meth_bean_message_3(_jspx_th_lookup, pageContext))
	return;
  out3.write(_jsp_string8);
  // Both start empty so that the first row always has a non-null value to filter.
  String currentType = "";

		String currentValue = "";
		// the summary list alternates option names and their values
		Iterator itr = summary.iterator();
		// Takes items two at a time: ["A","1","B","2"] gives the rows A|1 and B|2. Every item is
		// cast to String, so a non-string element throws ClassCastException, which the catch block
		// below handles.
		while (itr.hasNext()) {
			currentType = (String) itr.next();
			if (itr.hasNext())
				currentValue = (String) itr.next();
		  
  out3.write(_jsp_string9);
  // filter escapes HTML special characters such as < and &, so list contents appear as text and
  // cannot change the table markup.
  out3.print(ResponseUtils.filter(currentType));
  out3.write(_jsp_string10);
  out3.print(ResponseUtils.filter(currentValue));
  out3.write(_jsp_string11);
  
		}
	  
  out3.write(_jsp_string12);

    } catch (Throwable e) {
      // Any failure other than a skip request discards the buffered output and passes the error to
      // the page context; a skip request is not an error and only prints its trace when tracing is
      // on.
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
      // Runs on every exit path, including the early returns after the tag calls above.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup((HttpServletRequest)request,(java.util.HashMap)_jspx_th_lookup);
    }

  }
  /**
   * Builds this request's map from handler names to instances; the names are the ones _jspService
   * and the message methods look up, and each pool key must match the one in cleanupTaglibLookup.
   */
  private java.util.HashMap initTaglibLookup (HttpServletRequest request) {

  	java.util.HashMap _jspx_th_lookup = new java.util.HashMap();
  	_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_th_lookup.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
  	// One MessageTag instance serves all four message calls; this works because each call sets its
  	// key and finishes doEndTag before the next call starts.
  	_jspx_th_lookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));

   return _jspx_th_lookup;

  }

  /**
   * Gives each borrowed handler back through putTagHandler under the same pool key that
   * initTaglibLookup used to fetch it.
   */
  private void cleanupTaglibLookup (HttpServletRequest request,java.util.HashMap _jspx_th_lookup) {
  	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
  	putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));
  	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));

  }

  /**
   * Writes the text for key "wizard.summary.label.alt" into the LABEL title attribute; returns
   * true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("wizard.summary.label.alt");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as the title lookup, with key "wizard.summary.label"; its output becomes the
   * visible label text before the colon.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("wizard.summary.label");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the heading of the first column, the option names, from key
   * "appinstall.summary.options".
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("appinstall.summary.options");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the heading of the second column, the option values, from key
   * "appinstall.summary.values".
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag;
    _jspx_th_MessageTag = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_MessageTag.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag.setParent(null);
    _jspx_th_MessageTag.setKey("appinstall.summary.values");
    _jspx_th_MessageTag.doStartTag();
    if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
