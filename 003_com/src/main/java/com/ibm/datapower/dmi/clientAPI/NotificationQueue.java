package com.ibm.datapower.dmi.clientAPI;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * The notifications of changes that appliances have sent and the manager has yet to act on,
 * oldest first. A notification that equals one still waiting is not queued twice.
 */
class NotificationQueue {

    /** A change on a managed appliance. */
    static class Notification {

        final Device device;

        final ManagedSet managedSet;

        final String domainName;

        /**
         * @param device the appliance that changed
         * @param managedSet its managed set when the notification arrived
         * @param domainName the domain that changed, or null for a change of the whole appliance
         */
        Notification(Device device, ManagedSet managedSet, String domainName) {
            this.device = device;
            this.managedSet = managedSet;
            this.domainName = domainName;
        }

        public boolean equals(Object other) {
            if (!(other instanceof Notification)) {
                return false;
            }
            Notification n = (Notification) other;
            return (n.device == device) && (n.managedSet == managedSet)
                && ((domainName == null) ? (n.domainName == null) : domainName.equals(n.domainName));
        }

        public int hashCode() {
            return System.identityHashCode(device);
        }

        public String toString() {
            return "Notification[" + device + ", " + managedSet + ", domain=" + domainName + "]";
        }
    }

    private final LinkedList<Notification> notifications = new LinkedList<Notification>();

    /**
     * @param notification the notification to queue
     * @return false when an equal notification was already waiting
     */
    synchronized boolean add(Notification notification) {
        if (notifications.contains(notification)) {
            return false;
        }
        return notifications.add(notification);
    }

    /** @return the oldest notification, removed from the queue, or null when none waits */
    synchronized Notification poll() {
        return notifications.poll();
    }

    synchronized boolean isEmpty() {
        return notifications.isEmpty();
    }

    /**
     * Drops the notifications about a managed set, or all of them for the manager.
     *
     * @param workArea the managed set, or the manager
     */
    synchronized void clean(WorkArea workArea) {
        if (workArea instanceof Manager) {
            notifications.clear();
            return;
        }
        for (Iterator<Notification> i = notifications.iterator(); i.hasNext();) {
            if (i.next().managedSet == workArea) {
                i.remove();
            }
        }
    }
}
