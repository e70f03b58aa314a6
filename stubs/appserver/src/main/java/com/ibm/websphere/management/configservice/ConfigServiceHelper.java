/*
 * Stand-in (stubs/appserver): the application server's helper for the attribute lists that the
 * configuration service reads and writes.
 */
package com.ibm.websphere.management.configservice;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;

public class ConfigServiceHelper {

    /**
     * @return the value of the named attribute in the list (null when the attribute is unset)
     * @throws AttributeNotFoundException when the list has no attribute of that name
     */
    public static Object getAttributeValue(AttributeList attributes, String name) throws AttributeNotFoundException {
        for (Object o : attributes) {
            Attribute attribute = (Attribute) o;
            if (attribute.getName().equals(name)) {
                return attribute.getValue();
            }
        }
        throw new AttributeNotFoundException(name);
    }

    /**
     * Sets the named attribute in the list, replacing an attribute of the same name.
     */
    public static void setAttributeValue(AttributeList attributes, String name, Object value) {
        for (int i = 0; i < attributes.size(); i++) {
            if (((Attribute) attributes.get(i)).getName().equals(name)) {
                attributes.set(i, new Attribute(name, value));
                return;
            }
        }
        attributes.add(new Attribute(name, value));
    }
}
