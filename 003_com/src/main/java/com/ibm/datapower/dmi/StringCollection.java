package com.ibm.datapower.dmi;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of strings, such as the licensed features of an appliance or the names of
 * its domains. Its display name lists the strings separated by commas, so a string that holds
 * a comma cannot be added.
 */
public class StringCollection {

    private static final String DELIMITER = ",";

    private final List<String> strings = new ArrayList<String>();

    /** Creates an empty collection. */
    public StringCollection() {
    }

    /**
     * @param strings the strings to add, or null for none
     */
    public StringCollection(String[] strings) {
        if (strings != null) {
            for (int i = 0; i < strings.length; i++) {
                add(strings[i]);
            }
        }
    }

    /**
     * Reads a collection from its display name.
     *
     * @param displayName strings separated by commas; null or blank for an empty collection
     * @return the collection
     */
    public static StringCollection createCollectionFromDisplayName(String displayName) {
        StringCollection result = new StringCollection();
        if (displayName != null) {
            String[] parts = displayName.split(DELIMITER);
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().length() > 0) {
                    result.add(parts[i].trim());
                }
            }
        }
        return result;
    }

    /**
     * @param string the string to add
     * @throws IllegalArgumentException when the string holds the delimiter of the display name
     */
    public void add(String string) {
        if (string.indexOf(DELIMITER) >= 0) {
            throw new IllegalArgumentException(
                Messages.getString("dmi.StringCollection.strDelimiter", new Object[] {string, DELIMITER}));
        }
        strings.add(string);
    }

    public int size() {
        return strings.size();
    }

    /**
     * @param index the position, from 0
     * @return the string at that position
     */
    public String get(int index) {
        return strings.get(index);
    }

    public boolean contains(String string) {
        return strings.contains(string);
    }

    /**
     * @param other another collection
     * @return true when every string of the other collection is in this one
     */
    public boolean containsAll(StringCollection other) {
        return strings.containsAll(other.strings);
    }

    /** @return the strings separated by commas */
    public String getDisplayName() {
        return String.join(DELIMITER + " ", strings);
    }

    public String toString() {
        return getDisplayName();
    }
}
