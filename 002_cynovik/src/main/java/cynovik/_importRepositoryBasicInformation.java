/*
 * Renders one step of a repository-import wizard as an HTML fragment: two radio options let the
 * user either upload a local file or name a path on the server, alongside hidden button labels and
 * scripts that set the form encoding and turn wizard button clicks into a "next", "cancel" or
 * "_UNMATCHED_" value. _jspService writes the fixed text chunks held in the _jsp_string arrays in
 * a set order, interleaved with calls to the _jspx_meth helpers. Each helper configures one Struts
 * tag handler and runs it against the request's PageContext. initTaglibLookup borrows the handlers
 * into a per-request map at the start, and cleanupTaglibLookup hands them back in the finally
 * block. A helper that returns true ends the request at once, and the remaining markup is not
 * written.
 */
package cynovik;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Page servlet whose per-request entry point is _jspService; the instance keeps no request data in
 * fields, so all per-request state lives in local variables and the PageContext.
 */
public final class _importRepositoryBasicInformation
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
  /**
   * Shared by every instance: it supplies the PageContext at the start of each request, releases
   * it in finally, and supplies the JSP application context that _jspInit reads the expression
   * factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds four tag library descriptor paths, each followed by further fields after "^" separators,
   * filled in by the static block below; getDependants returns this array itself rather than a
   * copy.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetched from the servlet context in _jspInit; the shown code only stores it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed value that getVersionInformation reports.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false here, and reported as-is by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Runs once at class load and fills indexes 0 to 3 of the four-slot array, so adding a
    // descriptor means enlarging the array above as well.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; //$NON-NLS-1$
  }

  /**
   * Set only at the end of _jspInit; _jspService checks it so initialization still happens on the
   * first request if the container did not call _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  public _importRepositoryBasicInformation() {}

  public void _jspInit() {
    // Both lookups go through the servlet context, so getServletConfig must already be available
    // when this runs.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: it borrows the tag handlers, writes the page, and then, whether the page
   * finished, stopped early or threw, releases the page context and returns the handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException { 

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    javax.servlet.jsp.JspWriter out = null;

    // Lazy initialization guard; without it the expression factory stored as a page attribute
    // below would stay null.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

		/** Pooled tag handlers for the struts custom tags */
		java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);

    // Everything that can write or throw is inside this block, so the catch can route failures to
    // page error handling and the finally always cleans up.
    try {
      response.setContentType("text/html");  //$NON-NLS-1$
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; with autoflush a failure late in the page may come after part of the output
      // has already been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer so the catch block can fall back to it when clearing
      // the buffer.
      _jspx_out = out = pageContext.getOut();
      // Makes the expression factory reachable from the page scope under this fixed attribute name
      // for the rest of the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Text chunks are written verbatim and in order; moving a write changes where tag output
      // lands inside the surrounding HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Writes the style block and the scripts defining showHideUpdateOptions and the fileValue
      // family; fileValue copies the localFilepath value into a field named filename only when
      // that field exists.
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      // This chunk ends inside the value attribute of the hidden nextButtonLabel input, so the
      // text of the next call becomes that attribute's value, and the chunk written after it
      // closes the quote.
      out.write(_jsp_string7);
      // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE; the return then
      // skips the remaining writes, but the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string8);
      // Writes the cancel label into the hidden cancelButtonLabel input, which the page script
      // compares against the clicked button's value.
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext)) {
        return;
      }
      // Adds the hidden hacked_wizardButton input, preset to "_UNSET_", and the click-mapping
      // script. For example, a click on a submit input named installAction whose value equals the
      // text written for key button.next sets that hidden field to "next"; a click matching
      // neither label sets it to "_UNMATCHED_".
      out.write(_jsp_string9);
      // The message text lands inside a legend element with class "hidden", which labels the
      // fieldset that the chunk before it opened.
      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string10);
      // First option of the importInstallButton property with value "local"; it shares the
      // property with the server radio written later, so the browser treats the two as one radio
      // group.
      if (_jspx_meth_html_radio_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      // The chunk before this ends inside a TITLE attribute, so this message becomes the tooltip
      // of the local-option label, and the following call writes the same key again as the label's
      // visible text.
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext)) {
        return;
      }
      // This chunk closes the label, then runs enableDisable and setMultipartEnc inline as soon as
      // the browser parses it, and opens the label for localFilepath.
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string15);
      // Writes the file input that the local radio's enableDisable mapping names as localFilepath.
      if (_jspx_meth_html_file_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string16);
      // Second option of the same radio group, with value "server".
      if (_jspx_meth_html_radio_1(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string17);
      // Tooltip of the server-option label; the next call writes the same key again as its visible
      // text.
      if (_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string18);
      // Tooltip and text of the remoteFilepath label both use the location key that the local file
      // row also uses.
      if (_jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_10(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string15);
      // Writes the text input for remoteInputFilePath; its styleId remoteFilepath is the id named
      // for the server option in the enableDisable mapping string.
      if (_jspx_meth_html_text_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string19);
      // The browse button's styleId "other" matches the third element of the server entry in the
      // enableDisable mapping.
      if (_jspx_meth_html_submit_0(_jspx_taglibLookup, pageContext)) {
        return;
      }
      // Closes every table, fieldset and row the earlier chunks opened; an early return above
      // leaves them unclosed.
      out.write(_jsp_string22);
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is not treated as an error; every other
      // throwable goes to page error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards only the output still in the buffer, so what reaches error handling is not
        // mixed with half a page; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        // Skipped when getPageContext itself failed and pageContext is still null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own subtype can print its stack trace when tracing is enabled; other
        // SkipPageExceptions end the request silently.
        if ((javax.servlet.jsp.SkipPageException)t instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException){
         ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after normal completion, after an early SKIP_PAGE return and after exceptions alike;
      // the page context is released before the handlers are handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
  }

	/**
	 * Borrows one handler per tag class through getTagHandler, each under a key made of the class
	 * name and a number, and stores it in a map under the _jspx_th name the helpers use. Only five
	 * handlers exist: every message helper shares the one MessageTag, and both radios share the
	 * one RadioTag.
	 */
	private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request){
		java.util.HashMap taglibLookup = new java.util.HashMap();
		taglibLookup.put("_jspx_th_bean_message_0",(MessageTag)
		getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")
		);		taglibLookup.put("_jspx_th_html_radio_0",(RadioTag)
		getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag")
		);		taglibLookup.put("_jspx_th_html_file_0",(FileTag)
		getTagHandler(request,"org.apache.struts.taglib.html.FileTag_-601355975", "org.apache.struts.taglib.html.FileTag")
		);		taglibLookup.put("_jspx_th_html_text_0",(TextTag)
		getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag")
		);		taglibLookup.put("_jspx_th_html_submit_0",(SubmitTag)
		getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag")
		);
		return taglibLookup;
	}

	/**
	 * Returns each handler through putTagHandler under exactly the key initTaglibLookup used to
	 * borrow it; the two key lists must stay in step, or a handler goes back under a key it did
	 * not come from.
	 */
	private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request,final java.util.HashMap taglibLookup){
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)
		 taglibLookup.get("_jspx_th_bean_message_0"));		putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)
		 taglibLookup.get("_jspx_th_html_radio_0"));		putTagHandler(request,"org.apache.struts.taglib.html.FileTag_-601355975", (FileTag)
		 taglibLookup.get("_jspx_th_html_file_0"));		putTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888", (TextTag)
		 taglibLookup.get("_jspx_th_html_text_0"));		putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)
		 taglibLookup.get("_jspx_th_html_submit_0"));
	}

  /**
   * Static text chunks of the page, converted to char arrays once at class load so each request
   * writes them directly.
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
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  static {
    // Chunks 1 and 2 are reused many times between tags; chunks 20 and 21 are written only inside
    // the browse button's body.
    _jsp_string1 = "\n".toCharArray(); //$NON-NLS-1$
    _jsp_string2 = "\n\n".toCharArray(); //$NON-NLS-1$
    _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray(); //$NON-NLS-1$
    _jsp_string4 = "\n\n\n<STYLE>\n.special{\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:10; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n</STYLE> \n\n    \n<SCRIPT>   \n\nfunction showHideUpdateOptions() {\n\n     if (document.getElementById(\"earUpdate\").checked) {\n         document.getElementById(\"earUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"earUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"moduleUpdate\").checked) {\n         document.getElementById(\"moduleUpdateSection\").style.display = showIt;\n         document.getElementById(\"pathType_fast2\").checked = true;\n         document.getElementById(\"pathTypeRadio\").value = \"fast\";\n     } else {\n         document.getElementById(\"moduleUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"fileUpdate\").checked) {\n         document.getElementById(\"fileUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"fileUpdateSection\").style.display = \"none\";\n     }\n     if (document.getElementById(\"partialUpdate\").checked) {\n         document.getElementById(\"partialUpdateSection\").style.display = showIt;\n     } else {\n         document.getElementById(\"partialUpdateSection\").style.display = \"none\";\n     }\n\n}\n</SCRIPT>\n   \n \n\n<SCRIPT> \nfunction fileValue(thisvalue) {\n  if (thisvalue.form.filename) { //prevent silent error trying to access field during load\n    thisvalue.form.filename.value = thisvalue.form.localFilepath.value.toString();\n  }\n  return true;\n}\nfunction fileModuleValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localModuleFilepath.value.toString();\n  return true;\n}\nfunction fileEarValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localEarFilepath.value.toString();\n  return true;\n}\nfunction fileFileValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localFileFilepath.value.toString();\n  return true;\n}\nfunction filePartialValue(thisvalue) {\n  thisvalue.form.filename.value = thisvalue.form.localPartialFilepath.value.toString();\n  return true;\n}\n</SCRIPT>\n\n          \n".toCharArray(); //$NON-NLS-1$
    _jsp_string5 = "<!--hack to cover messed up encoding of button labels in some locales in multipart form submission -->".toCharArray(); //$NON-NLS-1$
    _jsp_string6 = "<!-- see javascript function getSymanticLabel -->".toCharArray(); //$NON-NLS-1$
    _jsp_string7 = "\n<INPUT id=\"nextButtonLabel\" type=\"hidden\" name=\"nextButtonLabel\" value=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string8 = "\" />\n<INPUT id=\"cancelButtonLabel\" type=\"hidden\" name=\"cancelButtonLabel\" value=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string9 = "\" />\n<INPUT id=\"hacked_wizardButtonType\" type=\"hidden\" name=\"hacked_wizardButton\" value=\"_UNSET_\" />\n\n<SCRIPT>\n    \n\t/* sets encoding when uploading file from browser */\n\tfunction setMultipartEnc() {\n\t\tdocument.forms[0].encoding=\"multipart/form-data\";\n//\t\talert(\"form enc=\" + document.forms[0].encoding);\n\t}\n\t\n\t/* sets encoding when NOT uploading file from browser */\n\tfunction setURLEnc() {\n\t\tdocument.forms[0].encoding=\"application/x-www-form-urlencoded\";\n//\t\talert(\"form enc=\" + document.forms[0].encoding);\n\t}\n\n    /* Invoked on load event from document.  See inline script right below this \n       function to see add_myWizardButtonHandler get registered for the load event.\n       \n\t   Add myWizardButtonHandler for click events on all wizard navigation buttons\t*/\n\tfunction add_myWizardButtonHandler(e) {\n\t // alert(\"entering add_myWizardButtonHandler\");\n\t var inputTags = document.getElementsByTagName(\"input\");\n\t for  (i=0; i<inputTags.length;i++) {\n\t   var myTag=inputTags[i];\n\t   var elName=myTag.getAttribute(\"name\");\n\t   var elType=myTag.getAttribute(\"type\");\n\t   // alert(\"looking at elName=\"+elName+\" elType=\"+elType);\n\t   // all wizard buttons have name=\"installAction\"\n\t   if ((elName==\"installAction\") && (elType==\"submit\")) {\n\t     var button = inputTags[i];\n\t     if (button.addEventListener) {\n//\t       alert(\"addEventListener myWizardButtonHandler to \"+elName);\n\t       button.addEventListener(\"click\",myWizardButtonHandler,false);\n\t     } else if (button.attachEvent) {\n//\t\t \talert(\"attachEvent myWizardButtonHandler to \"+elName);\n\t        button.attachEvent(\"onclick\",myWizardButtonHandler);\n\t     } else {\n//\t        alert(\"onclick myWizardButtonHandler to \"+elName);\n\t        button.onclick=function() {myWizardButtonHandler();}\n\t     }\n\t   }\n\t }\n\t return true;\n\t}\n\t\n\t/* register add_myWizardButtonHandler for document loaded events */\n    if (document.addEventListener) {\n//       alert(\"addEventListener add_myWizardButtonHandler to document\");\n\t     document.addEventListener(\"DOMContentLoaded\", add_myWizardButtonHandler, false); //switched to  \"DOMContentLoaded\" after \"load\" did not work\n    } else if (window.attachEvent) {\n//\t \t alert(\"attachEvent add_myWizardButtonHandler to window\");\n         window.attachEvent(\"onload\",add_myWizardButtonHandler);\n     } else {\n//       alert(\"window.onload add_myWizardButtonHandler\");\n         window.onload=add_myWizardButtonHandler;\n     }\n\n\n\t/* Invoked on button click from buttons with name=\"installAction\".  \n\t   See add_myWizardButtonHandler to see it get registered for the \n\t   click events.\n\t  \n\t   Causes the hidden form value to get set to what was meant by the\n\t   user when they clicked on the wizard button. */\n\tfunction myWizardButtonHandler(e) {\n\t  var subject;\n\t  if (!e) {\n//\t    alert(\"e null e.srcElement=\"+e.srcElement + \" e.target=\"+e.target);\n\t    e=window.event; //get event if running under IE 6\n\t    subject=e.srcElement;\n\t  } else {\n//\t    alert(\"e not null e.srcElement=\"+e.srcElement + \" e.target=\"+e.target + \" e.currentTarget=\"+e.currentTarget);\n\t    if (e.target) {\n\t      subject=e.target;\n\t    } else {\n\t      subject=e.srcElement; //IE 7\n\t   }\n\t  }\n\t  document.forms[0].hacked_wizardButtonType.value=getSymanticLabel(subject);\n//\t  alert(\"translated button click into:\"+document.forms[0].hacked_wizardButtonType.value);\n\t  return true;\n\t}\n\t\n\t/* Compare passed button label to cancel & next labels sent from the jsp \n\t   on the server.  Called from myWizardButtonHandler. */\n\tfunction getSymanticLabel(button) {\n//\t  alert(\"button.value=\"+button.value+\" cancel=\"+document.forms[0].cancelButtonLabel.value +\" next=\"+document.forms[0].nextButtonLabel.value);\n\t  var retVal=\"\";\n\t\n\t  if (button.value == document.forms[0].cancelButtonLabel.value) {\n\t        retVal= \"cancel\";\n\t  } else if (button.value == document.forms[0].nextButtonLabel.value) {\n\t  \t\tretVal= \"next\";\n\t  } else {\n\t    \tretVal= \"_UNMATCHED_\";\n\t  }\n\t  return retVal;\n\t}\n</SCRIPT>\n\n\n<table CLASS=\"wizard-table\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Multiple step process table\">\n  \n    <TR>\n    \t<TD>  \n        \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n        <tr valign=\"top\">\n            <td class=\"table-text\"nowrap >\n            <fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\n            <legend class=\"hidden\">".toCharArray(); //$NON-NLS-1$
    _jsp_string10 = "</legend>\n\t\t\t\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\">\n                    <td class=\"table-text\">                    \n                        ".toCharArray(); //$NON-NLS-1$
    _jsp_string11 = "\n                        <label for=\"local\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string12 = "\">\n                        ".toCharArray(); //$NON-NLS-1$
    // Per the note inside this chunk, the upload field requires multipart encoding, so
    // setMultipartEnc runs as soon as the local row is parsed rather than on submit.
    _jsp_string13 = "</LABEL>\n\t\t\t\t    <SCRIPT>\n\t\t\t\t        enableDisable('local:localFilepath,server:remoteFilepath:other');\n\t\t\t\t        //because we have a input type=file tag, we have to be multipart encoded, or bean populate will fail\n\t\t\t\t        //interestingly, the remote file browser servlet, doesn't care what the encoding, because populate must not get called.\n\t\t\t\t        setMultipartEnc();    \n\t\t\t\t    </SCRIPT>\n                    </td>\n                </tr>           \n                <tr>\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"localFilepath\" TITLE=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string14 = "\">\n                    ".toCharArray(); //$NON-NLS-1$
    _jsp_string15 = "<br></label>\n                    ".toCharArray(); //$NON-NLS-1$
    _jsp_string16 = "                    \n                    </td>\n                </tr>\n                \n                <tr valign=\"baseline\">\n                    <td class=\"table-text\">                    \n                        ".toCharArray(); //$NON-NLS-1$
    _jsp_string17 = "\n                        <label for=\"server\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string18 = "</LABEL>\n                    </td>\n                </tr>\n                \n                <tr>\n                    <td class=\"complex-property\" nowrap>\n                    <label for=\"remoteFilepath\" TITLE=\"".toCharArray(); //$NON-NLS-1$
    _jsp_string19 = "                                        \n                    <script>bidiComplexField(\"remoteFilepath\", \"FILEPATH\");</script>\n                    ".toCharArray(); //$NON-NLS-1$
    _jsp_string20 = "\n                        ".toCharArray(); //$NON-NLS-1$
    _jsp_string21 = "\n                    ".toCharArray(); //$NON-NLS-1$
    // Final chunk; it balances the table, fieldset and row tags opened by chunk 9 and the chunks
    // after it.
    _jsp_string22 = "\n                    </td>\n                </tr>         \n  \t  </table>\n  \t   </fieldset>\n            \n            </td>\n        </tr>\n          \n    </table>\n      \n    </TD>\n    </TR>\n    \n </table>\n\n".toCharArray(); //$NON-NLS-1$
  }

  /**
   * Set in _jspInit and published as a page attribute on every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



    /**
     * Pattern shared by every message helper: fetch the one shared MessageTag, reset its page
     * context, give it no parent because it sits at top level, set the resource key, then run it.
     * The doStartTag result is not used because the tag has no body. The helper returns true only
     * for SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("button.next");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Key button.cancel supplies the text that the page script treats as the cancel label.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("button.cancel");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Supplies the step title written into the hidden legend.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.import_repository.wizard.step1");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * The RadioTag is shared with _jspx_meth_html_radio_1, so each use sets every attribute it
     * relies on: property, styleId, value and onclick.
     */
    private boolean _jspx_meth_html_radio_0(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("importInstallButton");
      _jspx_th_html_radio_0.setStyleId("local");
      _jspx_th_html_radio_0.setValue("local");
      _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * This helper and the next one set the same key, once for the label's TITLE and once for its
     * visible text.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * onchange and onblur both call fileValue, so the filename field is refreshed whether the user
     * picks a file or just leaves the field.
     */
    private boolean _jspx_meth_html_file_0(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      FileTag _jspx_th_html_file_0 = (FileTag)_jspx_taglibLookup.get("_jspx_th_html_file_0");
      _jspx_th_html_file_0.setPageContext(pageContext);
      _jspx_th_html_file_0.setParent(null);
      _jspx_th_html_file_0.setProperty("repositoryInputFile");
      _jspx_th_html_file_0.setStyleId("localFilepath");
      _jspx_th_html_file_0.setSize("25");
      _jspx_th_html_file_0.setStyleClass("fileUpload");
      _jspx_th_html_file_0.setOnchange("return fileValue(this)");
      _jspx_th_html_file_0.setOnblur("return fileValue(this)");
      int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Reuses the same RadioTag object as radio_0 and overwrites the same four attributes; an
     * attribute set in only one of the two uses would carry over into the other.
     */
    private boolean _jspx_meth_html_radio_1(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("importInstallButton");
      _jspx_th_html_radio_0.setValue("server");
      _jspx_th_html_radio_0.setStyleId("server");
      _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.local.location.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Unlike the file input, this text field has no change handler, so the filename field is not
     * updated from it.
     */
    private boolean _jspx_meth_html_text_0(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("remoteInputFilePath");
      _jspx_th_html_text_0.setStyleId("remoteFilepath");
      _jspx_th_html_text_0.setSize("50");
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Nested inside the browse button, so its parent is set to the SubmitTag; that lets the
     * message tag reach its enclosing tag. It reuses the shared MessageTag, all of whose earlier
     * uses have already run doEndTag by this point.
     */
    private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("DataPower.firmware.change.upload.remote.browse.label");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Browse button with a body: the nested message and the whitespace chunks around it form the
     * body, processed according to doStartTag's answer before doEndTag runs.
     */
    private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_taglibLookup, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
			
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty("remoteBrowse");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      _jspx_th_html_submit_0.setStyleId("other");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // SKIP_BODY means the body is not processed at all and control goes straight to doEndTag.
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // EVAL_BODY_INCLUDE writes the body straight into the current writer; any other non-skip
        // answer buffers it in a BodyContent pushed onto the page context and handed to the tag
        // before doInitBody.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_submit_0.doInitBody();
        }
        // Writes the body once, then repeats only while doAfterBody answers EVAL_BODY_AGAIN; any
        // other answer ends the loop.
        do {
          out.write(_jsp_string20);
          // A SKIP_PAGE from the nested message ends this helper at once, and the page stops too.
          if (_jspx_meth_bean_message_11(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when a BodyContent was pushed, keeping pushBody and
        // popBody paired.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The submit tag's own end decides whether the page continues.
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }
}
