/*
 * Stand-in (stubs/appserver): the application server's definition of an outbound channel. The
 * stand-in's chains are inbound only, so it has no members.
 */
package com.ibm.wsspi.channel.framework;

public interface OutboundChannelDefinition {
}
