package tests.bases;

import static org.junit.Assert.assertEquals;

import com.ibm.datapower.dmi.clientAPI.InUseException;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;

import java.util.Locale;

import org.junit.Test;

/**
 * An exception made with a message key shows its bundle's message in the caller's locale.
 */
public class DMgrExceptionTest {

    private static final String KEY = "dmi.clientAPI.ManagedSet.msAlreadyExists";

    @Test
    public void keyedMessageIsFormattedInTheCallersLocale() {
        DMgrException e = new AlreadyExistsException("plain", KEY, "set1");
        assertEquals("CWPOW0069E: The set1 managed set already exists. The DataPower appliance manager"
            + " cannot create a duplicate managed set.", e.getMessage(Locale.ENGLISH));
        assertEquals("CWPOW0069E: Die verwaltete Gruppe set1 ist bereits vorhanden. Der DataPower-Ger\u00E4temanager"
            + " kann kein Duplikat der verwalteten Gruppe erstellen.", e.getMessage(Locale.GERMAN));
    }

    @Test
    public void withoutAKnownKeyThePlainMessageIsShown() {
        assertEquals("plain", new InUseException("plain").getMessage(Locale.GERMAN));
        assertEquals("plain", new InUseException("plain", "no.such.key", new Object[] {"x"}).getMessage(Locale.ENGLISH));
    }
}
