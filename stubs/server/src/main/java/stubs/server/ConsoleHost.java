/*
 * Stand-in (stubs/server): the application server's deployment of the admin console. The
 * console's web module ships in the manager's jar under console/ (or, in a build tree, in its
 * classes folder); it is added to the web container at /ibm/console.
 */
package stubs.server;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.JarResourceSet;
import org.apache.catalina.webresources.StandardRoot;

public class ConsoleHost {

    public static final String PATH = "/ibm/console";

    /** Adds the console's web module to the container; call before the container starts. */
    public static Context addTo(WebServer webServer) throws Exception {
        File docBase = new File(webServer.getTomcat().getServer().getCatalinaBase(), "console");
        docBase.mkdirs();
        Context context = webServer.getTomcat().addWebapp(PATH, docBase.getAbsolutePath());
        WebResourceRoot resources = new StandardRoot(context);
        URL webXml = ConsoleHost.class.getClassLoader().getResource("console/WEB-INF/web.xml");
        if (webXml.getProtocol().equals("jar")) {
            String jar = new File(((JarURLConnection) webXml.openConnection()).getJarFileURL().toURI()).getAbsolutePath();
            resources.addPreResources(new JarResourceSet(resources, "/", jar, "/console"));
        } else {
            File module = new File(webXml.toURI()).getParentFile().getParentFile();
            resources.addPreResources(new DirResourceSet(resources, "/", module.getAbsolutePath(), "/"));
        }
        context.setResources(resources);
        return context;
    }
}
