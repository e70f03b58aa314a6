package com.ibm.datapower.dmi.clientAPI;

/**
 * An object of the model that the repository keeps, known by a primary key.
 */
public interface Persistable {

    /**
     * @return the primary key, unique among the objects of the same kind
     * @throws DeletedException when the object has been deleted
     */
    String getPrimaryKey() throws DeletedException;
}
