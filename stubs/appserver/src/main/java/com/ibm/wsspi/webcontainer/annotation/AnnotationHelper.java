/*
 * Stand-in (stubs/appserver): the web container's helper that injects resources into the
 * objects of a web module. Compiled pages keep one; nothing here is injected.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
