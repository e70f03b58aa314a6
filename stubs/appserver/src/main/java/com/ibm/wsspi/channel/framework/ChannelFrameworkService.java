/*
 * Stand-in (stubs/appserver): the application server's channel framework service. It keeps
 * inbound chains, each a TLS listener on an address of this machine whose connections go, one
 * after another, to the channel that the chain's factory creates. A chain belongs to the acceptor
 * that its factory's determineAcceptorID names; starting the chains of an acceptor opens their
 * listeners, stopping them closes them.
 */
package com.ibm.wsspi.channel.framework;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;

import com.ibm.websphere.channel.framework.ChainData;
import com.ibm.websphere.channel.framework.ChainStartMode;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.wsspi.channel.Channel;
import com.ibm.wsspi.channel.ChannelFactory;
import com.ibm.wsspi.channel.WSChannelFactoryRCS;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChainGroupException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;

public class ChannelFrameworkService {

    private static final Logger logger = Logger.getLogger(ChannelFrameworkService.class.getName());

    private final SSLContext sslContext;

    private final Map<String, Chain> chains = new LinkedHashMap<String, Chain>();

    /** An inbound chain: its listener is open while it runs. */
    private static class Chain implements ChainData {
        final String name;
        final ChannelFactory factory;
        final InetSocketAddress address;
        ServerSocket listener;
        /** The thread that accepts the listener's connections; the socket really closes when it ends. */
        Thread acceptor;

        Chain(String name, ChannelFactory factory, InetSocketAddress address) {
            this.name = name;
            this.factory = factory;
            this.address = address;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * @param sslContext the TLS context of the chains' listeners
     */
    public ChannelFrameworkService(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    /**
     * Adds an inbound chain, not yet started.
     *
     * @param chainName the name of the chain
     * @param factory the factory of the channel that takes the chain's connections; when it is a
     *        WSChannelFactoryRCS, the chain belongs to the acceptor it names
     * @param address the address the chain listens on (port 0 takes a free port)
     */
    public synchronized void addChain(String chainName, ChannelFactory factory, InetSocketAddress address) {
        chains.put(chainName, new Chain(chainName, factory, address));
    }

    /**
     * @param factoryType a channel factory class
     * @return the running chains whose channel a factory of that class creates
     */
    public synchronized ChainData[] getRunningChains(Class<?> factoryType) throws ChannelException {
        List<ChainData> result = new ArrayList<ChainData>();
        for (Chain chain : chains.values()) {
            if (chain.listener != null && factoryType.isInstance(chain.factory)) {
                result.add(chain);
            }
        }
        return result.toArray(new ChainData[result.size()]);
    }

    /**
     * @param chainName the name of a running chain
     * @return the port its listener listens on
     * @throws ChainException when no chain of that name runs
     */
    public synchronized int getListeningPort(String chainName) throws ChainException {
        Chain chain = chains.get(chainName);
        if (chain == null || chain.listener == null) {
            throw new ChainException("No running chain " + chainName);
        }
        return chain.listener.getLocalPort();
    }

    /**
     * Starts the chains of an acceptor that are not running: creates each one's channel and opens
     * its listener.
     *
     * @throws ChannelException when a chain's factory cannot name its acceptor
     * @throws ChainException when a listener cannot open
     * @throws ChainGroupException when no chain belongs to the acceptor
     */
    public synchronized void startChainsByAcceptorID(String acceptorID, ChainStartMode startMode)
        throws ChannelException, ChainException, ChainGroupException {
        for (Chain chain : chainsOf(acceptorID)) {
            if (chain.listener == null) {
                Channel channel = chain.factory.createChannel(chain.name);
                ServerSocket listener;
                try {
                    listener = sslContext.getServerSocketFactory().createServerSocket();
                    listener.bind(chain.address);
                } catch (IOException e) {
                    throw new ChainException("Chain " + chain.name + " cannot listen on " + chain.address, e);
                }
                chain.listener = listener;
                chain.acceptor = new Thread(() -> accept(listener, channel), "chain " + chain.name);
                chain.acceptor.setDaemon(true);
                chain.acceptor.start();
                logger.logp(Level.INFO, ChannelFrameworkService.class.getName(), "startChainsByAcceptorID",
                    "chain " + chain.name + " listens on " + listener.getLocalSocketAddress());
            }
        }
    }

    /**
     * Stops the running chains of an acceptor: closes their listeners. A connection being served
     * is let finish.
     *
     * @throws ChainGroupException when no chain belongs to the acceptor
     */
    public synchronized void stopChainsByAcceptorID(String acceptorID, long quiesceTime)
        throws ChannelException, ChainException, ChainGroupException {
        for (Chain chain : chainsOf(acceptorID)) {
            if (chain.listener != null) {
                try {
                    chain.listener.close();
                    // the JDK closes a listener that a thread waits on in accept only when that
                    // thread leaves accept, so the chain has stopped when its acceptor has ended
                    chain.acceptor.join();
                } catch (IOException e) {
                    throw new ChainException("Chain " + chain.name + " cannot stop", e);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } finally {
                    chain.listener = null;
                }
            }
        }
    }

    private List<Chain> chainsOf(String acceptorID) throws ChannelException, ChainGroupException {
        List<Chain> result = new ArrayList<Chain>();
        for (Chain chain : chains.values()) {
            try {
                if (chain.factory instanceof WSChannelFactoryRCS
                    && acceptorID.equals(((WSChannelFactoryRCS) chain.factory).determineAcceptorID(null))) {
                    result.add(chain);
                }
            } catch (ConfigurationError e) {
                throw new ChannelException("Chain " + chain.name + " is misconfigured", e);
            }
        }
        if (result.isEmpty()) {
            throw new ChainGroupException("No chain belongs to the acceptor " + acceptorID);
        }
        return result;
    }

    /** Hands each accepted connection to the channel, until the listener closes. */
    private static void accept(ServerSocket listener, Channel channel) {
        while (!listener.isClosed()) {
            try (Socket connection = listener.accept()) {
                channel.serve(connection);
            } catch (IOException | RuntimeException e) {
                if (!listener.isClosed()) {
                    logger.logp(Level.FINE, ChannelFrameworkService.class.getName(), "accept", "connection failed", e);
                }
            }
        }
    }
}
