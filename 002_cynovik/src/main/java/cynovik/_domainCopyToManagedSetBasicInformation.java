/*
 * Renders an HTML form fragment where the user picks a destination managed set and a version, with
 * both choice lists read from an action form whose name arrives as a tiles attribute. _jspService
 * drives the page: it writes fixed markup from the _css_ arrays and, between them, runs Struts tag
 * handlers taken from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back afterwards. The useAttribute tag must run first because its result names the form that the
 * define and select tags read, and the define tags publish the managedSets and versions lists that
 * the options helpers look up by name. Each _jspx_meth_ helper configures one shared handler, runs
 * it, and returns true when the tag asks to skip the page, making the caller return at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * <p>Generated from domainCopyToManagedSetBasicInformation.jsp</p>
 */
public final class _domainCopyToManagedSetBasicInformation extends HttpJspBase implements JspClassInformation
{
	/**
	 * Shared by every request: it supplies the EL expression factory in _jspInit and hands out and
	 * releases the page context in _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * One entry per tag library descriptor the page depends on; the static block fills all five
	 * slots, so the array size must match the number of assignments there.
	 */
	private static java.lang.String[] dependants = new java.lang.String[5];

	private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, so a caller that changes an element changes it for every
   * instance.
   */
  public java.lang.String[] getDependants()
  {
	return dependants;
  }

  static {
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

	/* Version information, if any */
	private static java.lang.String classVersion = new java.lang.String("unknown");
  /**
   * Always returns "unknown", since nothing here reassigns classVersion.
   */
  public String getVersionInformation()
  {
	return classVersion;
  }

	/* Determine if Class file is to be dumped after compilation */
	private static boolean debugClassFile = false;
  /**
   * Returns false, since nothing here reassigns debugClassFile.
   */
  public boolean isDebugClassFile()
  {
	return debugClassFile;
  }

	/* Has the jsp init method been called */
	private boolean jspInited = false;

	/**
	 * Needs the servlet config to be in place, because both lookups go through its servlet
	 * context; jspInited is set last, so if either lookup throws, the flag stays false and the
	 * next request tries again.
	 */
	public void _jspInit() {

		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Runs _jspInit on first use so elExpressionFactory is set before it is stored as a page
		// attribute below.
		if (!jspInited) {
			_jspInit();
		}

		// Get taglib lookup information
		HashMap _jspx_taghandlermap = initTaglibLookup(request);

		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		DefineTag _jspx_th_bean_define_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		// Holds doStartTag's result, which decides whether the select body is skipped, written
		// straight out, or buffered through pushBody.
		int _jspx_eval_html_select_0 = 0;
		SelectTag _jspx_th_html_select_1 = null;
		int _jspx_eval_html_select_1 = 0;

		try {
			// Set before the page context is created so the content type is fixed before any
			// markup is written.
			response.setContentType("text/html");
			// Asks for a session, an 8192-character buffer and auto-flush; the context must be
			// released in the finally block.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced while a select body is buffered
			// and the catch block must clear the buffer of the writer the response actually uses.
			_jspx_out = out;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
out.write(_css_1);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_3);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_2);
out.write(_css_4);
/* TILE ATTRIBUTE */
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
 // The handler comes from the shared map, so every setter is run again on each use and the page
 // context is set before the tag starts.
 _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute_0.setParent(null);
 _jspx_th_tiles_useAttribute_0.setName("actionForm");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the request here; the finally block still releases the page context and
// returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
 // Re-reads the writer because a tag may have changed the current output stream.
 out = pageContext.getOut();
// findAttribute searches page, request, session and application scope in turn, so this picks up
// the form name the useAttribute tag stored.
String actionForm =  (String) pageContext.findAttribute("actionForm");
out.write(_css_3);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
 _jspx_th_bean_define_0.setPageContext(pageContext);
 _jspx_th_bean_define_0.setParent(null);
 _jspx_th_bean_define_0.setId("managedSets");
 // The bean name is the runtime value of actionForm, so the list is read from whichever form the
 // tiles attribute named.
 _jspx_th_bean_define_0.setName(actionForm);
 _jspx_th_bean_define_0.setProperty("allManagedSets");
 _jspx_th_bean_define_0.setType("java.util.ArrayList");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
 out = pageContext.getOut();
// The cast throws ClassCastException if the stored value is not an ArrayList; the catch block
// passes that to handlePageException.
ArrayList managedSets =  (ArrayList) pageContext.findAttribute("managedSets");
out.write(_css_2);
// Reuses the same define handler as above with new settings, so the order matters: managedSets
// must be read out before this run replaces the handler's state.
_jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
 _jspx_th_bean_define_0.setPageContext(pageContext);
 _jspx_th_bean_define_0.setParent(null);
 _jspx_th_bean_define_0.setId("versions");
 _jspx_th_bean_define_0.setName(actionForm);
 _jspx_th_bean_define_0.setProperty("allVersions");
 _jspx_th_bean_define_0.setType("java.util.ArrayList");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
 out = pageContext.getOut();
ArrayList versions =  (ArrayList) pageContext.findAttribute("versions");
out.write(_css_2);
/**
 * This is the text string that the user will
 * see in the "Please wait..." progress box.
 */
     String pleaseWaitLabel = "null";
     // Struts keeps its default message resources under this servlet context attribute.
     MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute( "org.apache.struts.action.MESSAGE" );
     try {
        // Any failure here, including a missing resources attribute, is swallowed and the label
        // keeps its initial value.
        pleaseWaitLabel = messageResources.getMessage( request.getLocale(), "trace.tree.pleaseWaitLabel");
     } catch (Exception e){};
out.write(_css_5);
// The label text lands inside the hidden progress box that _css_5 opens.
out.print(pleaseWaitLabel);
out.write(_css_6);
// Writes the step description into the first table cell that _css_6 opens.
if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext)) return;
out.write(_css_7);
// These three messages fill, in order, the label's title attribute, the required-field icon's alt
// attribute, and the visible label text; _css_8 and _css_9 close one attribute and open the next.
if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext)) return;
out.write(_css_8);
if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext)) return;
out.write(_css_9);
if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext)) return;
out.write(_css_10);
/* CHOOSE THE DESTINATION MANAGED SET */
_jspx_th_html_select_0 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
 _jspx_th_html_select_0.setPageContext(pageContext);
 _jspx_th_html_select_0.setParent(null);
 _jspx_th_html_select_0.setName(actionForm);
 _jspx_th_html_select_0.setProperty("destinationManagedSet");
 // The style id matches the label's for attribute in _css_7, tying the label to this list.
 _jspx_th_html_select_0.setStyleId("dbType");
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the current writer; any
// other value buffers it in a BodyContent handed to the tag.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
 out = pageContext.getOut();
 if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_select_0.setBodyContent((BodyContent) out);
	_jspx_th_html_select_0.doInitBody();
 }
