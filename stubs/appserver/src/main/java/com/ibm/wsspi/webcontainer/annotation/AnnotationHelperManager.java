/*
 * Stand-in (stubs/appserver): gives the annotation helper of a web module, one for each servlet
 * context.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final String ATTRIBUTE = AnnotationHelperManager.class.getName();

    private final AnnotationHelper helper = new AnnotationHelper();

    /** @return the manager of the web module, made on first use */
    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(ATTRIBUTE);
        if (manager == null) {
            manager = new AnnotationHelperManager();
            context.setAttribute(ATTRIBUTE, manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
