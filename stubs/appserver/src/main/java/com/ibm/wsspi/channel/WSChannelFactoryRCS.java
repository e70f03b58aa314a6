/*
 * Stand-in (stubs/appserver): the runtime-configuration face of a channel factory of the
 * application server. The stand-in's channel framework asks determineAcceptorID which acceptor a
 * chain whose channel the factory creates belongs to.
 */
package com.ibm.wsspi.channel;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.wsspi.runtime.config.ConfigObject;

public interface WSChannelFactoryRCS {

    /**
     * @param channelConfig the channel's configuration (null in the stand-in, which keeps none)
     * @return the id of the acceptor whose chains hold the channel
     */
    String determineAcceptorID(ConfigObject channelConfig) throws ConfigurationError;
}
