/*
 * Renders an HTML summary table of option names and values for a Struts/Tiles view. _jspService
 * lazily runs _jspInit on first use, takes reusable tag handlers from initTaglibLookup, and writes
 * the page through a PageContext. The tiles useAttribute tag and the bean define tag find the form
 * bean and its "summary" list. Four message tags write the localized label and column headings,
 * then the list is read two entries at a time into table rows. Every exit, including an early
 * SKIP_PAGE return or an exception, passes through the finally block, which releases the page
 * context and hands the handlers back.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each request flows through _jspService, which calls its private helpers in a fixed order so that
 * the static markup fragments and the tag output interleave into one well-formed table.
 */
public final class _importRepositorySummary extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the tag library descriptors the page depends on, each followed by '^'-separated
     * fields; getDependants returns this shared array itself, not a copy.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Caches the EL expression factory and annotation helper from the servlet context, then sets
     * _jspx_isJspInited so that _jspService does not repeat the work.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    private boolean _jspx_isJspInited = false;
    private ExpressionFactory _el_expressionfactory;

    /**
     * Sets the content type, opens a PageContext, and writes the page top to bottom. Each tag step
     * can end rendering early by returning when a tag reports SKIP_PAGE. Any other failure is
     * caught below, so the caller sees only IOException or ServletException from
     * handlePageException.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        if (!_jspx_isJspInited) {
            this._jspInit();
        }

        // Handlers are fetched before the try block so that the finally block can always return
        // them, even when getPageContext itself fails.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);

        Object _jspxResource = null;
        JspWriter _jspxOldOut = null;

        try {
            response.setContentType("text/html");
            // The arguments after the response are: no error page URL, a session is required, an
            // 8192-character output buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Publishes the cached expression factory under a page-scope attribute so that the
            // page runtime can find it during rendering.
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
            {
                // Copies the tile attribute "actionForm" into a page attribute of the same name,
                // typed as String. The findAttribute call below reads it back, so the value it
                // yields is the name under which the form bean is stored.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // Returning here skips all remaining output, but the finally block still releases
                // the page context and the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                javax.servlet.jsp.JspWriter _jspx_page_context_stream_3 = pageContext.getOut();
                String actionForm = null;
                actionForm = (String) pageContext.findAttribute("actionForm");
                _jspx_page_context_stream_3.write(_jsp_string1);
                {
                    // Reads the "summary" property of the bean named by actionForm and stores it
                    // under the id "summary" as a java.util.ArrayList. If actionForm is null, the
                    // tag itself decides how to fail, and that failure reaches the catch block.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(null);
                    _jspx_th_bean_define_0.setId("summary");
                    _jspx_th_bean_define_0.setName(actionForm);
                    _jspx_th_bean_define_0.setProperty("summary");
                    _jspx_th_bean_define_0.setType("java.util.ArrayList");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    javax.servlet.jsp.JspWriter _jspx_page_context_stream_4 = pageContext.getOut();
                    ArrayList summaryLabels = null;
                    // findAttribute searches page, request, session and application scopes in that
                    // order. A null here makes summaryLabels.iterator() throw, and the exception
                    // goes to handlePageException.
                    summaryLabels = (ArrayList) pageContext.findAttribute("summary");
                    _jspx_page_context_stream_4.write(_jsp_string4);
                    // The four message calls fill, in order, the label's TITLE text, the label
                    // body, and the two column headings. Each fragment written between them closes
                    // the previous piece of markup.
                    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                        return;
                    }
                    _jspx_page_context_stream_4.write(_jsp_string5);
                    if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
                        return;
                    }
                    _jspx_page_context_stream_4.write(_jsp_string6);
                    if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) {
                        return;
                    }
                    _jspx_page_context_stream_4.write(_jsp_string7);
                    if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) {
                        return;
                    }
                    _jspx_page_context_stream_4.write(_jsp_string8);
                    String key = "";
                    String value = "";
                    // the summary list holds option names and their values in turn
                    for (Iterator iter = summaryLabels.iterator(); iter.hasNext();) {
                        // Each pass takes one name and, if another entry follows, its value. For
                        // example, ["a", "1", "b", "2"] yields two rows, a/1 then b/2, and an
                        // empty list yields a table with only its heading row.
                        key = (String) iter.next();
                        if (iter.hasNext()) {
                            value = (String) iter.next();
                        }
                        _jspx_page_context_stream_4.write(_jsp_string9);
                        _jspx_page_context_stream_4.print(key);
                        _jspx_page_context_stream_4.write(_jsp_string10);
                        _jspx_page_context_stream_4.print(value);
                        _jspx_page_context_stream_4.write(_jsp_string11);
                    }
                    _jspx_page_context_stream_4.write(_jsp_string12);
                }
            }
        } catch (Throwable ex) {
            // SkipPageException is a deliberate stop and is not reported. For any other throwable,
            // buffered output is discarded first so that the error page does not follow a
            // half-written table. The null checks cover a failure that happens before the page
            // context or writer exist.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            } else
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Release happens before the handlers are returned, and both run on every path,
            // including the early returns inside the try block.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Builds a per-request map from a local handler name to a tag instance fetched by
     * getTagHandler under a class-specific key. All later steps look handlers up by these names,
     * so a name must match its lookup exactly.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tags = new HashMap();
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_tags.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_tags.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_tags.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

        return _jspx_tags;
    }

    /**
     * Hands each handler back through putTagHandler under the same key that initTaglibLookup used.
     * A handler added to one method must be added to the other too.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tags) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tags.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_tags.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0"));
    }
    private static final ProtectedFunctionMapper _jspx_fnmap = null;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string6;
    static {
        // Static markup fragments, converted once to char arrays so that out.write can emit them
        // without conversion on every request. The numbering follows a separate order, not the
        // order they appear on the page.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string9 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">".toCharArray();
        _jsp_string8 = "</th>\n  </tr>\n\n".toCharArray();
        _jsp_string12 = "\n</table>\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string11 = " </td>\n  </tr>\n\n  ".toCharArray();
        _jsp_string5 = "\">\n           ".toCharArray();
        // Opens the outer layout table and leaves the LABEL TITLE attribute open, so the first
        // message call writes the attribute value and _jsp_string5 closes the quote.
        _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n          <LABEL TITLE=\"".toCharArray();
        _jsp_string7 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string10 = " </td>\n    <td class=\"collection-table-text\">".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        _jsp_string6 = ":</LABEL>\n      </td>\n  </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
    }

    /**
     * Returns true only when the message tag asked to skip the rest of the page. The caller must
     * then stop writing and return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        if (_jspx_meth_bean_message_ext_0(_jspx_th_map, pageContext, "wizard.summary.label.alt"))
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        if (_jspx_meth_bean_message_ext_1(_jspx_th_map, pageContext, "wizard.summary.label"))
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        if (_jspx_meth_bean_message_ext_2(_jspx_th_map, pageContext, "appinstall.summary.options"))
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        if (_jspx_meth_bean_message_ext_3(_jspx_th_map, pageContext, "appinstall.summary.values"))
            return true;
        return false;
    }

    /**
     * The four _ext methods differ only in the key they receive. They all reuse the single
     * MessageTag instance stored as "_jspx_th_bean_message_0", resetting its page context, parent
     * and key before each start. This is correct only because the calls run one after another.
     */
    private boolean _jspx_meth_bean_message_ext_3(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext, String key) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(key);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_ext_2(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext, String key) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(key);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_ext_1(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext, String key) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(key);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_ext_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext, String key) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(key);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
