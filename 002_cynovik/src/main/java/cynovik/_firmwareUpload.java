/*
 * Answers a request with a fixed bold greeting as HTML and uses no tags, session data or request
 * input. It follows the same request shape as the other pages: _jspInit runs on demand, an empty
 * handler map is built before the try block and passed to a cleanup that does nothing, output goes
 * through a buffered page context, and a catch clears the buffer before handing errors to the page
 * context.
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _firmwareUpload extends HttpJspBase implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
  /**
   * Never assigned, so getDependants returns null, meaning no tag library dependencies are
   * reported.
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

  private static final char _jsp_string1[] = "<b>Hello, World!</b>".toCharArray();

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
      HashMap _jspx_th_registry = initTaglibLookup(request);
       
    try {
 
      response.setContentType("text/html");
      // The 8192-character buffer holds the greeting until the response is committed, so the catch
      // block can still discard it if a failure comes first.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig(); 
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // The whole page body is this single write of the greeting markup.
      out.write(_jsp_string1);
    
    }
    
 
  catch (Throwable t) {
    // A skip exception leaves the output as it is; any other Throwable drops the buffered output
    // and goes to handlePageException.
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
 * No tags are used, so the map stays empty and cleanupTaglibLookup has nothing to return.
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
