/*
 * Stand-in (stubs/appserver): the application server's description of a chain of the channel
 * framework, as ChannelFrameworkService.getRunningChains reports it.
 */
package com.ibm.websphere.channel.framework;

public interface ChainData {

    /** @return the name of the chain */
    String getName();
}
