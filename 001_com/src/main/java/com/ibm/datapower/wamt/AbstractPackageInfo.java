package com.ibm.datapower.wamt;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of a package's PackageInfo singleton: it keeps the source revision (the
 * SCM_REVISION constant) of each class that the subclass registers with {@link #add(Class)}.
 * Subclasses read the constant through the two methods they override, because only code in the
 * class's own package can read a package-private field.
 */
public abstract class AbstractPackageInfo {

    private static final String REVISION_FIELD = "SCM_REVISION";

    /** The registered classes and their revisions, null where a class has none. */
    private final Map<String, Object> revisions = new LinkedHashMap<String, Object>();

    /**
     * Registers a class of the package with its revision.
     *
     * @param cl the class
     */
    protected void add(Class cl) {
        Object revision = null;
        try {
            revision = getValueFromField(getDeclaredField(REVISION_FIELD, cl));
        } catch (Exception e) {
            // the class has no revision constant
        }
        revisions.put(cl.getName(), revision);
    }

    /**
     * Finds a field that the class itself declares.
     */
    protected abstract Field getDeclaredField(String fieldName, Class cl)
        throws SecurityException, NoSuchFieldException;

    /**
     * Reads the value of a static field.
     */
    protected abstract Object getValueFromField(Field field)
        throws IllegalArgumentException, IllegalAccessException;

    /**
     * @return each registered class with its revision, one a line
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        for (Map.Entry<String, Object> entry : revisions.entrySet()) {
            buffer.append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
        }
        return buffer.toString();
    }
}
