/*
 * Stand-in (stubs/appserver): an object of the application server's runtime configuration. The
 * stand-in keeps no channel configuration, so it has no members.
 */
package com.ibm.wsspi.runtime.config;

public interface ConfigObject {
}
