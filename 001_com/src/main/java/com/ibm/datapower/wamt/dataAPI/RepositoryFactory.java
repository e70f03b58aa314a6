package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.dmi.Messages;

/**
 * Opens the repository implementation that the manager's options name: the class must have a
 * static getInstance() that returns its Repository.
 */
public class RepositoryFactory {

    /**
     * @param implementationClassName the name of the Repository implementation class
     * @return the repository
     * @throws DatastoreException when the class cannot be loaded or its getInstance fails
     */
    public static Repository getRepository(String implementationClassName) throws DatastoreException {
        try {
            return (Repository) Class.forName(implementationClassName).getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            Object[] args = {Repository.class.getName(), implementationClassName};
            String message = Messages.getString("dmi.dataAPI.RepositoryFactory.exInvokeGetInst", args);
            throw new DatastoreException(message, e, "dmi.dataAPI.RepositoryFactory.exInvokeGetInst", args);
        }
    }
}
