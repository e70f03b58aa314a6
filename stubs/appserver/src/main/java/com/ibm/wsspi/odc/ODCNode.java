/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A node of the tree: a name
 * and type, a primary parent, children, typed properties, and links to other nodes (edges made by
 * addNode). The related nodes of a node are its children and the nodes linked to or from it.
 */
package com.ibm.wsspi.odc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ODCNode {

    private final ODCTree tree;
    private final String name;
    private final ODCNodeType type;
    private final ODCNode parent;
    private final String path;
    private final List<ODCNode> children = new CopyOnWriteArrayList<ODCNode>();
    private final List<ODCEdge> outEdges = new CopyOnWriteArrayList<ODCEdge>();
    private final List<ODCEdge> inEdges = new CopyOnWriteArrayList<ODCEdge>();
    private final Map<String, Object> properties = Collections.synchronizedMap(new LinkedHashMap<String, Object>());

    ODCNode(ODCTree tree, String name, ODCNodeType type, ODCNode parent) {
        this.tree = tree;
        this.name = name;
        this.type = type;
        this.parent = parent;
        this.path = (parent == null ? "" : parent.getPath()) + "/" + name;
    }

    public String getName() {
        return name;
    }

    public ODCNodeType getType() {
        return type;
    }

    /**
     * @return the names from the root down to this node, each after a "/"
     */
    public String getPath() {
        return path;
    }

    ODCNode getPrimaryParent() {
        return parent;
    }

    void attach(ODCNode child) {
        children.add(child);
    }

    void detach(ODCNode child) {
        children.remove(child);
    }

    /**
     * @return the node this one was created under, or null for the root
     */
    public ODCNode getParent() throws ODCException {
        return parent;
    }

    /**
     * @return the nearest node of that type above this one, through the primary parents and the
     * nodes that link to this one; or null
     */
    public ODCNode getParent(ODCNodeType parentType) throws ODCException {
        List<ODCNode> above = new ArrayList<ODCNode>();
        if (parent != null) {
            above.add(parent);
        }
        for (ODCEdge edge : inEdges) {
            above.add(edge.getSrcNode());
        }
        for (ODCNode node : above) {
            if (node.type.equals(parentType)) {
                return node;
            }
        }
        for (ODCNode node : above) {
            ODCNode found = node.getParent(parentType);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Object getProperty(ODCPropertyDescriptor property) throws ODCException {
        return properties.get(property.getName());
    }

    public int getIntProperty(ODCPropertyDescriptor property) throws ODCException {
        Object value = properties.get(property.getName());
        if (!(value instanceof Integer)) {
            throw new ODCException("No number " + property + " on " + path);
        }
        return ((Integer) value).intValue();
    }

    public void setProperty(ODCPropertyDescriptor property, Object value) throws ODCException {
        set(property.getName(), property, value);
    }

    /**
     * Sets a property by its name; a name that the node's type does not declare is kept too.
     */
    public void setProperty(String propertyName, Object value) throws ODCException {
        set(propertyName, type.getPropertyDescriptor(propertyName), value);
    }

    public void setBooleanProperty(ODCPropertyDescriptor property, boolean value) throws ODCException {
        setProperty(property, Boolean.valueOf(value));
    }

    private void set(final String key, ODCPropertyDescriptor property, Object value) {
        final boolean had = properties.containsKey(key);
        final Object old = properties.put(key, value);
        tree.record(new ODCEventSetProperty(this, property, value), () -> {
            if (had) {
                properties.put(key, old);
            } else {
                properties.remove(key);
            }
        });
    }

    /**
     * @return the related nodes of that type: children and nodes linked to or from this one
     */
    public ODCNode[] getNodes(ODCNodeType nodeType) throws ODCException {
        List<ODCNode> found = new ArrayList<ODCNode>(Arrays.asList(getChildren(nodeType)));
        for (ODCEdge edge : outEdges) {
            if (edge.getDstNode().type.equals(nodeType)) {
                found.add(edge.getDstNode());
            }
        }
        for (ODCEdge edge : inEdges) {
            if (edge.getSrcNode().type.equals(nodeType)) {
                found.add(edge.getSrcNode());
            }
        }
        return found.toArray(new ODCNode[found.size()]);
    }

    /**
     * @return the first related node of that type, or null
     */
    public ODCNode getNode(ODCNodeType nodeType) throws ODCException {
        ODCNode[] found = getNodes(nodeType);
        return found.length == 0 ? null : found[0];
    }

    /**
     * @return the related node of that type and name, or null
     */
    public ODCNode getNode(ODCNodeType nodeType, String nodeName) throws ODCException {
        return named(getNodes(nodeType), nodeName);
    }

    /**
     * @return the children of that type
     */
    public ODCNode[] getChildren(ODCNodeType nodeType) throws ODCException {
        List<ODCNode> found = new ArrayList<ODCNode>();
        for (ODCNode child : children) {
            if (child.type.equals(nodeType)) {
                found.add(child);
            }
        }
        return found.toArray(new ODCNode[found.size()]);
    }

    /**
     * @return the first child of that type, or null
     */
    public ODCNode getChild(ODCNodeType nodeType) throws ODCException {
        ODCNode[] found = getChildren(nodeType);
        return found.length == 0 ? null : found[0];
    }

    /**
     * @return the child of that type and name, or null
     */
    public ODCNode getChild(ODCNodeType nodeType, String nodeName) throws ODCException {
        return named(getChildren(nodeType), nodeName);
    }

    private static ODCNode named(ODCNode[] nodes, String nodeName) {
        for (ODCNode node : nodes) {
            if (node.name.equals(nodeName)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Links this node to another (an edge from this node to dst).
     */
    public void addNode(ODCNode dst) throws ODCException {
        final ODCEdge edge = new ODCEdge(ODCManagerFactory.getManager().getSchema().findEdgeType(type, dst.type), this, dst);
        outEdges.add(edge);
        dst.inEdges.add(edge);
        tree.record(new ODCEventEdgeChange(edge, true), () -> unlink(edge));
    }

    /**
     * Removes the link from this node to dst.
     */
    public void removeNode(ODCNode dst) throws ODCException {
        for (ODCEdge edge : outEdges) {
            if (edge.getDstNode() == dst) {
                removeEdge(edge);
                return;
            }
        }
        throw new ODCException("No link from " + path + " to " + (dst == null ? null : dst.path));
    }

    private void removeEdge(final ODCEdge edge) {
        unlink(edge);
        tree.record(new ODCEventEdgeChange(edge, false), () -> {
            edge.getSrcNode().outEdges.add(edge);
            edge.getDstNode().inEdges.add(edge);
        });
    }

    private static void unlink(ODCEdge edge) {
        edge.getSrcNode().outEdges.remove(edge);
        edge.getDstNode().inEdges.remove(edge);
    }

    /**
     * Removes this node, its children and all their links from the tree.
     */
    public void remove() throws ODCException {
        for (ODCNode child : children) {
            child.remove();
        }
        for (ODCEdge edge : outEdges) {
            removeEdge(edge);
        }
        for (ODCEdge edge : inEdges) {
            removeEdge(edge);
        }
        tree.unregister(this);
        tree.record(new ODCEventNodeChange(this, false), () -> tree.register(this));
    }

    /**
     * Writes this node and those below it as XML: an element named after the node's type, with
     * the name and properties as attributes, a link element for each link from it, and its
     * children.
     */
    public void print(PrintStream out) {
        print(out, "");
    }

    private void print(PrintStream out, String indent) {
        out.print(indent + "<" + type + attribute("name", name));
        synchronized (properties) {
            for (Map.Entry<String, Object> property : properties.entrySet()) {
                out.print(attribute(property.getKey(), property.getValue()));
            }
        }
        if (children.isEmpty() && outEdges.isEmpty()) {
            out.println("/>");
            return;
        }
        out.println(">");
        for (ODCEdge edge : outEdges) {
            out.println(indent + "  <link" + attribute("to", edge.getDstNode().path) + "/>");
        }
        for (ODCNode child : children) {
            child.print(out, indent + "  ");
        }
        out.println(indent + "</" + type + ">");
    }

    private static String attribute(String attributeName, Object value) {
        String text = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
        return " " + attributeName + "=\"" + text + "\"";
    }
}
