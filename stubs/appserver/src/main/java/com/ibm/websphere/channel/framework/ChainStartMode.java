/*
 * Stand-in (stubs/appserver): how the application server's channel framework starts a group of
 * chains. The stand-in opens each chain's listener at once and does not retry: a listener that
 * cannot open fails the start.
 */
package com.ibm.websphere.channel.framework;

public enum ChainStartMode {

    /** Start each chain of the group. */
    RETRY_EACH_ON_FAIL
}