// Each pass writes an empty-value prompt option followed by one option per managed set.
do {
out.write(_css_11);
if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_th_html_select_0, pageContext)) return;
out.write(_css_12);
if (_jspx_meth_html_options_0(_jspx_taghandlermap, _jspx_th_html_select_0, pageContext)) return;
out.write(_css_13);
} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	// Must pair with the pushBody above, restoring the outer writer before doEndTag writes the
	// select.
	pageContext.popBody();
 }
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
 out = pageContext.getOut();
out.write(_css_14);
// _css_15 opens an HTML comment that _css_17 closes, so the version row below reaches the browser
// but is not displayed.
out.write(_css_15);
out.write(_css_16);
if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext)) return;
out.write(_css_8);
if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext)) return;
out.write(_css_9);
if (_jspx_meth_bean_message_7(_jspx_taghandlermap, pageContext)) return;
out.write(_css_10);
/* CHOOSE THE VERSION */
_jspx_th_html_select_1 = (SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_1");
 _jspx_th_html_select_1.setPageContext(pageContext);
 _jspx_th_html_select_1.setParent(null);
 _jspx_th_html_select_1.setName(actionForm);
 _jspx_th_html_select_1.setProperty("version");
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
 out = pageContext.getOut();
 if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_select_1.setBodyContent((BodyContent) out);
	_jspx_th_html_select_1.doInitBody();
 }
do {
out.write(_css_2);
// Runs the shared options handler against the versions list instead of the managed sets.
if (_jspx_meth_html_options_1(_jspx_taghandlermap, _jspx_th_html_select_1, pageContext)) return;
out.write(_css_13);
} while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
	pageContext.popBody();
 }
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
 out = pageContext.getOut();
