/*
 * Adapts the AMP event channel factory to the WebSphere channel framework, giving every inbound
 * channel the same acceptor ID and returning null for the outbound definition and for both
 * configuration maps.
 */
package com.ibm.datapower.dmi.amp.websphereProvider;

import com.ibm.ws.exception.ConfigurationError;
import com.ibm.wsspi.channel.WSChannelFactoryRCS;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;
import com.ibm.wsspi.channel.framework.OutboundChannelDefinition;
import com.ibm.wsspi.runtime.config.ConfigObject;

import java.util.Map;

public class WSAMPEventChannelFactory extends AMPEventChannelFactory
  implements WSChannelFactoryRCS
{
  static final String SCM_REVISION = "$Revision: 1.2 $";

  /**
   * Same text as the literal that determineAcceptorID returns, so changing one alone makes them
   * differ.
   */
  static final String AMP_EVENT_CHANNEL_ACCEPTOR_ID = "DataPowerMgrInboundChannel";

  public OutboundChannelDefinition getOutboundChannelDefinition(Map properties)
  {
    return null;
  }

  /**
   * The channel configuration is only logged; every call yields the fixed acceptor ID whatever the
   * configuration holds.
   */
  public String determineAcceptorID(ConfigObject channelConfig) throws ConfigurationError
  {
    String METHOD_NAME = "determineAcceptorID";
    logger.entering(CLASS_NAME, "determineAcceptorID", channelConfig);

    // Logs the returned ID on exit so traces show which acceptor was chosen.
    logger.exiting(CLASS_NAME, "determineAcceptorID", "DataPowerMgrInboundChannel");
    return "DataPowerMgrInboundChannel";
  }

  public Map createFactoryConfigurationMap(ConfigObject channelConfig, ChannelFrameworkService channelFrameworkService)
    throws ConfigurationError
  {
    return null;
  }

  public Map createChannelConfigurationMap(ConfigObject channelConfig, ChannelFrameworkService channelFrameworkService) throws ConfigurationError
  {
    return null;
  }
}
