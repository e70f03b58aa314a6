/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A node type with the
 * properties that nodes of this type may carry, found by name.
 */
package com.ibm.wsspi.odc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ODCNodeType extends ODCEventType {

    private final Map<String, ODCPropertyDescriptor> properties = new ConcurrentHashMap<String, ODCPropertyDescriptor>();

    ODCNodeType(String name) {
        super(name);
    }

    /**
     * @return the property of this type with that name, or null
     */
    public ODCPropertyDescriptor getPropertyDescriptor(String name) {
        return properties.get(name);
    }

    /**
     * Declares a property of this type.
     * @param valueType the class of its values: String, Integer, Boolean or Object
     * @return the property
     */
    public ODCPropertyDescriptor addProperty(String name, Class<?> valueType) {
        ODCPropertyDescriptor descriptor = new ODCPropertyDescriptor(name, valueType);
        properties.put(name, descriptor);
        return descriptor;
    }
}
