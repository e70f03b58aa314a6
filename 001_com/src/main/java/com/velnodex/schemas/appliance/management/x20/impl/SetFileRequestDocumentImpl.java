/*
 * Binds an XML document whose root is one SetFileRequest element, and the nested class binds that
 * element's single File child. Each accessor takes the object's monitor, checks that the object is
 * still attached to its store, and then finds or appends a child by QName. The getter returns the
 * first matching child or null. The setter overwrites the first child or creates one if it is
 * absent. The addNew method appends a new empty child on each call, which callers then fill in.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.File;
import com.velnodex.schemas.appliance.management.x20.SetFileRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetFileRequestDocumentImpl extends XmlComplexContentImpl implements SetFileRequestDocument {
    private static final long serialVersionUID = 1L;

    public SetFileRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root elements are matched by this qualified name alone, so a SetFileRequest in another
     * namespace is not found.
     */
    private static final QName SETFILEREQUEST$0 =
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetFileRequest");

    /**
     * Gets the "SetFileRequest" element
     */
    public SetFileRequest getSetFileRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetFileRequest target = null;
            // Asks the store for the first SetFileRequest child; an empty document yields null.
            target = (SetFileRequest) get_store().find_element_user(SETFILEREQUEST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetFileRequest" element
     */
    public void setSetFileRequest(SetFileRequest setFileRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetFileRequest target = null;
            target = (SetFileRequest) get_store().find_element_user(SETFILEREQUEST$0, 0);

            // Creating the element only when the lookup fails keeps at most one root written by
            // this setter.
            if (target == null) {
                target = (SetFileRequest) get_store().add_element_user(SETFILEREQUEST$0);
            }
            // The passed request's content is copied into the stored element rather than the
            // object being linked in.
            target.set(setFileRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetFileRequest" element
     */
    public SetFileRequest addNewSetFileRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetFileRequest target = null;
            // Appends unconditionally, so using this on a document that already has a root adds a
            // second one after it.
            target = (SetFileRequest) get_store().add_element_user(SETFILEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetFileRequestImpl extends XmlComplexContentImpl implements SetFileRequest {
        private static final long serialVersionUID = 1L;

        public SetFileRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FILE$0 =
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "File");

        /**
         * Gets the "File" element
         */
        public File getFile() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // Returns the first File child as a live node from the tree, or null when the
                // request has none.
                target = (File) get_store().find_element_user(FILE$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "File" element
         */
        public void setFile(File file) {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                target = (File) get_store().find_element_user(FILE$0, 0);

                // Example: on a request without File, setFile(f) appends a File element and copies
                // f into it; calling setFile(g) next overwrites that same element with g's
                // content.
                if (target == null) {
                    target = (File) get_store().add_element_user(FILE$0);
                }
                target.set(file);
            }
        }

        /**
         * Appends and returns a new empty "File" element
         */
        public File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                File target = null;
                // Appends a new empty File child for the caller to fill; any earlier File stays,
                // and getFile keeps returning the first one.
                target = (File) get_store().add_element_user(FILE$0);
                return target;
            }
        }
    }
}
