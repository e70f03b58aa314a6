/*
 * Stand-in (stubs/appserver): part of the application server's admin command framework: who
 * calls the commands. The host reports the caller's user id and admin roles; commands read them
 * to check the caller's authority. Until the host reports a caller, it has no user id and no
 * role.
 */
package com.ibm.websphere.management.cmdframework;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The caller of admin commands: a user id and the admin roles the user holds (e.g.
 * administrator, configurator, operator, monitor).
 */
public class CommandCaller {

    private static volatile CommandCaller caller = new CommandCaller(null, new String[0]);

    private final String userId;

    private final Set<String> roles;

    private CommandCaller(String userId, String[] roles) {
        this.userId = userId;
        this.roles = new HashSet<String>(Arrays.asList(roles));
    }

    /** Reports the caller of the commands that run from now on. */
    public static void setCaller(String userId, String... roles) {
        caller = new CommandCaller(userId, roles);
    }

    /** @return the caller of the commands */
    public static CommandCaller getCaller() {
        return caller;
    }

    /** @return the caller's user id, or null when the host has reported none */
    public String getUserId() {
        return userId;
    }

    /** @return true when the caller holds the admin role */
    public boolean hasRole(String role) {
        return roles.contains(role);
    }
}
