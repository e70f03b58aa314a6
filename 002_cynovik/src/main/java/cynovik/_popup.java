/*
 * Emits a script that opens the URL stored in the session attribute "connectURL" in a browser
 * window named "mywindow". It then removes the attribute, so the popup is written once for each
 * URL stored. escapeJavaScript escapes the URL before it is placed inside the quoted script
 * string. The page uses no tags, so its handler map is empty and cleanup does nothing.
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

public final class _popup extends HttpJspBase implements JspClassInformation {

    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	/**
	 * Only the Tiles descriptor is listed.
	 */
	private static String[] dependants = new String[1];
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
     * Checked by _jspService so the expression factory is fetched on the first request if _jspInit
     * has not run yet.
     */
    private boolean isJspInited = false;

    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
	private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper;

	static {
		dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	classVersion = new String("unknown");
	debugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n<SCRIPT language=\"JavaScript1.2\">\n\twindow.open (\"".toCharArray();
    text4 = "\",\"mywindow\");\n</SCRIPT>\n\n".toCharArray();
    functionMapper = null;
	}

    public void _jspInit() {
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
annotationHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
			isJspInited = true;
	}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        // Kept outside the try block alongside the context and the writer; it is assigned from
        // getSession, which is called with a session required.
        HttpSession session = null;
        JspWriter out = null;
        if(!isJspInited)
        {
            _jspInit();
        }
		HashMap _taglibInstances = initTaglibLookup(request);
try {
			String contentType = "text/html";
			response.setContentType(contentType);
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush on.
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
(pageContext).setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
			out.write(text1);
			out.write(text2);
			// When the attribute is absent, the page writes only line breaks.
			String url = (String) ((session.getAttribute("connectURL"))); 
			out.write(text1);
if(url != null)
{
			out.write(text3);
			out.print(escapeJavaScript(url));
			out.write(text4);
	// The attribute is removed after the script is written, so a later request shows no popup
	// unless the URL is stored again.
	session.removeAttribute("connectURL");
			out.write(text1);
}
			out.write(text1);

} catch(Throwable __ffException) {
          if((__ffException instanceof SkipPageException))
          {
                  if((__ffException instanceof WsSkipPageException))
                  {
                          ((WsSkipPageException)__ffException).printStackTraceIfTraceEnabled();
                          
                  }  
                  return;
          }
          // Discards buffered partial output before the page context handles the error.
          if((out != null) && (out.getBufferSize() != 0))
          {
              out.clearBuffer();
          }
          if(pageContext != null)
              pageContext.handlePageException(__ffException);
  } finally {
      // Runs on every path, so the page context and the empty handler map are always released.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _taglibInstances);
  }
}

    // Escapes a value for use inside a double-quoted JavaScript string in a script block
    private static String escapeJavaScript(String value)
    {
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '\\': escaped.append("\\\\"); break;
                case '"': escaped.append("\\\""); break;
                case '\'': escaped.append("\\'"); break;
                case '<': escaped.append("\\x3C"); break;
                case '>': escaped.append("\\x3E"); break;
                case '\n': escaped.append("\\n"); break;
                case '\r': escaped.append("\\r"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * There are no tag handlers to fetch, so the map stays empty and cleanupTaglibLookup has
     * nothing to return.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _map = new HashMap();
        return _map;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibInstances)
    {
    }
}
