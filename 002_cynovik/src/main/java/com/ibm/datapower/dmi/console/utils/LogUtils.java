package com.ibm.datapower.dmi.console.utils;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Helpers for the console's trace.
 */
public class LogUtils {

    /**
     * @return the request's method, URI, parameters and session attribute names, for the trace;
     *         the values of parameters whose name holds "password" are left out
     */
    public static String dumpRequest(HttpServletRequest request) {
        StringBuilder dump = new StringBuilder();
        dump.append(request.getMethod()).append(' ').append(request.getRequestURI());
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            dump.append("\n  parameter ").append(name).append('=');
            if (name.toLowerCase().indexOf("password") >= 0) {
                dump.append("***");
            } else {
                dump.append(String.join(",", request.getParameterValues(name)));
            }
        }
        HttpSession session = request.getSession(false);
        if (session != null) {
            for (Enumeration names = session.getAttributeNames(); names.hasMoreElements();) {
                dump.append("\n  session attribute ").append(names.nextElement());
            }
        }
        return dump.toString();
    }
}
