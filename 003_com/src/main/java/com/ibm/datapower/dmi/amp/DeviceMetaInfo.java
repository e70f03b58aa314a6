package com.ibm.datapower.dmi.amp;

import java.util.Arrays;

/**
 * The identity of an appliance as it reports it.
 */
public class DeviceMetaInfo {

    private final String serialNumber;

    private final String deviceType;

    private final String modelType;

    private final String firmwareLevel;

    private final String[] featureLicenses;

    private final int webGUIPort;

    /**
     * @param serialNumber the serial number, which identifies the appliance
     * @param deviceType the appliance type
     * @param modelType the model
     * @param firmwareLevel the level of the firmware it runs
     * @param featureLicenses the licensed features
     * @param webGUIPort the port of its web GUI
     */
    public DeviceMetaInfo(String serialNumber, String deviceType, String modelType, String firmwareLevel,
            String[] featureLicenses, int webGUIPort) {
        this.serialNumber = serialNumber;
        this.deviceType = deviceType;
        this.modelType = modelType;
        this.firmwareLevel = firmwareLevel;
        this.featureLicenses = featureLicenses;
        this.webGUIPort = webGUIPort;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getModelType() {
        return modelType;
    }

    public String getFirmwareLevel() {
        return firmwareLevel;
    }

    public String[] getFeatureLicenses() {
        return featureLicenses;
    }

    public int getWebGUIPort() {
        return webGUIPort;
    }

    public String toString() {
        return "DeviceMetaInfo(serialNumber=" + serialNumber + ", deviceType=" + deviceType + ", modelType=" + modelType
            + ", firmwareLevel=" + firmwareLevel + ", featureLicenses=" + Arrays.toString(featureLicenses) + ", webGUIPort=" + webGUIPort + ")";
    }
}
