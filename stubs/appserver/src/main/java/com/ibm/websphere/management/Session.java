/*
 * Stand-in (stubs/appserver): the application server's admin session. The configuration service
 * keeps the changes made in one session in that session's workspace until the session saves or
 * discards them; a session is known by its identity.
 */
package com.ibm.websphere.management;

public class Session {
}
