package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * An image (a domain export, a settings capture, a firmware file) held either as bytes in
 * memory or as a file on disk, so that large images need not be read into memory.
 */
public class Blob {

    private final byte[] bytes;

    private final File file;

    /**
     * @param bytes the image
     */
    public Blob(byte[] bytes) {
        this.bytes = bytes;
        this.file = null;
    }

    /**
     * @param file the file that holds the image
     */
    public Blob(File file) {
        this.bytes = null;
        this.file = file;
    }

    /** @return true when the image is held in memory, false when it is in a file */
    public boolean hasBytes() {
        return bytes != null;
    }

    /**
     * @return the image; a file's image is read into memory
     * @throws IOException when the file cannot be read
     */
    public byte[] getByteArray() throws IOException {
        if (bytes != null) {
            return bytes;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new IOException(Messages.getString("dmi.clientAPI.Blob.ioProb", file.getPath()), e);
        }
    }

    /**
     * @return a stream over the image: a FileInputStream for an image held in a file
     * @throws IOException when the file cannot be opened
     */
    public InputStream getInputStream() throws IOException {
        if (bytes != null) {
            return new ByteArrayInputStream(bytes);
        }
        return new FileInputStream(file);
    }

    /**
     * Writes the image to a file.
     *
     * @param fileName the name of the file
     * @throws IOException when the file cannot be written
     */
    public void toFile(String fileName) throws IOException {
        try (FileOutputStream out = new FileOutputStream(fileName)) {
            out.write(getByteArray());
        }
    }

    public String toString() {
        return (bytes != null) ? "Blob(" + bytes.length + " bytes)" : "Blob(" + file + ")";
    }
}
