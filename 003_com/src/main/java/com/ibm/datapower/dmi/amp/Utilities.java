package com.ibm.datapower.dmi.amp;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.AMPException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads the header of a firmware image. The image starts with one line
 * {@code <product>TYPE:MODEL:LEVEL</product>} or {@code <product>TYPE:MODEL:LEVEL:FEATURE,FEATURE</product>}
 * (the fourth element lists the strict features), then a newline and the image bytes.
 */
public class Utilities {

    private static final String CLASS_NAME = Utilities.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    private static final String START_TAG = "<product>";

    private static final String END_TAG = "</product>";

    /**
     * @param image the firmware image; read up to the end of its first line
     * @return the type, the model, the level, then the strict features, one an element
     * @throws AMPException when the image has no header or the header cannot be parsed
     * @throws IOException when the image cannot be read
     */
    public static String[] parseFirmwareHeader(InputStream image) throws AMPException, IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while (((b = image.read()) >= 0) && (b != '\n')) {
            line.write(b);
        }
        String header = line.toString(StandardCharsets.UTF_8).trim();
        if (!header.startsWith(START_TAG) || !header.endsWith(END_TAG)) {
            throw new AMPException(Messages.getString("dmi.amp.Utilities.invalidImg"), "dmi.amp.Utilities.invalidImg");
        }
        String[] elements = header.substring(START_TAG.length(), header.length() - END_TAG.length()).split(":", -1);
        if ((elements.length < 3) || (elements.length > 4)) {
            throw new AMPException(Messages.getString("dmi.amp.Utilities.prodNotParsed"),
                "dmi.amp.Utilities.prodNotParsed");
        }
        if (elements.length == 3) {
            logger.logp(Level.FINE, CLASS_NAME, "parseFirmwareHeader", Messages.getString("dmi.amp.Utilities.notEnufElts"));
            return elements;
        }
        String[] features = (elements[3].length() == 0) ? new String[0] : elements[3].split(",");
        String[] result = Arrays.copyOf(elements, 3 + features.length);
        System.arraycopy(features, 0, result, 3, features.length);
        return result;
    }
}
