/*
 * Builds a page from two Tiles definitions, a device chooser followed by a collection table, with
 * blank-line markup around them. _jspService lazily initializes, takes one reusable InsertTag
 * handler from initTaglibLookup, and calls the two insert helpers in order. Both helpers configure
 * and run that same handler. Either helper can end the page early by reporting SKIP_PAGE, and the
 * finally block always releases the page context and returns the handler.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The two inserted definitions appear in the output in the order in which _jspService calls the
 * helper methods.
 */
public final class _newManagedSetDevices extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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

    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    private boolean _jspx_isJspInited = false;
    private ExpressionFactory _el_expressionfactory;

    /**
     * Either insert step returning true stops all later output. Other exceptions, except
     * SkipPageException, clear the buffer and go to handlePageException.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        if (!_jspx_isJspInited) {
            this._jspInit();
        }

        // Fetched before the try block so that cleanupTaglibLookup in the finally block always has
        // the map, even if the page context cannot be created.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Inserts the "ManagedSetEditDevices.new.choose.device.to.add" definition first. If it
            // reports SKIP_PAGE, the table definition is never inserted.
            if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_insert_1(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(_jsp_string1);
        } catch (Throwable ex) {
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
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Only one InsertTag is fetched, under the key used again in cleanupTaglibLookup, and both
     * insert helpers share it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tags = new HashMap();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag");
        _jspx_tags.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);

        return _jspx_tags;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tags) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (org.apache.struts.taglib.tiles.InsertTag) _jspx_tags.get("_jspx_th_tiles_insert_0"));
    }
    private static final ProtectedFunctionMapper _jspx_fnmap = null;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
    }

    /**
     * Sets the target definition name and flush on the shared InsertTag, runs its start tag, and
     * evaluates the body unless it is skipped. The method returns true only when doEndTag reports
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName("ManagedSetEditDevices.new.choose.device.to.add");
        // With flush set, the tag flushes output already written before the inserted content.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body is a single newline. It is written once, then again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN. A SKIP_BODY start omits it entirely.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_page_context_stream_5 = pageContext.getOut();
            do {
                _jspx_page_context_stream_5.write(_jsp_string1);
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
            }
            while (_jspx_eval_tiles_insert_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // This helper reuses the handler that _jspx_meth_tiles_insert_0 just used. Resetting the
        // page context, parent, name and flush here overwrites the earlier settings, which works
        // only because the two calls never overlap.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName("ManagedSetEditDevices.wizard.collection.table.extends");
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_page_context_stream_6 = pageContext.getOut();
            do {
                _jspx_page_context_stream_6.write(_jsp_string1);
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
            }
            while (_jspx_eval_tiles_insert_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
