/*
 * Renders one step of a form page: a description message, a name text field drawn by the Tiles
 * layout textFieldLayout.jsp, a required drop-down of devices taken from a form bean's contents
 * list, and a submit button shown only inside a noscript block. Each request goes through
 * _jspService, which gets a map of pooled tag handlers from initTaglibLookup, writes fixed
 * template text between tag calls, and returns the handlers through cleanupTaglibLookup in its
 * finally block. The private helper methods each configure one pooled handler, run it, and return
 * true when it asks to skip the rest of the page; _jspService then returns at once. Only one
 * handler exists per tag type, so helpers sharing the MessageTag or PutTag must each finish
 * doEndTag before the next one sets new attributes.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. The container calls _jspService once per request, and the
 * JspClassInformation methods expose the tag-library dependency list, a version string and a debug
 * flag.
 */
public final class _newManagedSetBasicInformation
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Static, so all instances share one factory; it supplies page contexts per request and the
     * application context that holds the expression factory.
     */
    static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Each entry is a tag library descriptor path followed by fields separated by '^';
     * getDependants hands out this array itself, so a caller writing into it changes what later
     * callers see.
     */
    static private String[] _jspx_dependants;
    static {
        // The length must match the assignments below: five descriptors, indexes 0 to 4.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Annotation helper obtained at init.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    /**
     * No code in this class assigns another value, so getVersionInformation always returns
     * "unknown".
     */
    static private String _jspx_classVersion = new String("unknown");

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    /**
     * Never set to true in this class, so isDebugClassFile always reports false.
     */
    static private boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * Per-instance flag read at the start of _jspService, so initialisation still happens on the
     * first request if the container has not called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    public void _jspInit()
    {
        // The expression factory comes from the application context of this servlet's context;
        // _jspService later stores it in page scope for each request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looks up the annotation helper for the same servlet context and keeps it in a field.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both fields above are assigned, so a true flag means both lookups have
        // finished.
        _jspx_isJspInited = true;
    }

    /**
     * Template text is held as char arrays built once in static blocks, so each request writes
     * them with out.write(char[]) and converts no strings.
     */
    static private final char _jsp_string1[];
    static {
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    }
    static private final char _jsp_string2[];
    static {
        _jsp_string2 = "\n".toCharArray();
    }
    static private final char _jsp_string3[];
    static {
        _jsp_string3 = "\n\n".toCharArray();
    }
    static private final char _jsp_string4[];
    static {
        _jsp_string4 = "\n\n\n\n".toCharArray();
    }
    static private final char _jsp_string5[];
    static {
        _jsp_string5 = "\n\n\n".toCharArray();
    }
    static private final char _jsp_string6[];
    static {
        // Ends just inside the hidden progress box, after the animated image; _jspService prints
        // pleaseWaitLabel right after it, so the label text sits between this block and
        // _jsp_string7.
        _jsp_string6 = "\n\n<div \n    id='jdbcproviderprogress' \n    style=\"position:absolute;display:none;top:0;left:0;border: 1px black solid;padding:3px 3px 3px 3px;background-color:#FFFFFF;font-family: sans-serif;font-size: 82%\">\n    <NOBR>\n    <img src='/ibm/console/images/appInstall_animated.gif' align='texttop' alt='\"+pleaseWaitLabel+\"'>\n    ".toCharArray();
    }
    static private final char _jsp_string7[];
    static {
        // Closes the progress box and opens the first table cell, where bean_message_0 writes the
        // description text.
        _jsp_string7 = "\n    </NOBR>\n</div>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" style=\"white-space:normal\" scope=\"row\">            \n              ".toCharArray();
    }
    static private final char _jsp_string8[];
    static {
        // Closes the description row; the Tiles insert for the name field is written after it.
        _jsp_string8 = "\n          </td>\n     </tr>\n\n     ".toCharArray();
    }
    static private final char _jsp_string9[];
    static {
        // Newline and indentation written between the tag calls inside the insert, select and
        // other bodies.
        _jsp_string9 = "\n     ".toCharArray();
    }
    static private final char _jsp_string10[];
    static {
        // Defines browser functions that show and hide the progress box by the id
        // jdbcproviderprogress, which must match the div id in _jsp_string6. It ends inside the
        // label's title attribute, which bean_message_1 fills.
        _jsp_string10 = "\n<br>\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n\n\n   /**\n    * This method makes the \"Please wait...\" box visible.\n    */\n   function jdbcProviderWaitShow() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"show\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"block\";\n      }\n   }\n\n   /**\n    * This method hides the \"Please wait...\" box.\n    */\n   function jdbcProviderWaitHide() {\n      if (isDom) {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      } else if (isNav4) {\n          document.layers[\"jdbcproviderprogress\"].visibility=\"hide\";\n      } else {\n          document.all[\"jdbcproviderprogress\"].style.display = \"none\";\n      }\n   }\n\n</script>\n\n \n<tr><td class='table-text' valign='top' width=\"150\">\n    <span class=\"requiredField\">\n\t\t<label for='masterDeviceId' title=\"".toCharArray();
    }
    static private final char _jsp_string11[];
    static {
        // Closes the title attribute and opens the alt attribute of the required-field marker
        // image; bean_message_2 supplies the alt text.
        _jsp_string11 = "\">\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    }
    static private final char _jsp_string12[];
    static {
        // Closes the image tag; bean_message_3 then writes the visible label text.
        _jsp_string12 = "\">\n      \t".toCharArray();
    }
    static private final char _jsp_string13[];
    static {
        // Closes the label and the required-field span before the select element is written.
        _jsp_string13 = "\n      \t</label>\n    </SPAN>\n    <BR>\n    ".toCharArray();
    }
    static private final char _jsp_string14[];
    static {
        // Opens an option with an empty value, so the list always starts with a blank choice;
        // bean_message_4 writes its visible text.
        _jsp_string14 = "\n     <OPTION VALUE=''>".toCharArray();
    }
    static private final char _jsp_string15[];
    static {
        // Closes the blank option; html_options_0 then writes one option per device.
        _jsp_string15 = "</OPTION>\n".toCharArray();
    }
    static private final char _jsp_string16[];
    static {
        // Closes the select row and opens a noscript row, so the submit button written next
        // appears only when the browser runs no scripts.
        _jsp_string16 = "       \n</td></tr>\n\n<noscript>\n<tr><td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\n            ".toCharArray();
    }
    static private final char _jsp_string17[];
    static {
        // Indentation placed before the button label inside the submit tag body.
        _jsp_string17 = "\n                ".toCharArray();
    }
    static private final char _jsp_string18[];
    static {
        // Indentation placed after the button label inside the submit tag body.
        _jsp_string18 = "\n            ".toCharArray();
    }
    static private final char _jsp_string19[];
    static {
        // Closes the noscript row; this is the last output of the page.
        _jsp_string19 = "\n</td></tr>\n</noscript>\n".toCharArray();
    }

    /**
     * Writes the page in document order. Any tag whose doEndTag returns SKIP_PAGE makes the method
     * return at once, and the finally block still releases the page context and returns the
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Runs initialisation once per instance if it has not happened yet, so the expression
        // factory is set before it is placed in page scope.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Obtained before the try block, so the finally block always has the map to hand back; an
        // exception here propagates before any output exists.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        // These flags hold the helper results and are read only right after each assignment to
        // decide whether to stop.
        boolean _jspx_meth_bean_message_0 = false;
        boolean _jspx_meth_tiles_put_0 = false;
        boolean _jspx_meth_tiles_put_1 = false;
        boolean _jspx_meth_tiles_put_2 = false;
        boolean _jspx_meth_tiles_put_3 = false;
        boolean _jspx_meth_tiles_put_4 = false;
        boolean _jspx_meth_tiles_put_5 = false;
        boolean _jspx_meth_tiles_put_6 = false;
        boolean _jspx_meth_bean_message_1 = false;
        boolean _jspx_meth_bean_message_2 = false;
        boolean _jspx_meth_bean_message_3 = false;
        boolean _jspx_meth_bean_message_4 = false;
        boolean _jspx_meth_html_options_0 = false;
        boolean _jspx_meth_html_submit_0 = false;
        try {
            // Set before the page context and writer are created.
            response.setContentType("text/html");
            // Arguments: no error page, session enabled, an 8192-byte buffer, and automatic
            // flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The results are not kept; the session was already requested by passing true to
            // getPageContext.
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out can later point at a pushed body buffer; the
            // catch block restores it before clearing output.
            _jspx_out = out;
            // Places the expression factory in page scope under this attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

            // Doctype line followed by blank lines taken from the page's template text.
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
            out.write(_jsp_string3);
	
            // call 'bean:define' to evaluate the expression and save the result in 'unmanagedDevices'
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            // The define tag reads property contents of the bean stored under the full form class
            // name and saves it as an ArrayList in page scope as unmanagedDevices; html_options_0
            // later reads the list by that attribute name.
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("unmanagedDevices");
            _jspx_th_bean_define_0.setName("com.ibm.datapower.dmi.console.form.UnmanagedDeviceCollectionForm");
            _jspx_th_bean_define_0.setProperty("contents");
            _jspx_th_bean_define_0.setType("java.util.ArrayList");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Re-read after each tag, since a tag can change the page context's current writer.
            out = pageContext.getOut();
            // The options tag reads the list from page scope through its collection name, not
            // through this local variable.
            ArrayList unmanagedDevices = (ArrayList) pageContext.findAttribute("unmanagedDevices");
            out.write(_jsp_string4);

            // call 'tiles:useAttribute' to use the attribute in scope and save the result of type 'java.lang.String' in 'actionForm'
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
            // Copies the Tiles attribute actionForm into page scope as a String; the value names
            // the form bean used by the put named bean and by the select.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String actionForm = null;
            actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string5);
		
	
            // Starts as the four-character text null, which is what the page prints if the message
            // lookup below fails.
            String pleaseWaitLabel="null";
		
            // Struts keeps the default message resources in application scope under this key; if
            // none is stored, messages is null and the call below throws into the empty catch,
            // leaving the default label.
            MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");	
            try {
                // The label follows the request's locale; a missing key or any other exception
                // leaves the previous value.
                pleaseWaitLabel= messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
            }
            catch( Exception e ) { 
            }		

            out.write(_jsp_string6);
            out.print( pleaseWaitLabel); 
            out.write(_jsp_string7);
            // Writes the description message inside the first table cell.
            _jspx_meth_bean_message_0 = _jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext);
            if (_jspx_meth_bean_message_0) {
                return;
            }
            out.write(_jsp_string8);

            // call 'tiles:insert' to include page '/secure/layouts/textFieldLayout.jsp' with the attributes put in its body
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // The body is written only when doStartTag does not return SKIP_BODY, and it repeats
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string9);
                    // The seven helpers put, in order: property, isReadOnly, isRequired, label,
                    // size, units and desc into the insert tag.
                    _jspx_meth_tiles_put_0 = _jspx_meth_tiles_put_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_0) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_1 = _jspx_meth_tiles_put_1(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_1) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_2 = _jspx_meth_tiles_put_2(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_2) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_3 = _jspx_meth_tiles_put_3(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_3) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_4 = _jspx_meth_tiles_put_4(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_4) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_5 = _jspx_meth_tiles_put_5(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_5) {
                        return;
                    }
                    out.write(_jsp_string9);
                    _jspx_meth_tiles_put_6 = _jspx_meth_tiles_put_6(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext);
                    if (_jspx_meth_tiles_put_6) {
                        return;
                    }
                    out.write(_jsp_string9);

                    // call 'tiles:put' to put the action form name into the parent tiles:insert tag.
                    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    // The value is the runtime actionForm string, so the layout receives the name
                    // of the form bean whose property it shows.
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string9);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The layout page is included here; a SKIP_PAGE result stops the rest of this page.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Writes the progress-box scripts and opens the label for the master device field.
            out.write(_jsp_string10);
            _jspx_meth_bean_message_1 = _jspx_meth_bean_message_1(_jspx_th_handlerPool, pageContext);
            if (_jspx_meth_bean_message_1) {
                return;
            }
            out.write(_jsp_string11);
            _jspx_meth_bean_message_2 = _jspx_meth_bean_message_2(_jspx_th_handlerPool, pageContext);
            if (_jspx_meth_bean_message_2) {
                return;
            }
            out.write(_jsp_string12);
            _jspx_meth_bean_message_3 = _jspx_meth_bean_message_3(_jspx_th_handlerPool, pageContext);
            if (_jspx_meth_bean_message_3) {
                return;
            }
            out.write(_jsp_string13);

            // call 'html:select' to render the master device list and write the result.
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
            // The select is bound to property masterDeviceId of the bean named by actionForm; the
            // styleId gives it the HTML id that the label's for attribute in _jsp_string10 points
            // to.
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setName(actionForm);
            _jspx_th_html_select_0.setProperty("masterDeviceId");
            _jspx_th_html_select_0.setStyleId("masterDeviceId");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // If doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, pushBody sends
            // output into a BodyContent handed to the tag; popBody after the loop restores the
            // writer.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do {
                    out.write(_jsp_string14);
                    // The option text message gets the select tag as parent, since it is written
                    // inside the select's body.
                    _jspx_meth_bean_message_4 = _jspx_meth_bean_message_4(_jspx_th_handlerPool, _jspx_th_html_select_0, pageContext);
                    if (_jspx_meth_bean_message_4) {
                        return;
                    }
                    out.write(_jsp_string15);
                    // Writes one option per element of the unmanagedDevices list after the blank
                    // option.
                    _jspx_meth_html_options_0 = _jspx_meth_html_options_0(_jspx_th_handlerPool, _jspx_th_html_select_0, pageContext);
                    if (_jspx_meth_html_options_0) {
                        return;
                    }
                    out.write(_jsp_string9);
                } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Matches the pushBody above: popping only when a body was pushed keeps the writer
                // stack balanced.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            // The select's end tag emits the element around the collected body.
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string16);
            // Writes the submit button inside the noscript section.
            _jspx_meth_html_submit_0 = _jspx_meth_html_submit_0(_jspx_th_handlerPool, pageContext);
            if (_jspx_meth_html_submit_0) {
                return;
            }
            out.write(_jsp_string19);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body buffer, so the top-level writer is restored
                // before clearing.
                out = _jspx_out;
                // With a zero-size buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }

        } finally {
            // Runs on every exit, including early returns after SKIP_PAGE, so each request
            // releases its page context and returns all eight handlers.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }

    /**
     * Builds the per-request map from local names to handlers; each handler comes from
     * getTagHandler with a pool key and a class name. cleanupTaglibLookup hands back the same
     * eight keys, so the two lists must be changed together.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handlerPool = new HashMap();
        _jspx_th_handlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Only one MessageTag is taken for the request, and every bean_message helper uses it
        // under this map key.
        _jspx_th_handlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlerPool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // Likewise one PutTag serves all eight put calls.
        _jspx_th_handlerPool.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th_handlerPool.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_handlerPool.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
        _jspx_th_handlerPool.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_th_handlerPool;
    }

    /**
     * Hands each handler back under the same pool key used in initTaglibLookup; a handler missing
     * from the map is passed on as null.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerPool) {
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_th_handlerPool.get("_jspx_th_html_submit_0"));
    }

    /**
     * Each helper has the same pattern: it takes one handler from the map, sets page context,
     * parent and attributes, runs start and end tags, and returns true only when doEndTag returns
     * SKIP_PAGE. The getOut call's result is not used.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The message key for the step description shown in the first table cell.
        _jspx_th_bean_message_0.setKey("DataPower.managedset.new.step1.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The put helpers run inside the insert tag's body, so the insert tag is their parent and
     * receives each name and value pair.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Puts attribute property with value name into the insert tag.
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("name");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Puts isReadOnly with the string value no.
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Puts isRequired with the string value yes.
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        // The label is given as a message key string, not as resolved text.
        _jspx_th_tiles_put_0.setValue("DataPower.managedset.new.step1.field.name");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        // The size is passed as the string 60, not as a number.
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        // Puts an empty units attribute.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        // The desc attribute uses the same message key as the label in put_3.
        _jspx_th_tiles_put_0.setValue("DataPower.managedset.new.step1.field.name");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level message (no parent) whose text fills the title attribute of the master device
     * label.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataPower.managedset.new.step1.field.master_device");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Text for the alt attribute of the required-field marker image.
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same key as bean_message_1; this one writes the visible label text rather than the title.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DataPower.managedset.new.step1.field.master_device");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs inside the select body, so it is given the select tag as parent; its output becomes the
     * text of the blank option.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_bean_message_0.setKey("DataPower.managedset.new.step1.field.master_device");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Builds options from the page-scope list unmanagedDevices: each element's serialNumber
     * becomes the option value and its name the visible text.
     */
    private boolean _jspx_meth_html_options_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("unmanagedDevices");
        _jspx_th_html_options_0.setProperty("serialNumber");
        _jspx_th_html_options_0.setLabelProperty("name");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Called only from the submit tag's body, with that tag as parent; writes the apply button
     * text.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs the submit tag and its body, and returns true if the nested message or the submit's own
     * doEndTag asks to skip the page, which makes _jspService return.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_handlerPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        // The property sets the button's request parameter name; styleId and styleClass set its
        // HTML id and class.
        _jspx_th_html_submit_0.setProperty("selectDBDriver");
        _jspx_th_html_submit_0.setStyleId("other");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // As with the select, a buffered body is pushed into a BodyContent for the tag when
        // doStartTag asks for more than EVAL_BODY_INCLUDE; the pop after the loop restores the
        // writer.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                // A true result here ends the method at once and is passed up to _jspService.
                if (_jspx_meth_bean_message_5(_jspx_th_handlerPool, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string18);
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The end tag writes the button using whatever body the tag collected.
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * No code in this class assigns it, so it stays null.
     */
    static private ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Set in _jspInit and stored in page scope by each request.
     */
    private ExpressionFactory _el_expressionfactory;
}
