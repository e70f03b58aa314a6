/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A property that nodes of one
 * type carry, with the class of its values.
 */
package com.ibm.wsspi.odc;

public class ODCPropertyDescriptor extends ODCEventType {

    private final Class<?> valueType;

    ODCPropertyDescriptor(String name, Class<?> valueType) {
        super(name);
        this.valueType = valueType;
    }

    /**
     * Turns a typed text into a value of this property, e.g. "true" into Boolean.TRUE.
     */
    public Object valueOf(String text) {
        if (valueType == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (valueType == Integer.class) {
            return Integer.valueOf(text.trim());
        }
        return text;
    }
}
