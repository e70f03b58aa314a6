/*
 * Writes a small script that sets the encoding of the page's first form, but only when the session
 * holds an "enctype_override" attribute. It removes that attribute once the script is written, so
 * a later render of the page writes only newlines. The attribute's value is never printed: the
 * script takes the encoding from a browser-side variable named entype. Requests run through
 * _jspService, which initialises on demand, builds an empty handler map and releases the page
 * context in finally.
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _formfix extends HttpJspBase implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
  /**
   * Never assigned, so getDependants returns null.
   */
  private static String [] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }    private static boolean _jspx_isDebugClassFile = false;public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    private boolean _jspx_isJspInited = false;

  private static final  char _jsp_string1[] = "\n".toCharArray();
  private static final  char _jsp_string2[] = "\n<SCRIPT language=\"JavaScript1.2\">\n\tdocument.forms[0].encoding=entype;\n</SCRIPT>\n\n".toCharArray();

  public void _jspInit() {

_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspWriter out = null; 
      HttpSession session = null;
      javax.servlet.ServletContext application = null ;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.PageContext    pageContext = null;
      JspWriter _jspx_out = null;
      
      if (!_jspx_isJspInited) {
            _jspInit();
      }
      HashMap _jspx_th_registry = initTaglibLookup(request);
       
    try {
 
      response.setContentType("text/html");
      // Session participation is on, so the page context creates or joins a session, and the
      // session read below has an object to read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig(); 
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // a pending enctype override emits the form-encoding script once, then is cleared
      String a_enctype;
	  // Any non-null value triggers the script, whatever its text; a value that is not a String
	  // fails this cast and is handled in the catch block.
	  a_enctype = (String) session.getAttribute("enctype_override");

  out.write(_jsp_string1);
if ( a_enctype != null){ out.write(_jsp_string2);
   // Removal happens only on this branch and only after the script is written, so if that write
   // throws, the attribute remains for the next request.
   session.removeAttribute("enctype_override");
 out.write(_jsp_string1);
}//endif
 out.write(_jsp_string1);
    }
    
 
  catch (Throwable t) {
    // A skip exception keeps the output; any other Throwable clears the buffered output, including
    // a half-written script, and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      }
    else if (t instanceof WsSkipPageException)  {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}            
  } finally {
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_registry);
        }
  }
/**
 * No tags are used, so the map stays empty and the cleanup below has nothing to return.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap registry = new HashMap();
     return registry;
}
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_registry) {
  }
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