out.write(_css_17);
		} catch (Throwable t) {
			// Skip-page exceptions end the request quietly, with a stack trace only for the
			// WebSphere variant when tracing is on; any other throwable clears the buffered output
			// and goes to handlePageException, unless the page context was never created.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
			// always released and the handlers are always handed back.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
	}

	/**
	 * Fetches one handler per distinct tag configuration from request-level storage, keyed by
	 * class name plus a numeric suffix; the page then reuses them, the single message handler for
	 * all eight messages and the single options handler for both lists.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {

		HashMap lookup = new HashMap();
		lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

		lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		lookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		lookup.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
		lookup.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1609150471", "org.apache.struts.taglib.html.SelectTag"));

		return lookup;
	}

	/**
	 * Mirrors initTaglibLookup key for key; a handler added there must also be added here, or it
	 * is never handed back.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {

		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)lookup.get("_jspx_th_bean_define_0"));

		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)lookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (OptionsTag)lookup.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1609150471", (SelectTag)lookup.get("_jspx_th_html_select_1"));

	}

	/**
	 * Each message helper works the same way: it resets the shared message handler, sets the
	 * parent and the resource key, runs the tag, and returns true only when the tag asks to skip
	 * the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.step1.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Supplies the destination field's title text, used as the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.dest_ms");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Supplies the alt text of the required-field icon.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Writes the same key as the title, this time as the visible label text.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.dest_ms");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * The select handler is passed as parent, since this message is written inside the select body
	 * as the prompt option's text.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.choose_dest_ms");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * The collection name refers to the page attribute set by the first define tag; value and
	 * label both come from each item's name property, so the submitted value equals the shown
	 * name.
	 */
	private boolean _jspx_meth_html_options_0(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_taghandlermap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag) parent);
		_jspx_th_html_options_0.setCollection("managedSets");
		_jspx_th_html_options_0.setProperty("name");
		_jspx_th_html_options_0.setLabelProperty("name");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Sets the version field's title, required-icon alt and label text in the same three-step
	 * pattern as the destination field.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.version_num");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.version_num");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Reuses the options handler stored under the first list's key; each version submits its refId
	 * but shows its versionNumber.
	 */
	private boolean _jspx_meth_html_options_1(HashMap _jspx_taghandlermap, JspTag parent, PageContext pageContext)
	throws Throwable {

		pageContext.getOut();
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_taghandlermap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag) parent);
		_jspx_th_html_options_0.setCollection("versions");
		_jspx_th_html_options_0.setProperty("refId");
		_jspx_th_html_options_0.setLabelProperty("versionNumber");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}
	/* ----------------------------------------------------- */
	private static final char [] _css_1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	/**
	 * A single newline, written in runs between the page's directives and tag calls.
	 */
	private static final char [] _css_2 = "\n".toCharArray();
	private static final char [] _css_3 = "\n\n".toCharArray();
	private static final char [] _css_4 = "\n\n\n\n".toCharArray();
	/**
	 * Draws the "please wait" box hidden with display:none; its id must match the one the scripts
	 * in _css_7 show and hide.
	 */
	private static final char [] _css_5 = "\n\n<div \n    id='jdbcproviderprogress' \n    style=\"position:absolute;display:none;top:0;left:0;border: 1px black solid;padding:3px 3px 3px 3px;background-color:#FFFFFF;font-family: sans-serif;font-size: 82%\">\n    <NOBR>\n    <img src='/ibm/console/images/appInstall_animated.gif' align='texttop' alt='\"+pleaseWaitLabel+\"'>\n    ".toCharArray();
	private static final char [] _css_6 = "\n    </NOBR>\n</div>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n              ".toCharArray();
	/**
	 * Ends inside an open title attribute, so the next message output becomes that attribute's
	 * value before _css_8 closes it.
	 */
	private static final char [] _css_7 = "\n          </td>\n     </tr>\n\n<br>\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n\n\n   /**\n    * This method makes the \"Please wait...\" box visible.\n    */\n   function jdbcProviderWaitShow() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"show\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      }\n   }\n\n   /**\n    * This method hides the \"Please wait...\" box.\n    */\n   function jdbcProviderWaitHide() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"hide\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      }\n   }\n\n</script>\n\n \n<tr><td class='table-text' valign='top' nowrap width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='dbType' title=\"".toCharArray();
	private static final char [] _css_8 = "\">\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char [] _css_9 = "\">\n      \t".toCharArray();
	private static final char [] _css_10 = "\n      \t</label>\n    </SPAN>\n    <BR>\n    ".toCharArray();
	/**
	 * The empty value means choosing the prompt submits an empty destination.
	 */
	private static final char [] _css_11 = "\n     <OPTION VALUE=''>".toCharArray();
	private static final char [] _css_12 = "</OPTION>\n".toCharArray();
	private static final char [] _css_13 = "\n     ".toCharArray();
	private static final char [] _css_14 = "       \n</td></tr>\n\n".toCharArray();
	/**
	 * Opens the HTML comment that _css_17 closes after the version list.
	 */
	private static final char [] _css_15 = "<!--\n".toCharArray();
	private static final char [] _css_16 = "<tr><td class='table-text' valign='top' nowrap width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='dbType' title=\"".toCharArray();
	private static final char [] _css_17 = "       \n</td></tr>\n-->\n".toCharArray();
		/* ----------------------------------------------------- */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper _jspx_functionMap = null;

}
