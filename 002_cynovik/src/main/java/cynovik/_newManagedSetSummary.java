/*
 * Renders a summary table of options and their values from Struts and Tiles page data. _jspService
 * takes one tag handler per tag type from a per-request map built by initTaglibLookup. It runs
 * useAttribute to get the form's name as a String, then define to expose that form's "summary"
 * property as an ArrayList. It writes localized labels through the message tag and walks the list
 * in pairs, emitting one escaped row per option. The finally block hands handlers back through
 * cleanupTaglibLookup, so they are returned even when rendering fails.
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

public final class _newManagedSetSummary extends HttpJspBase implements JspClassInformation {

    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors this page relies on, each entry a path followed by two
	 * caret-separated fields; filled in the static block and returned as-is by getDependants.
	 */
	private static String[] dependants = new String[5];
	private AnnotationHelper annotationHelper;

    private static String classVersion ;
    private static boolean debugClassFile ;

	public String[] getDependants() {
		return dependants;
	}

    public String getVersionInformation()
    {
        return classVersion ;
    }

    public boolean isDebugClassFile(){ 
        return debugClassFile;
    }
    /**
     * Set by _jspInit; _jspService checks it so the expression factory is fetched on the first
     * request if initialization has not happened yet.
     */
    private boolean isJspInited = false;

    /**
     * Fixed markup written verbatim between tag outputs: text1 to text3 are only line breaks,
     * text4 to text8 build the label table and the column headers, text9 to text11 wrap one data
     * row, and text12 closes the table.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
	private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper;

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	classVersion = new String("unknown");
	debugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n\n\n".toCharArray();
    text4 = ("\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"" +
    "100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap va" +
    "lign=\"top\" scope=\"row\">\n          <LABEL TITLE=\"").toCharArray();
    text5 = "\">\n           ".toCharArray();
    text6 = (":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" bor" +
    "der=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n" +
    "  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ").toCharArray();
    text7 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    text8 = "</th>\n  </tr>\n\n".toCharArray();
    text9 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
    text10 = " </td>\n    <td class=\"collection-table-text\">".toCharArray();
    text11 = " </td>\n  </tr>\n\n  ".toCharArray();
    text12 = "\n</table>\n".toCharArray();
    functionMapper = null;
	}

    public void _jspInit() {
        // Caches the servlet context's expression factory; _jspService publishes it as a page
        // attribute on every request.
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
annotationHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
			isJspInited = true;
	}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        if(!isJspInited)
        {
            _jspInit();
        }
		// Built before the try block so the finally block can always hand the same handler
		// instances back, even if getPageContext or a tag throws.
		HashMap _taglibInstances = initTaglibLookup(request);
try {
			String contentType = "text/html";
			response.setContentType(contentType);
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush on.
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
(pageContext).setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
{
 // org.apache.struts.taglib.tiles.UseAttributeTag 
   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
  
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Copies the Tiles attribute "actionForm" into page scope as a String, which findAttribute reads
// back just below.
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result stops rendering with no further output, while the finally block still
  // releases the context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
 // The writer is re-read after each tag so output continues on whatever writer the page context
 // holds at that point.
 out = pageContext.getOut();
 String actionForm = (String) pageContext.findAttribute("actionForm");
			out.write(text1);
{
 // org.apache.struts.taglib.bean.DefineTag 
   DefineTag _jspx_th_bean_define_0 = (DefineTag) _taglibInstances.get( "_jspx_th_bean_define_0" );
  
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("summary");
// The bean name comes from the previous step. For example, if actionForm is "installForm", define
// reads the summary property of the bean named installForm and stores it under "summary".
_jspx_th_bean_define_0.setName(actionForm);
_jspx_th_bean_define_0.setProperty("summary");
_jspx_th_bean_define_0.setType("java.util.ArrayList");
_jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
 out = pageContext.getOut();
 ArrayList summary = (ArrayList) pageContext.findAttribute("summary");
			out.write(text4);
{
 // org.apache.struts.taglib.bean.MessageTag 
   MessageTag _jspx_th_bean_message_0 = (MessageTag) _taglibInstances.get( "_jspx_th_bean_message_0" );
  
// One MessageTag instance serves all four messages, so the page context, parent and key are set
// again before each use; each call writes the bundle text for its key straight into the output.
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// This text lands inside the TITLE attribute, because text4 ends with TITLE=" and text5 begins by
// closing that quote.
_jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
_jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
			out.write(text5);
{
 // org.apache.struts.taglib.bean.MessageTag 
   MessageTag _jspx_th_bean_message_0 = (MessageTag) _taglibInstances.get( "_jspx_th_bean_message_0" );
  
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("wizard.summary.label");
_jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
			out.write(text6);
{
 // org.apache.struts.taglib.bean.MessageTag 
   MessageTag _jspx_th_bean_message_0 = (MessageTag) _taglibInstances.get( "_jspx_th_bean_message_0" );
  
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("appinstall.summary.options");
_jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
			out.write(text7);
{
 // org.apache.struts.taglib.bean.MessageTag 
   MessageTag _jspx_th_bean_message_0 = (MessageTag) _taglibInstances.get( "_jspx_th_bean_message_0" );
  
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("appinstall.summary.values");
_jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
}
			out.write(text8);
// the summary list holds option/value pairs one after the other
String value = "";
Iterator iterator = summary.iterator();
while (iterator.hasNext())
{
	String option = (String) iterator.next();
	// Guards the second next() call so a list with an odd length does not throw
	// NoSuchElementException. For example, [A, 1, B, 2] yields the rows A|1 and B|2.
	if(iterator.hasNext())
	{
		value = (String) iterator.next();
	}
			out.write(text9);
			// Both cells go through escapeHtml because the strings come from form data, not from
			// fixed markup.
			out.print(escapeHtml(option));
			out.write(text10);
			out.print(escapeHtml(value));
			out.write(text11);
}
			out.write(text12);

} catch(Throwable __ffException) {
          // A SkipPageException ends the request with no error handling; only the container's own
          // subclass gets its trace printed.
          if((__ffException instanceof SkipPageException))
          {
                  if((__ffException instanceof WsSkipPageException))
                  {
                          ((WsSkipPageException)__ffException).printStackTraceIfTraceEnabled();
                          
                  }  
                  return;
          }
          // Discards partially written output, such as half a table, before the page context
          // handles the error.
          if((out != null) && (out.getBufferSize() != 0))
          {
              out.clearBuffer();
          }
          if(pageContext != null)
              pageContext.handlePageException(__ffException);
  } finally {
      // Runs on every path, including the SKIP_PAGE returns inside the try block.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _taglibInstances);
  }
}

    // Escapes a value for use as text in HTML content
    private static String escapeHtml(String value)
    {
        // A null value is returned as null, with no replacement text.
        if (value == null)
        {
            return null;
        }
        // The initial capacity is the input length, because escaping can only keep the output the
        // same length or make it longer.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, which is safe both as element
            // text and inside a quoted attribute.
            switch (c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Fetches one handler per tag type from the request's handler pool, using a pool key and a
     * class name, and stores each one under the name _jspService looks it up by.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _map = new HashMap();
        _map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _map;
    }

    /**
     * Returns each handler under the exact pool key it was fetched with in initTaglibLookup; the
     * two methods must use matching keys and map names.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibInstances)
    {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibInstances.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibInstances.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibInstances.get("_jspx_th_bean_message_0"));
    }
}
