/*
 * Stand-in (stubs/appserver): the application server's exception telling that a runtime
 * configuration is wrong.
 */
package com.ibm.ws.exception;

public class ConfigurationError extends Exception {

    private static final long serialVersionUID = 1L;
}
