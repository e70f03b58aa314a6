/*
 * Stand-in (stubs/server): the application server's part in the on-demand-configuration info
 * service. It loads the cell description named by the setting "odcCell" (default: the sample
 * cell-sample.xml shipped with the start) into the cell's tree, serves the ODCInfo servlet at
 * /ODCInfo in the web container, runs the OSGi framework with the 005 bundle, and lets the
 * operator change a property of a node at the prompt, as an administrator changing the cell.
 */
package stubs.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.felix.framework.Felix;
import org.apache.felix.framework.util.FelixConstants;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.datapower.odc.ODCInfo;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCManagerFactory;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCNodeType;
import com.ibm.wsspi.odc.ODCPropertyDescriptor;
import com.ibm.wsspi.odc.ODCTree;

public class OdcHost {

    /** The packages of the host that the 005 bundle imports. */
    private static final String HOST_PACKAGES = "com.ibm.wsspi.runtime.osgi, com.ibm.wsspi.runtime.service, "
            + "com.ibm.wsspi.odc, com.ibm.ws.odc, com.ibm.ws.odc.cell";

    private final Settings settings;
    private ODCTree tree;
    private Framework framework;

    public OdcHost(Settings settings) {
        this.settings = settings;
    }

    /**
     * Loads the cell, adds the servlet's context to the container (which is not started yet) and
     * starts the framework with the 005 bundle.
     */
    public void start(Tomcat tomcat) throws Exception {
        tree = loadCell();
        TargetTree.setTree(tree);
        Context context = tomcat.addContext("/ODCInfo", null);
        context.setMapperContextRootRedirectEnabled(false);
        Tomcat.addServlet(context, "ODCInfo", new ODCInfo()).setLoadOnStartup(1);
        context.addServletMappingDecoded("/*", "ODCInfo");

        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, new File(settings.getDataDirectory(), "felix").getPath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES);
        // The web container sets the process's URL handlers; the framework leaves them to it.
        config.put(FelixConstants.SERVICE_URLHANDLERS_PROP, "false");
        framework = new Felix(config);
        framework.start();
        try (InputStream bundle = OdcHost.class.getResourceAsStream("/odc-bundle.jar")) {
            framework.getBundleContext().installBundle("odc-bundle", bundle).start();
        }
    }

    /** The system bundle's context of the running framework. */
    public BundleContext getBundleContext() {
        return framework.getBundleContext();
    }

    /**
     * Stops the framework, and with it the 005 bundle.
     */
    public void stop() throws Exception {
        framework.stop();
        framework.waitForStop(10000);
    }

    /**
     * The typed command odcSetProperty -node PATH -property NAME -value VALUE: sets a property of
     * the node at that path (as the tree dump shows it) in one tree transaction.
     */
    public void setProperty(List<String> words, PrintStream out) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        for (int i = 0; i + 1 < words.size(); i += 2) {
            params.put(words.get(i), words.get(i + 1));
        }
        String path = params.get("-node");
        String value = params.get("-value");
        ODCNode node = tree.getNode(path);
        if (node == null || value == null) {
            out.println("Usage: odcSetProperty -node PATH -property NAME -value VALUE (no node at " + path + ")");
            return;
        }
        ODCPropertyDescriptor property = property(node, params.get("-property"));
        synchronized (tree) {
            tree.beginTransaction("operator sets " + property + " of " + path);
            try {
                node.setProperty(property, property.valueOf(value));
                tree.commitTransaction();
            } catch (RuntimeException e) {
                tree.rollbackTransaction();
                throw e;
            }
        }
        out.println(path + " " + property + "=" + node.getProperty(property));
    }

    /** Reads the cell description into a new tree. */
    private ODCTree loadCell() throws Exception {
        String file = settings.get("odcCell", null);
        Element cell;
        try (InputStream in = file == null ? OdcHost.class.getResourceAsStream("/cell-sample.xml") : new FileInputStream(file)) {
            cell = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        ODCHelper.getInstance();
        ODCTree cellTree = new ODCTree();
        List<ODCNode> linkFrom = new ArrayList<ODCNode>();
        List<String> linkTo = new ArrayList<String>();
        addNode(cellTree, cell, null, linkFrom, linkTo);
        for (int i = 0; i < linkFrom.size(); i++) {
            ODCNode target = cellTree.getNode(linkTo.get(i));
            if (target == null) {
                throw new ODCException("No node at " + linkTo.get(i) + " for a link from " + linkFrom.get(i).getPath());
            }
            linkFrom.get(i).addNode(target);
        }
        return cellTree;
    }

    /** Adds the node of an element, its properties and the nodes below it; keeps its links for later. */
    private static void addNode(ODCTree cellTree, Element element, ODCNode parent, List<ODCNode> linkFrom, List<String> linkTo)
            throws ODCException {
        ODCNodeType type = ODCManagerFactory.getManager().getSchema().getNodeType(element.getTagName());
        if (type == null) {
            throw new ODCException("No node type " + element.getTagName());
        }
        ODCNode node = cellTree.createNode(element.getAttribute("name"), type, parent);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            if (!attribute.getNodeName().equals("name")) {
                ODCPropertyDescriptor property = property(node, attribute.getNodeName());
                node.setProperty(property, property.valueOf(attribute.getNodeValue()));
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && ((Element) child).getTagName().equals("link")) {
                linkFrom.add(node);
                linkTo.add(((Element) child).getAttribute("to"));
            } else if (child instanceof Element) {
                addNode(cellTree, (Element) child, node, linkFrom, linkTo);
            }
        }
    }

    private static ODCPropertyDescriptor property(ODCNode node, String name) throws ODCException {
        ODCPropertyDescriptor property = node.getType().getPropertyDescriptor(name);
        if (property == null) {
            throw new ODCException("A " + node.getType() + " has no property " + name);
        }
        return property;
    }
}
