/*
 * Stand-in (stubs/appserver): a factory of channels of the application server's channel
 * framework. The framework asks it for the channel at the end of an inbound chain when it starts
 * the chain.
 */
package com.ibm.wsspi.channel;

public interface ChannelFactory {

    /**
     * @param chainName the name of the chain that is starting
     * @return the channel that takes the chain's connections
     */
    Channel createChannel(String chainName);
}
