package com.ibm.datapower.wamt.dataAPI;

import java.util.Date;

/**
 * A firmware image of one level as the repository keeps it.
 */
public interface StoredFirmwareVersion extends StoredVersion {

    StoredFirmware getFirmware();

    String getLevel();

    Date getManufactureDate();
}
