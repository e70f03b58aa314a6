/*
 * Renders an HTML form fragment for choosing a destination managed set and a version, using Struts
 * bean, html and tiles tag handlers. On each request _jspService borrows one handler per tag kind
 * through initTaglibLookup, and defines the page-scope beans that the option lists read. It then
 * writes the static markup chunks held in the char arrays and runs the message, select, options
 * and submit handlers in page order. Each private _jspx_meth helper reconfigures a shared handler
 * from the lookup map and returns true when the page must stop. The finally block releases the
 * page context and hands the handlers back, even after an early return or an error.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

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
import org.apache.struts.util.MessageResources;

/**
 * Page servlet class. It keeps no per-request state in fields, and its instance fields are set
 * once by _jspInit.
 */
public final class _settingsCopyToManagedSetBasicInformation
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * One static factory, shared by all instances, supplies the page contexts, their release and the
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, one entry for each of the five taglibs it
   * imports.
   */
  private static String []_jspx_dependants=new String[5];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what later callers
   * see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation. It is never reassigned here, so that method always answers
   * "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }


  /**
   * Constant false here, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set by _jspInit. _jspService checks it so that initialisation still happens if the container
   * has not called _jspInit first.
   */
  private boolean _jspx_isJspInited  = false;

  /**
   * Expression factory cached at init and exposed to tags through a page attribute on every
   * request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public _settingsCopyToManagedSetBasicInformation()
  {
  }

  /**
   * Must run before the first request is served. It needs the servlet config, so it cannot work
   * before the servlet is initialised.
   */
  public void _jspInit()
  {
    javax.el.ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = expressionFactory;
    // The annotation helper is fetched once per servlet context and kept for the life of this
    // instance.
    _jspx_iaHelper=(AnnotationHelper) AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Streams the page in a fixed order. The three bean:define tags must finish before the select
   * tags run, because the options tags look up managedSets and allVersions by name in the page
   * scopes. Any helper returning true, or any tag whose doEndTag gives SKIP_PAGE, ends the method
   * at once, and the finally block still cleans up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Lazy init guard. It is an unsynchronised check, so two first requests may both run _jspInit,
    // which only overwrites the same fields.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Set lookup table 
    java.util.HashMap _jspx_th_tilesInsert;
    // Borrows the tag handlers for this request. Every get on this map later in the page relies on
    // the exact keys put by initTaglibLookup.
    _jspx_th_tilesInsert = initTaglibLookup(request);

    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;

    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Publishes the cached expression factory under a fixed attribute name so tags on this page
      // can evaluate EL.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

      // Copies the contents property of the form bean into the scoped attribute managedSets, typed
      // as ArrayList. The select for the destination managed set later draws its options from that
      // attribute.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tilesInsert.get("_jspx_th_bean_define_0"); 
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("managedSets");
      _jspx_th_bean_define_0.setName("com.ibm.datapower.dmi.console.form.ManagedSetCollectionForm");
      _jspx_th_bean_define_0.setProperty("contents");
      _jspx_th_bean_define_0.setType("java.util.ArrayList");
      int bean_define_0_StartTagResult = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  bean:define
      out = pageContext.getOut();
      // The local copy is not read again. The options tag finds the list through the scoped
      // attribute instead.
      ArrayList managedSets = (ArrayList) pageContext.findAttribute("managedSets");

      out.write(_jsp_string2);

      // Exposes the refId property of the managed set detail form as currentManagedSet. No type is
      // set, so the tag's default type applies.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tilesInsert.get("_jspx_th_bean_define_1"); 
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("currentManagedSet");
      _jspx_th_bean_define_1.setName("com.ibm.datapower.dmi.console.form.ManagedSetDetailForm");
      _jspx_th_bean_define_1.setProperty("refId");
      int bean_define_1_StartTagResult = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  bean:define
      out = pageContext.getOut();
      pageContext.findAttribute("currentManagedSet");

      out.write(_jsp_string2);

      // Takes the handler stored under _jspx_th_bean_define_0, which define_0 has already finished
      // with. Every setter is called again, so the id, name, property and type of the first define
      // are all replaced here.
      _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tilesInsert.get("_jspx_th_bean_define_0"); 
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("allVersions");
      _jspx_th_bean_define_2.setName("settingsCopyToManagedSetBasicInformationForm");
      _jspx_th_bean_define_2.setProperty("allVersions");
      _jspx_th_bean_define_2.setType("java.util.Collection");
      int bean_define_2_StartTagResult = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  bean:define
      out = pageContext.getOut();
      // Defines allVersions from the form bean settingsCopyToManagedSetBasicInformationForm. The
      // version select's options tag reads the list by that name.
      Collection allVersions = (Collection) pageContext.findAttribute("allVersions");

      out.write(_jsp_string4);

      // Reads the tiles attribute actionForm as a String. Its value names the form bean that both
      // select tags bind to.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesInsert.get("_jspx_th_tiles_useAttribute_0"); 
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int tiles_useAttribute_0_StartTagResult = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  tiles:useAttribute
      out = pageContext.getOut();
      // If the tiles attribute is absent, this local is null and is passed as-is to both setName
      // calls below.
      String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string5);


