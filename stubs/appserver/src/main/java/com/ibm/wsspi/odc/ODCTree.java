/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. An in-memory tree of a cell:
 * nodes found by path, changes made in transactions of the calling thread, and listeners that
 * receive each committed change of the types they asked for. A change made outside a transaction
 * is committed at once. Writers synchronize on the tree.
 */
package com.ibm.wsspi.odc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ODCTree {

    private static final String CLASS_NAME = ODCTree.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    private volatile ODCNode root;
    private final Map<String, ODCNode> nodes = new ConcurrentHashMap<String, ODCNode>();
    private final Map<ODCListener, Set<ODCEventType>> listeners = new ConcurrentHashMap<ODCListener, Set<ODCEventType>>();
    private final ThreadLocal<Transaction> transaction = new ThreadLocal<Transaction>();

    /** The changes of an open transaction and how to undo them. */
    private static class Transaction {
        final String description;
        final List<ODCEvent> events = new ArrayList<ODCEvent>();
        final List<Runnable> undo = new ArrayList<Runnable>();

        Transaction(String description) {
            this.description = description;
        }
    }

    /**
     * @return the top node (the cell), or null while the tree is empty
     */
    public ODCNode getRoot() {
        return root;
    }

    /**
     * @return the node at that path (as ODCNode.getPath gives it), or null
     */
    public ODCNode getNode(String path) {
        return path == null ? null : nodes.get(path);
    }

    /**
     * Adds a node under parent; with no parent the node becomes the root of an empty tree.
     */
    public ODCNode createNode(String name, ODCNodeType type, ODCNode parent) throws ODCException {
        if (parent == null && root != null) {
            throw new ODCException("The tree already has a root: " + root.getPath());
        }
        final ODCNode node = new ODCNode(this, name, type, parent);
        if (nodes.putIfAbsent(node.getPath(), node) != null) {
            throw new ODCException("A node exists at " + node.getPath());
        }
        if (parent == null) {
            root = node;
        } else {
            parent.attach(node);
        }
        record(new ODCEventNodeChange(node, true), () -> unregister(node));
        return node;
    }

    /** Takes a node out of the path index and out of its parent (the node keeps its fields). */
    void unregister(ODCNode node) {
        nodes.remove(node.getPath());
        if (node == root) {
            root = null;
        } else {
            node.getPrimaryParent().detach(node);
        }
    }

    /** Puts a node back where it was. */
    void register(ODCNode node) {
        nodes.put(node.getPath(), node);
        if (node.getPrimaryParent() == null) {
            root = node;
        } else {
            node.getPrimaryParent().attach(node);
        }
    }

    /**
     * Opens a transaction of the calling thread; its changes reach the listeners on commit.
     */
    public void beginTransaction(String description) {
        if (transaction.get() != null) {
            throw new IllegalStateException("A transaction is open: " + transaction.get().description);
        }
        transaction.set(new Transaction(description));
    }

    /**
     * Closes the transaction of the calling thread and hands its changes to the listeners.
     */
    public void commitTransaction() {
        Transaction t = transaction.get();
        transaction.remove();
        if (t != null) {
            for (ODCEvent event : t.events) {
                deliver(event);
            }
        }
    }

    /**
     * Undoes the changes of the calling thread's transaction and closes it; no listener sees them.
     */
    public void rollbackTransaction() {
        Transaction t = transaction.get();
        transaction.remove();
        if (t != null) {
            logger.logp(Level.FINE, CLASS_NAME, "rollbackTransaction", t.description);
            for (int i = t.undo.size() - 1; i >= 0; i--) {
                t.undo.get(i).run();
            }
        }
    }

    /**
     * Registers a listener for the types that its interestEventTypes names.
     * @param props the listener's properties (not used by this tree)
     */
    public void addListener(ODCListener listener, Properties props) throws ODCException {
        listeners.put(listener, new HashSet<ODCEventType>(Arrays.asList(listener.interestEventTypes())));
    }

    public void removeListener(ODCListener listener) {
        listeners.remove(listener);
    }

    /** Keeps a change for the commit, or hands it on at once outside a transaction. */
    void record(ODCEvent event, Runnable undo) {
        Transaction t = transaction.get();
        if (t == null) {
            deliver(event);
        } else {
            t.events.add(event);
            t.undo.add(undo);
        }
    }

    private void deliver(ODCEvent event) {
        for (Map.Entry<ODCListener, Set<ODCEventType>> entry : listeners.entrySet()) {
            if (entry.getValue().contains(event.getEventType())) {
                try {
                    entry.getKey().handleEvent(event);
                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASS_NAME, "deliver", "A listener failed on " + event.getEventType(), e);
                }
            }
        }
    }
}
