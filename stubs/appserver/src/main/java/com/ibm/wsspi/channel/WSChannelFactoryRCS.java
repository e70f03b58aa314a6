/*
 * Stand-in (stubs/appserver): the runtime-configuration face of a channel factory of the
 * application server. The stand-in's channel framework asks determineAcceptorID which acceptor a
 * chain whose channel the factory creates belongs to.
 */
package com.ibm.wsspi.channel;

import java.util.Map;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;
import com.ibm.wsspi.channel.framework.OutboundChannelDefinition;
import com.ibm.wsspi.runtime.config.ConfigObject;

public interface WSChannelFactoryRCS {

    /** @return the definition of an outbound channel with the given properties, or null */
    OutboundChannelDefinition getOutboundChannelDefinition(Map properties);

    /**
     * @param channelConfig the channel's configuration (null in the stand-in, which keeps none)
     * @return the id of the acceptor whose chains hold the channel
     */
    String determineAcceptorID(ConfigObject channelConfig) throws ConfigurationError;

    /** @return the factory's properties read from the configuration, or null */
    Map createFactoryConfigurationMap(ConfigObject channelConfig, ChannelFrameworkService channelFrameworkService)
        throws ConfigurationError;

    /** @return the channel's properties read from the configuration, or null */
    Map createChannelConfigurationMap(ConfigObject channelConfig, ChannelFrameworkService channelFrameworkService)
        throws ConfigurationError;
}
