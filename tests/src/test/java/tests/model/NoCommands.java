package tests.model;

import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.dmi.amp.DeviceMetaInfo;
import com.ibm.datapower.dmi.amp.DomainStatus;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.wamt.amp.AMPIOException;
import com.ibm.datapower.wamt.amp.DeviceContext;

import java.net.URL;

/**
 * Test double of the appliance commands, for the manager's rules that need no appliance: no
 * appliance can be reached.
 */
public class NoCommands implements Commands {

    private static AMPIOException unreachable(DeviceContext device) {
        return new AMPIOException("no appliance in this test: " + device);
    }

    public DeviceMetaInfo getDeviceMetaInfo(DeviceContext d) throws AMPIOException {
        throw unreachable(d);
    }

    public String[] getDomainList(DeviceContext d) throws AMPIOException {
        throw unreachable(d);
    }

    public byte[] getDomain(DeviceContext d, String domainName) throws AMPIOException {
        throw unreachable(d);
    }

    public void setDomain(DeviceContext d, String domainName, byte[] domainImage) throws AMPIOException {
        throw unreachable(d);
    }

    public void deleteDomain(DeviceContext d, String domainName) throws AMPIOException {
        throw unreachable(d);
    }

    public DomainStatus getDomainStatus(DeviceContext d, String domainName) throws AMPIOException {
        throw unreachable(d);
    }

    public byte[] getClonableDeviceSettings(DeviceContext d) throws AMPIOException {
        throw unreachable(d);
    }

    public void setClonableDeviceSettings(DeviceContext d, byte[] settingsImage) throws AMPIOException {
        throw unreachable(d);
    }

    public boolean isSettingsDifferent(byte[] image1, byte[] image2, DeviceContext d) throws AMPIOException {
        throw unreachable(d);
    }

    public boolean isDomainDifferent(String domainName, byte[] image1, byte[] image2, DeviceContext d)
        throws AMPIOException {
        throw unreachable(d);
    }

    public void setFirmware(DeviceContext d, byte[] firmwareImage) throws AMPIOException {
        throw unreachable(d);
    }

    public SubscriptionState subscribeToDevice(DeviceContext d, String subscriptionId, URL callbackURL)
        throws AMPIOException {
        throw unreachable(d);
    }

    public void unsubscribeFromDevice(DeviceContext d, String subscriptionId) throws AMPIOException {
        throw unreachable(d);
    }

    public SubscriptionState pingDevice(DeviceContext d, String subscriptionId) throws AMPIOException {
        throw unreachable(d);
    }
}
