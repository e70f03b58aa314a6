package com.ibm.datapower.wamt.soma;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One status record that an appliance reports through its XML management interface: the
 * status class (for example ObjectStatus) and the values of its fields, in document order.
 */
public class Status {

    private final String type;

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    /**
     * @param type the status class of the record
     */
    public Status(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * @return the fields of the record by name; the map may be changed to fill the record
     */
    public Map<String, String> getValues() {
        return values;
    }

    public String toString() {
        return type + values;
    }
}
