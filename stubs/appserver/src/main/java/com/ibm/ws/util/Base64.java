/*
 * Stand-in (stubs/appserver): the application server's Base64 utility; hands on to
 * java.util.Base64.
 */
package com.ibm.ws.util;

public class Base64 {

    /** Encodes bytes as Base64 text. */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /**
     * Decodes Base64 text.
     *
     * @throws IllegalArgumentException when the text is not Base64
     */
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
