package com.ibm.datapower.wamt.dataAPI;

/**
 * An object kept in the repository, known by a primary key that is unique among the objects of
 * its kind.
 */
public interface Persistable {

    /** @return the primary key of the object */
    String getPrimaryKey();
}
