/*
 * Stand-in (stubs/server): the application server's web container, an embedded Tomcat 9 on a
 * loopback address. The parts that serve pages add their contexts to it before it starts.
 */
package stubs.server;

import java.io.File;
import java.net.InetAddress;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;

public class WebServer {

    private final Tomcat tomcat = new Tomcat();

    /**
     * Prepares the container on the address and port of the settings "httpHost" (default
     * 127.0.0.1) and "httpPort" (default 9080; 0 takes a free port).
     */
    public WebServer(Settings settings) {
        File base = new File(settings.getDataDirectory(), "tomcat");
        base.mkdirs();
        tomcat.setBaseDir(base.getAbsolutePath());
        Connector connector = new Connector();
        connector.setPort(settings.getInt("httpPort", 9080));
        connector.setProperty("address", settings.get("httpHost", "127.0.0.1"));
        tomcat.setConnector(connector);
    }

    public Tomcat getTomcat() {
        return tomcat;
    }

    public void start() throws LifecycleException {
        tomcat.start();
    }

    public void stop() throws LifecycleException {
        tomcat.stop();
        tomcat.destroy();
    }

    /** The URL of the container's root, e.g. http://127.0.0.1:9080 */
    public String getBaseURL() {
        Connector connector = tomcat.getConnector();
        return "http://" + ((InetAddress) connector.getProperty("address")).getHostAddress() + ":" + connector.getLocalPort();
    }
}
