package com.ibm.datapower.wamt.clientAPI;

import com.ibm.datapower.dmi.clientAPI.DeletedException;
import com.ibm.datapower.dmi.clientAPI.InvalidParameterException;
import com.ibm.datapower.wamt.dataAPI.AlreadyExistsInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.DirtySaveException;

import java.util.Set;

/**
 * Interface for "taggables," or objects that can be tagged.
 */
public interface Taggable {

	/**
	 * Associates a tag consisting of a name and a value to a taggable object
	 * 
	 * @param tagName Name of the tag to add
	 * @param tagValue Value of the tag to add
	 * 
	 * @throws DeletedException if object on repository is deleted
	 * @throws AlreadyExistsInRepositoryException if object already on local
	 *         repository
	 * @throws DatastoreException if unable to save this object
	 * @throws InvalidParameterException if tag already exists on object
	 */
	void addTag(String tagName, String tagValue)
			throws DeletedException,
			AlreadyExistsInRepositoryException,
			DatastoreException, InvalidParameterException;

	/**
	 * Removes the association between a tag with a particular name and value from a taggable object.
	 * 
	 * @param tagName      Name of tag to remove
	 * @param tagValue     Value of tag to remove.
	 * 
	 * @throws DeletedException      if object is deleted
	 * @throws DirtySaveException if object has not been saved
	 * @throws DatastoreException if unable to save this object
	 * @throws InvalidParameterException if parameters are invalid
	 */
	void removeTag(String tagName, String tagValue) 
	   throws DeletedException, DirtySaveException, DatastoreException, InvalidParameterException;

	/**
     * Removes the association between a tag with a particular name from a taggable object
     * 
     * @param tagName      Name of tag to remove
     * 
     * @throws DeletedException      if object is deleted
     * @throws DirtySaveException if object has not been saved
     * @throws DatastoreException if unable to save this object
     * @throws InvalidParameterException if parameters are invalid
     */
    void removeTag(String tagName) 
       throws DeletedException, DirtySaveException, DatastoreException, InvalidParameterException;
    
	/**
	 * Removes all tag associations from a taggable object
	 *
	 * @throws DeletedException      if object is deleted
	 * @throws DatastoreException if unable to save this object
	 * @throws DirtySaveException if object has not been saved
	 */
	void removeTags() throws DeletedException, DirtySaveException, DatastoreException;
	
	/**
	 * Returns all the tag names for a taggable object
	 * 
	 * @throws DeletedException      if object is deleted
	 */
	Set<String> getTagNames() throws DeletedException;
	
	/**
	 * Returns all of the tag values for a tag of a particular name of a taggable object
	 * 
	 * @param tagName     Name of tag with values to fetch
	 * 
	 * @throws InvalidParameterException  If tagName is invalid
	 * @throws DeletedException           If the taggable object has been deleted
	 */
	Set<String> getTagValues(String tagName) throws DeletedException, InvalidParameterException;
}
