/*
 * Stand-in (stubs/appserver): hands out the application server's configuration service.
 */
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {

    private static final ConfigService SERVICE = new ConfigService();

    /** @return the server's configuration service */
    public static ConfigService getConfigService() {
        return SERVICE;
    }
}
