/*
 * Stand-in (stubs/appserver): the channel at the end of an inbound chain of the application
 * server's channel framework. The framework hands it each connection that the chain accepts.
 */
package com.ibm.wsspi.channel;

import java.io.IOException;
import java.net.Socket;

public interface Channel {

    /**
     * Serves one accepted connection; the framework closes it afterwards.
     *
     * @param connection the connection, over TLS when the chain has it
     * @throws IOException when reading or answering fails
     */
    void serve(Socket connection) throws IOException;
}
