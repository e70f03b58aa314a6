/*
 * Reads and writes an XML document whose root element is GetReferencedObjectsResponse in the 3.0
 * management namespace. The nested response type holds optional Status, Objects and Files
 * children, and the Files type holds a repeating sequence of File text values. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the XmlBeans store by QName. Single
 * children follow find-first-then-add, so setters overwrite one element; isSet counts matches and
 * unset removes the first. File elements are addressed by position: indexed getters and setters
 * throw IndexOutOfBoundsException when nothing sits at that index, and both live List views pass
 * each operation to those indexed methods.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects;
import com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; its accessors manage just the root element named by
 * GETREFERENCEDOBJECTSRESPONSE$0.
 */
public class GetReferencedObjectsResponseDocumentImpl extends XmlComplexContentImpl implements GetReferencedObjectsResponseDocument
{
    /**
     * Fixed serial version; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public GetReferencedObjectsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace URI and local name together.
     */
    private static final QName GETREFERENCEDOBJECTSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetReferencedObjectsResponse");
    
    
    /**
     * Gets the "GetReferencedObjectsResponse" element
     */
    public GetReferencedObjectsResponse getGetReferencedObjectsResponse()
    {
        // Holding the store's monitor stops other accessors on the same document from running
        // between lookup and return.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document.
            check_orphaned();
            GetReferencedObjectsResponse target = null;
            // Index 0 picks the first matching root; null when the document has none, and that
            // null is returned as is.
            target = (GetReferencedObjectsResponse) get_store().find_element_user(GETREFERENCEDOBJECTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReferencedObjectsResponse" element
     */
    public void setGetReferencedObjectsResponse(GetReferencedObjectsResponse getReferencedObjectsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReferencedObjectsResponse target = null;
            // Looking first and adding only on a miss keeps repeated calls from creating more than
            // one root.
            target = (GetReferencedObjectsResponse) get_store().find_element_user(GETREFERENCEDOBJECTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetReferencedObjectsResponse) get_store().add_element_user(GETREFERENCEDOBJECTSRESPONSE$0);
            }
            // Overwrites the root's content with the argument's content.
            target.set(getReferencedObjectsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReferencedObjectsResponse" element
     */
    public GetReferencedObjectsResponse addNewGetReferencedObjectsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReferencedObjectsResponse target = null;
            // Appends unconditionally, so on a document that already has a root this yields a
            // second one; use the setter to replace.
            target = (GetReferencedObjectsResponse) get_store().add_element_user(GETREFERENCEDOBJECTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReferencedObjectsResponse.
     *
     * This is a complex type.
     */
    public static class GetReferencedObjectsResponseImpl extends XmlComplexContentImpl implements GetReferencedObjectsResponse
    {
        /**
         * Fixed serial version for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        public GetReferencedObjectsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the three optional children, all in the same 3.0 namespace.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final QName OBJECTS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Objects");
        private static final QName FILES$4 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Files");
        
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Status child or null; when present its text is returned, e.g.
                // <Status>OK</Status> gives "OK".
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the typed Status node itself, or null; edits through the returned node
                // change the document.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many Status children exist; comparing with 0 turns
                // that into presence, so one or more gives true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Status child so a second set replaces the value rather than
                // adding another element.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // Writes plain text into the Status element, whichever branch supplied it.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten with the argument's content
                    // below.
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status child; with a single one present, isSetStatus returns
                // false afterwards.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Objects" element
         */
        public DetailedConfigObjects getObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Returns the first Objects child, or null when the response carries none; check
                // isSetObjects or the null before use.
                target = (DetailedConfigObjects) get_store().find_element_user(OBJECTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Objects" element
         */
        public boolean isSetObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for Status.
                return get_store().count_elements(OBJECTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Objects" element
         */
        public void setObjects(DetailedConfigObjects objects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                target = (DetailedConfigObjects) get_store().find_element_user(OBJECTS$2, 0);
                if (target == null)
                {
                    target = (DetailedConfigObjects) get_store().add_element_user(OBJECTS$2);
                }
                // Replaces the content of the single Objects child with the argument's content.
                target.set(objects);
            }
        }
        
        /**
         * Appends and returns a new empty "Objects" element
         */
        public DetailedConfigObjects addNewObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Appends without checking, so calling it when Objects already exists gives two
                // Objects children; setObjects replaces instead.
                target = (DetailedConfigObjects) get_store().add_element_user(OBJECTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Objects" element
         */
        public void unsetObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Objects child.
                get_store().remove_element(OBJECTS$2, 0);
            }
        }
        
        /**
         * Gets the "Files" element
         */
        public GetReferencedObjectsResponse.Files getFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetReferencedObjectsResponse.Files target = null;
                // First Files container, or null when absent.
                target = (GetReferencedObjectsResponse.Files) get_store().find_element_user(FILES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Files" element
         */
        public boolean isSetFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Files child exists.
                return get_store().count_elements(FILES$4) != 0;
            }
        }
        
        /**
         * Sets the "Files" element
         */
        public void setFiles(GetReferencedObjectsResponse.Files files)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetReferencedObjectsResponse.Files target = null;
                target = (GetReferencedObjectsResponse.Files) get_store().find_element_user(FILES$4, 0);
                if (target == null)
                {
                    // Created only when missing, so setFiles keeps one Files child and overwrites
                    // it.
                    target = (GetReferencedObjectsResponse.Files) get_store().add_element_user(FILES$4);
                }
                target.set(files);
            }
        }
        
        /**
         * Appends and returns a new empty "Files" element
         */
        public GetReferencedObjectsResponse.Files addNewFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetReferencedObjectsResponse.Files target = null;
                // Appends a fresh empty Files container even if one exists.
                target = (GetReferencedObjectsResponse.Files) get_store().add_element_user(FILES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Files" element
         */
        public void unsetFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Files child and with it all File entries it holds.
                get_store().remove_element(FILES$4, 0);
            }
        }
        /**
         * An XML Files.
         *
         * This is a complex type.
         */
        public static class FilesImpl extends XmlComplexContentImpl implements GetReferencedObjectsResponse.Files
        {
            /**
             * Fixed serial version for the Files type.
             */
            private static final long serialVersionUID = 1L;
            
            public FilesImpl(SchemaType sType)
            {
                // The SchemaType goes straight to the base class, which ties this instance to it.
                super(sType);
            }
            
            /**
             * Name of each repeating File entry inside the Files container.
             */
            private static final QName FILE$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "File");
            
            
            /**
             * Gets a live List view of the "File" elements
             */
            public List<String> getFileList()
            {
                // List view that holds no copy of the data: every method calls back into the
                // indexed accessors, so it always reflects the store at the moment of the call.
                final class FileList extends AbstractList<String>
                {
                    @Override
                    public String get(int i)
                    {
                        // Goes through getFileArray(i), so an index with no element throws
                        // IndexOutOfBoundsException.
                        return FilesImpl.this.getFileArray(i);
                    }
                    
                    @Override
                    public String set(int i, String o)
                    {
                        // Reads the old value before overwriting so it can be returned, as
                        // List.set requires; the read and the write each take the lock separately,
                        // not as one step.
                        String old = FilesImpl.this.getFileArray(i);
                        FilesImpl.this.setFileArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, String o)
                    {
                        // Goes through insertFile, which shifts the element at i and all later
                        // ones up by one; AbstractList.add(v) routes here with i equal to size().
                        FilesImpl.this.insertFile(i, o);
                    }
                    
                    @Override
                    public String remove(int i)
                    {
                        // The old value must be read before removal, because afterwards index i
                        // holds the next element.
                        String old = FilesImpl.this.getFileArray(i);
                        FilesImpl.this.removeFile(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Recomputed from the store on every call, so elements added or removed
                        // through any accessor show up at once.
                        return FilesImpl.this.sizeOfFileArray();
                    }
                }
                
                // Only creating the view is locked; each later call on the view takes the lock
                // again through the accessor it uses.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new FileList();
                }
            }
            
            /**
             * Gets array of all "File" elements
             */
            public String[] getFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every File node in document order into targetList.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FILE$0, targetList);
                    String[] result = new String[targetList.size()];
                    int i = targetList.size();
                    // Copies each node's text; with entries a, b, c the result is {"a", "b", "c"},
                    // and with none a zero-length array is returned.
                    for (int j=0; j<i; j++)
                    	result[j] = ((SimpleValue)targetList.get( j )).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "File" element
             */
            public String getFileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the File at position i; null means the index is past the last
                    // element.
                    target = (SimpleValue) get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as IndexOutOfBoundsException instead of
                        // null, unlike the single-child getters; with two File entries, index 2
                        // throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }	
            
