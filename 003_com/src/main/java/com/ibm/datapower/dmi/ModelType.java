package com.ibm.datapower.dmi;

/**
 * The model of an appliance, as the appliance reports it and as a firmware image names it.
 * Two models are equal when their names are equal.
 */
public class ModelType {

    private final String name;

    private ModelType(String name) {
        this.name = name;
    }

    /**
     * @param name the name of the model
     * @return the model of that name, or null when no name is given
     */
    public static ModelType fromString(String name) {
        if ((name == null) || (name.trim().length() == 0)) {
            return null;
        }
        return new ModelType(name.trim());
    }

    public boolean equals(Object other) {
        return (other instanceof ModelType) && ((ModelType) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    /** @return the name of the model */
    public String toString() {
        return name;
    }
}