// Title: "Please wait..."
String pleaseWaitLabel = "null";
// The Struts message resources are looked up from the application scope under the standard Struts
// key.
MessageResources messages = (MessageResources)application.
  getAttribute("org.apache.struts.action.MESSAGE");

// Any failure keeps the literal text "null" as the label. For example, if no MessageResources is
// stored, messages is null, the call throws NullPointerException, and the catch leaves the label
// unchanged.
try
{
	// The message is resolved for the request locale, so the label follows the browser's language.
	pleaseWaitLabel = messages.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");
}
catch (Exception e)
{
  	// Keep the default label.
}


      // string6 opens the hidden progress div with its image. The label is printed inside the NOBR
      // that string7 then closes, before the table begins.
      out.write(_jsp_string6);
      out.print( pleaseWaitLabel );
      out.write(_jsp_string7);
      // Labels for the destination row. string8 ends inside a title attribute, so message_1 fills
      // the title; string9 closes it and opens an img alt, which message_2 fills; string10 closes
      // the tag; message_3 becomes the visible label text before string11 closes the label.
      if (_jspx_meth_bean_message_0(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_3(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string11);

      // The select binds to property destinationManagedSet of the form named by actionForm. Its
      // styleId matches the label's for attribute written just before.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tilesInsert.get("_jspx_th_html_select_0"); 
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setName(actionForm);
      _jspx_th_html_select_0.setProperty("destinationManagedSet");
      _jspx_th_html_select_0.setStyleId("destinationManagedSet");
      int html_select_0_StartTagResult = _jspx_th_html_select_0.doStartTag();
      // Standard body protocol. SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other result pushes a BodyContent buffer, so the tag
      // can capture the option markup written inside the loop.
      if (html_select_0_StartTagResult != Tag.SKIP_BODY)
      {
      	// The writer is refreshed because earlier tags may have changed the page context's current
      	// out.
      	out = pageContext.getOut();
      	if (html_select_0_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
      		out=(JspWriter)pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent)out);
      		_jspx_th_html_select_0.doInitBody();
      	}
	// The body writes one empty-valued OPTION holding the "choose" prompt, followed by the options
	// from managedSets. It repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
	do {
	      out.write(_jsp_string12);
	      if (_jspx_meth_bean_message_4(_jspx_th_tilesInsert, _jspx_th_html_select_0, pageContext))
	        return;
	      out.write(_jsp_string13);
	      if (_jspx_meth_html_options_0(_jspx_th_tilesInsert, _jspx_th_html_select_0, pageContext))
	        return;
	      out.write(_jsp_string14);
	} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      	// popBody is paired with the pushBody above. Skipping it would leave later output going
      	// into the tag's buffer.
      	if (html_select_0_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
      		pageContext.popBody();
      	}
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  html:select
      out = pageContext.getOut();

      out.write(_jsp_string15);
      // string16 opens an HTML comment that string18 closes. The version row written between them
      // therefore reaches the browser but is not displayed, even though its tags still run.
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      // Same title, alt and label-text pattern as the destination row, using the version_num key
      // for the title and label text and information.required for the alt.
      if (_jspx_meth_bean_message_5(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_6(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_7(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string11);

      // Binds to the version property of the same actionForm bean. It has no styleId, unlike the
      // destination select.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tilesInsert.get("_jspx_th_html_select_1"); 
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setName(actionForm);
      _jspx_th_html_select_1.setProperty("version");
      int html_select_1_StartTagResult = _jspx_th_html_select_1.doStartTag();
      if (html_select_1_StartTagResult != Tag.SKIP_BODY)
      {
      	out = pageContext.getOut();
      	if (html_select_1_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
      		out=(JspWriter)pageContext.pushBody();
		_jspx_th_html_select_1.setBodyContent((BodyContent)out);
      		_jspx_th_html_select_1.doInitBody();
      	}
	// The body is only the options list from allVersions, framed by a newline and string14.
	do {
	      out.write(_jsp_string2);
	      if (_jspx_meth_html_options_1(_jspx_th_tilesInsert, _jspx_th_html_select_1, pageContext))
	        return;
	      out.write(_jsp_string14);
	} while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      	if (html_select_1_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
      		pageContext.popBody();
      	}
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
//  html:select
      out = pageContext.getOut();

      // string18 ends the commented block and opens a noscript section. The submit button inside
      // it is only rendered by browsers without scripting.
      out.write(_jsp_string18);
      if (_jspx_meth_html_submit_0(_jspx_th_tilesInsert, pageContext))
        return;
      out.write(_jsp_string21);
    } catch (Throwable t) {
      // On a real error, buffered output is cleared when there is a buffer, so the error page does
      // not follow half a form. Then the page context forwards the throwable. A SkipPageException
      // is not treated as an error.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE. This gives the page
      // context back and then returns the borrowed handlers.
      _jspxFactory.releasePageContext(pageContext);
    // Return the tag handlers for reuse.
      cleanupTaglibLookup(request, _jspx_th_tilesInsert);
    }
  }

  /* Table to store tag handlers to support tag reuse */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
      // Builds the map of borrowed handlers from getTagHandler. Each lookup key pairs the tag
      // class name with a suffix that distinguishes handlers of the same class configured
      // differently. Only eight entries exist, so helpers and blocks that need a second tag of an
      // already-listed kind reuse one of these.
      java.util.HashMap _jspx_th_tilesInsert = new java.util.HashMap();
      _jspx_th_tilesInsert.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_tilesInsert.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_tilesInsert.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tilesInsert.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_tilesInsert.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_tilesInsert.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458","org.apache.struts.taglib.html.OptionsTag"));
      _jspx_th_tilesInsert.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1609150471","org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_tilesInsert.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_tilesInsert;
  }

  /**
   * Returns each handler under the same lookup key it was borrowed with. The two lists must stay
   * in step, or a handler would be filed under the wrong key or never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_tilesInsert) {
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tilesInsert.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tilesInsert.get("_jspx_th_bean_define_1"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesInsert.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) _jspx_th_tilesInsert.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag) _jspx_th_tilesInsert.get("_jspx_th_html_options_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1609150471", (org.apache.struts.taglib.html.SelectTag) _jspx_th_tilesInsert.get("_jspx_th_html_select_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_tilesInsert.get("_jspx_th_html_submit_0"));
  }

/**
 * Every message helper uses the single MessageTag stored under _jspx_th_bean_message_0. Because
 * each call sets the page context, parent and key before doStartTag, running the helpers one after
 * another is safe, but nesting two message tags would overwrite the outer one's settings. This one
 * writes the step description text.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.step1.description");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Fills the title attribute of the destination label with the dest_ms message.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.dest_ms");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Fills the alt text of the required-field marker image.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the same dest_ms message as message_1, this time as the visible text of the label.
 */
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.dest_ms");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Takes the destination select as parent because it runs inside that select's body. The message
 * becomes the text of the leading empty-valued prompt OPTION.
 */
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_tilesInsert, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0");  
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.choose_dest_ms");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * The options come from the scoped bean managedSets, with the name property serving as both the
 * submitted value and the shown label. For example, an element whose name is "setA" produces an
 * option with value setA and text setA.
 */
private boolean _jspx_meth_html_options_0(java.util.HashMap _jspx_th_tilesInsert, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_tilesInsert.get("_jspx_th_html_options_0");  
  _jspx_th_html_options_0.setPageContext(pageContext);
  _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_options_0.setCollection("managedSets");
  _jspx_th_html_options_0.setProperty("name");
  _jspx_th_html_options_0.setLabelProperty("name");
  int html_options_0_StartTagResult = _jspx_th_html_options_0.doStartTag();
  if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Title text for the version label.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.version_num");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Alt text for the required-field image in the version row.
 */
private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Visible text of the version label, the same key as message_5.
 */
private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0"); 
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("DataPower.domain.copy_to_ms.field.version_num");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Reuses the options handler borrowed under _jspx_th_html_options_0, reset here to the version
 * select as parent. The value is taken from refId and the label from versionNumber, so the user
 * sees the version number while the form submits the refId.
 */
private boolean _jspx_meth_html_options_1(java.util.HashMap _jspx_th_tilesInsert, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_tilesInsert.get("_jspx_th_html_options_0");  
  _jspx_th_html_options_0.setPageContext(pageContext);
  _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_1);
  _jspx_th_html_options_0.setCollection("allVersions");
  _jspx_th_html_options_0.setProperty("refId");
  _jspx_th_html_options_0.setLabelProperty("versionNumber");
  int html_options_0_StartTagResult = _jspx_th_html_options_0.doStartTag();
  if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Nested inside the submit tag, so its parent is set to that handler. It writes the button.apply
 * text into the submit tag's body.
 */
private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_tilesInsert, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesInsert.get("_jspx_th_bean_message_0");  
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_0.setKey("button.apply");
  int bean_message_0_StartTagResult = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Renders the submit button for property selectDBDriver with the buttons style class. Its body
 * holds the apply label. When doStartTag asks for buffering, the body goes through a pushed
 * BodyContent that is popped again before doEndTag. The loop leaves through an explicit break as
 * soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
 */
private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_tilesInsert, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_tilesInsert.get("_jspx_th_html_submit_0"); 
  _jspx_th_html_submit_0.setPageContext(pageContext);
  _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("selectDBDriver");
  _jspx_th_html_submit_0.setStyleId("other");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  int html_submit_0_StartTagResult = _jspx_th_html_submit_0.doStartTag();
  if (html_submit_0_StartTagResult != Tag.SKIP_BODY)
  {
    if (html_submit_0_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
  	out=(JspWriter)pageContext.pushBody();
	_jspx_th_html_submit_0.setBodyContent((BodyContent)out);
  	_jspx_th_html_submit_0.doInitBody();
    }
    do {
      out.write(_jsp_string19);
      // Returning true here propagates SKIP_PAGE to _jspService without calling popBody for a
      // buffer this method pushed.
      if (_jspx_meth_bean_message_8(_jspx_th_tilesInsert, _jspx_th_html_submit_0, pageContext))
        return true;
      out.write(_jsp_string20);
      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (html_submit_0_StartTagResult != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
  /**
   * Static markup chunks, written in the order _jspService and the helpers call them. Several are
   * reused, such as string2, a single newline, and string14.
   */
  private static final char [] _jsp_string16, _jsp_string11, _jsp_string17, _jsp_string10, _jsp_string14, _jsp_string21, _jsp_string19, _jsp_string1, _jsp_string13, _jsp_string4, _jsp_string7, _jsp_string9, _jsp_string20, _jsp_string18, _jsp_string12, _jsp_string5, _jsp_string8, _jsp_string6, _jsp_string15, _jsp_string2, _jsp_string3;
  static {
    // Opens the HTML comment that hides the version row.
    _jsp_string16 = "<!--\n".toCharArray();
    _jsp_string11 = "\n      \t</label>\n    </SPAN>\n    <BR>\n    ".toCharArray();
    _jsp_string17 = "<tr><td class='table-text' valign='top' nowrap width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='dbType' title=\"".toCharArray();
    _jsp_string10 = "\">\n      \t".toCharArray();
    _jsp_string14 = "\n     ".toCharArray();
    _jsp_string21 = "\n</td></tr>\n</noscript>\n".toCharArray();
    _jsp_string19 = "\n                ".toCharArray();
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string13 = "</OPTION>\n".toCharArray();
    _jsp_string4 = "\n\n\n\n".toCharArray();
    _jsp_string7 = "\n    </NOBR>\n</div>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">            \n              ".toCharArray();
    _jsp_string9 = "\">\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string20 = "\n            ".toCharArray();
    // Closes that comment and opens the noscript block that holds the submit button.
    _jsp_string18 = "       \n</td></tr>\n-->\n<noscript>\n<tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n            ".toCharArray();
    _jsp_string12 = "\n     <OPTION VALUE=''>".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    // Ends the description row and defines two script functions that show and hide the div with id
    // jdbcproviderprogress. It then opens the destination row, ending inside a title attribute
    // that the next message fills.
    _jsp_string8 = "\n          </td>\n     </tr>\n\n<br>\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n\n\n   /**\n    * This method makes the \"Please wait...\" box visible.\n    */\n   function jdbcProviderWaitShow() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"show\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      }\n   }\n\n   /**\n    * This method hides the \"Please wait...\" box.\n    */\n   function jdbcProviderWaitHide() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"hide\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      }\n   }\n\n</script>\n\n \n<tr><td class='table-text' valign='top' nowrap width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='destinationManagedSet' title=\"".toCharArray();
    // The progress div starts hidden (display:none). The single-quoted alt value is emitted
    // exactly as written, not filled from the Java label variable.
    _jsp_string6 = "\n\n<div \n    id='jdbcproviderprogress' \n    style=\"position:absolute;display:none;top:0;left:0;border: 1px black solid;padding:3px 3px 3px 3px;background-color:#FFFFFF;font-family: sans-serif;font-size: 82%\">\n    <NOBR>\n    <img src='/ibm/console/images/appInstall_animated.gif' align='texttop' alt='\"+pleaseWaitLabel+\"'>\n    ".toCharArray();
    _jsp_string15 = "       \n</td></tr>\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
  }
}