            /**
             * Gets (as xml) a live List view of the "File" elements
             */
            public List<XmlString> xgetFileList()
            {
                // Typed counterpart of getFileList; it hands out the live XmlString nodes, so
                // edits to them change the document.
                final class FileList extends AbstractList<XmlString>
                {
                    @Override
                    public XmlString get(int i)
                    {
                        return FilesImpl.this.xgetFileArray(i);
                    }
                    
                    @Override
                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = FilesImpl.this.xgetFileArray(i);
                        FilesImpl.this.xsetFileArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XmlString o)
                    {
                        // Inserts an empty node at i, then copies the argument's content into it.
                        FilesImpl.this.insertNewFile(i).set(o);
                    }
                    
                    @Override
                    public XmlString remove(int i)
                    {
                        // Captures the node before removal so the removed entry can be returned.
                        XmlString old = FilesImpl.this.xgetFileArray(i);
                        FilesImpl.this.removeFile(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return FilesImpl.this.sizeOfFileArray();
                    }
                }
                
                // As in getFileList, only building the view happens under this lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new FileList();
                }
            }
            
			/**
             * Gets (as xml) array of all "File" elements
             */
            public XmlString[] xgetFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers every File node in document order.
                    get_store().find_all_element_users(FILE$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills the typed array with the nodes themselves rather than their text, so
                    // editing an entry changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "File" element
             */
            public XmlString xgetFileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same positional lookup as getFileArray(i), returning the node instead of its
                    // text.
                    target = (XmlString) get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        // Missing index throws, matching the List contract used by the typed view.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "File" element
             */
            public int sizeOfFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of File children, which is also the valid index range 0 to count - 1
                    // for the indexed methods.
                    return get_store().count_elements(FILE$0);
                }
            }
            
            /**
             * Sets array of all "File" element
             */
            public void setFileArray(String[] fileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, from the XmlBeans base class, makes the File children
                    // match the given strings.
                    arraySetterHelper(fileArray, FILE$0);
                }
            }
            
            /**
             * Sets ith "File" element
             */
            public void setFileArray(int i, String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting by index never creates an element; the position must already exist.
                    target = (SimpleValue) get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        // Thrown when i is at or beyond the current count; use insertFile or
                        // addFile to grow the sequence.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) array of all "File" element
             */
            public void xsetFileArray(XmlString[] fileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of setFileArray, again passed to arraySetterHelper.
                    arraySetterHelper(fileArray, FILE$0);
                }
            }

            /**
             * Sets (as xml) ith "File" element
             */
            public void xsetFileArray(int i, XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Existing node at i, or null when i is out of range.
                    target = (XmlString) get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that node's content with the argument's content.
                    target.set(file);
                }
            }

            /**
             * Inserts the value as the ith "File" element
             */
            public void insertFile(int i, String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Puts a new File at position i; with entries a, b, insertFile(1, "x") gives
                    // a, x, b.
                    SimpleValue target = 
                        (SimpleValue) get_store().insert_element_user(FILE$0, i);
                    target.setStringValue(file);
                }
            }
            
            /**
             * Inserts the value as the last "File" element
             */
            public void addFile(String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Always appends after the last File entry, regardless of existing ones.
                    target = (SimpleValue) get_store().add_element_user(FILE$0);
                    target.setStringValue(file);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            public XmlString insertNewFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the new empty node at i so the caller can fill it; the typed list's
                    // add relies on this.
                    target = (XmlString) get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            public XmlString addNewFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty File node and returns it for the caller to fill.
                    target = (XmlString) get_store().add_element_user(FILE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "File" element
             */
            public void removeFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the File at i; later entries move down one index, which is why the
                    // list views read the old value first.
                    get_store().remove_element(FILE$0, i);
                }
            }
        }
    }
}
