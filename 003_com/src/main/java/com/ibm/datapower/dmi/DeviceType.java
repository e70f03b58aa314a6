package com.ibm.datapower.dmi;

/**
 * The type of an appliance, as the appliance reports it and as a firmware image names it.
 * Two types are equal when their names are equal.
 */
public class DeviceType {

    private final String name;

    private DeviceType(String name) {
        this.name = name;
    }

    /**
     * @param name the name of the type
     * @return the type of that name, or null when no name is given
     */
    public static DeviceType fromString(String name) {
        if ((name == null) || (name.trim().length() == 0)) {
            return null;
        }
        return new DeviceType(name.trim());
    }

    public boolean equals(Object other) {
        return (other instanceof DeviceType) && ((DeviceType) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    /** @return the name of the type */
    public String toString() {
        return name;
    }
}
