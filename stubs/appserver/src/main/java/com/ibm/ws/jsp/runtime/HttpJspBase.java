/*
 * Stand-in (stubs/appserver): the application server's base class of compiled JSP pages. It runs
 * a page as a servlet and lends the page its tag handlers from a pool kept for each request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class HttpJspBase extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The request attribute that holds the request's pool of tag handlers. */
    private static final String POOL = HttpJspBase.class.getName() + ".tagHandlers";

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        _jspInit();
    }

    /** Called once before the first request; compiled pages set up their own state here. */
    public void _jspInit() {
    }

    public void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;

    /**
     * Lends a tag handler for the key: one handed back earlier in this request, or a new one of
     * the class. A page that includes another page still holds its handlers, so the included
     * page gets handlers of its own.
     */
    public Object getTagHandler(HttpServletRequest request, String key, String className) {
        Deque<Object> free = handlers(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the tag handler " + className, e);
        }
    }

    /** Hands a tag handler back to the request's pool under its key. */
    public void putTagHandler(HttpServletRequest request, String key, Object handler) {
        if (handler != null) {
            handlers(request).computeIfAbsent(key, k -> new ArrayDeque<Object>()).push(handler);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Deque<Object>> handlers(HttpServletRequest request) {
        Map<String, Deque<Object>> pool = (Map<String, Deque<Object>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<String, Deque<Object>>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
