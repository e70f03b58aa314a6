package com.ibm.datapower.wamt;

import java.lang.reflect.Field;

/**
 * The base of a package's PackageInfo singleton, whose constructor registers each class of the
 * package with {@link #add(Class)}. Nothing reads the registrations back, so add keeps none; the
 * subclasses still override the two methods below.
 */
public abstract class AbstractPackageInfo {

    /**
     * Registers a class of the package.
     *
     * @param cl the class
     */
    protected void add(Class cl) {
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
}
