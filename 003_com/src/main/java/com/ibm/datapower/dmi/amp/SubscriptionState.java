package com.ibm.datapower.dmi.amp;

/**
 * The state of the manager's subscription to an appliance's notifications.
 */
public enum SubscriptionState {
    /** The appliance sends notifications. */
    ACTIVE,
    /** The appliance has no such subscription. */
    NONE,
    /** The appliance could not deliver notifications and dropped the subscription. */
    FAULT
}
