package com.ibm.datapower.dmi.amp.websphereProvider;

import com.ibm.wsspi.channel.Channel;
import com.ibm.wsspi.channel.ChannelFactory;

import java.util.logging.Logger;

/**
 * The factory of the channel that receives the notifications that appliances post to the
 * manager's notification catcher (see AMPEventChannel).
 */
public class AMPEventChannelFactory implements ChannelFactory {

    /**
     * Class name of this object for logging
     */
    protected static final String CLASS_NAME = AMPEventChannelFactory.class.getName();

    /**
     * Logger for this class
     */
    protected static final Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * @see ChannelFactory#createChannel(String)
     */
    public Channel createChannel(String chainName) {
        logger.entering(CLASS_NAME, "createChannel", chainName);
        Channel channel = new AMPEventChannel();
        logger.exiting(CLASS_NAME, "createChannel", channel);
        return channel;
    }
}
