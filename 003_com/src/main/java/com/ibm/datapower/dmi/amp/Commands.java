package com.ibm.datapower.dmi.amp;

import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.AMPIOException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.amp.DeviceExecutionException;

import java.net.URL;

/**
 * The requests that the manager sends to an appliance over the appliance management protocol.
 * Each request goes to the appliance that the DeviceContext names. A request fails with
 * InvalidCredentialsException when the appliance refuses the user id and password, with
 * AMPIOException when the appliance cannot be reached, with DeviceExecutionException when the
 * appliance reports that it could not do what was asked, and with AMPException when its answer
 * cannot be understood.
 */
public interface Commands {

    /** Reads the identity of the appliance: serial number, type, model, features, firmware level. */
    DeviceMetaInfo getDeviceMetaInfo(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Lists the names of the domains on the appliance. */
    String[] getDomainList(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Exports a domain: the image of its configuration and files. */
    byte[] getDomain(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Imports a domain image, creating or replacing the domain. */
    void setDomain(DeviceContext device, String domainName, byte[] domainImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Deletes a domain. */
    void deleteDomain(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Reads the states of a domain. */
    DomainStatus getDomainStatus(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Reads the image of the appliance's settings that may be copied to other appliances. */
    byte[] getClonableDeviceSettings(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Loads an image of cloneable settings into the appliance. */
    void setClonableDeviceSettings(DeviceContext device, byte[] settingsImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /**
     * Asks the appliance whether two settings images differ; a null second image means the
     * appliance's own settings.
     */
    boolean isSettingsDifferent(byte[] settingsImage1, byte[] settingsImage2, DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /**
     * Asks the appliance whether two images of a domain differ; a null second image means the
     * domain as it stands on the appliance.
     */
    boolean isDomainDifferent(String domainName, byte[] domainImage1, byte[] domainImage2, DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Loads a firmware image into the appliance, which then runs it. */
    void setFirmware(DeviceContext device, byte[] firmwareImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /**
     * Subscribes the manager to the appliance's notifications of configuration changes, which
     * the appliance posts to the callback URL.
     */
    SubscriptionState subscribeToDevice(DeviceContext device, String subscriptionId, URL callbackURL)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;

    /** Ends the subscription. */
    void unsubscribeFromDevice(DeviceContext device, String subscriptionId)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException;
}
