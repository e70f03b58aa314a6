package com.ibm.datapower.wamt.amp;

/**
 * What the appliance commands need to reach one appliance: its host name, the port of its
 * management interface, and the user id and password to sign in with.
 */
public class DeviceContext {

    private final String hostname;

    private final int ampPort;

    private final String userId;

    private final String password;

    /**
     * @param hostname the host name or address of the appliance
     * @param ampPort the port of the appliance's management interface
     * @param userId the user id to sign in with
     * @param password the password of the user id
     */
    public DeviceContext(String hostname, int ampPort, String userId, String password) {
        this.hostname = hostname;
        this.ampPort = ampPort;
        this.userId = userId;
        this.password = password;
    }

    public String getHostname() {
        return hostname;
    }

    public int getAMPPort() {
        return ampPort;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    /**
     * @return the host and port, without the credentials
     */
    public String toString() {
        return hostname + ":" + ampPort;
    }
}
