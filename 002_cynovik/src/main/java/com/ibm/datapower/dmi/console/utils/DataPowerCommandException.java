package com.ibm.datapower.dmi.console.utils;

/**
 * An admin command that the console runs cannot be created, takes not the parameters given, or
 * reported a failure.
 */
public class DataPowerCommandException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataPowerCommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
