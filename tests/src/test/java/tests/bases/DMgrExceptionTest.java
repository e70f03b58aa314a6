package tests.bases;

import static org.junit.Assert.assertEquals;

import com.ibm.datapower.dmi.clientAPI.InUseException;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * An exception made with a message key shows its bundle's message in the caller's locale.
 */
public class DMgrExceptionTest {

    private static final String KEY = "dmi.clientAPI.ManagedSet.msAlreadyExists";

    @Test
    public void keyedMessageIsFormattedInTheCallersLocale() {
        DMgrException e = new AlreadyExistsException("plain", KEY, "set1");
        assertEquals(bundleText(Locale.ENGLISH, "set1"), e.getMessage(Locale.ENGLISH));
        assertEquals(bundleText(Locale.GERMAN, "set1"), e.getMessage(Locale.GERMAN));
    }

    /** @return the bundle's own message of KEY in the locale, formatted with the argument */
    private static String bundleText(Locale locale, Object arg) {
        return new MessageFormat(ResourceBundle.getBundle("com.ibm.datapower.dmi.messages", locale).getString(KEY), locale)
            .format(new Object[] {arg});
    }

    @Test
    public void withoutAKnownKeyThePlainMessageIsShown() {
        assertEquals("plain", new InUseException("plain").getMessage(Locale.GERMAN));
        assertEquals("plain", new InUseException("plain", "no.such.key", new Object[] {"x"}).getMessage(Locale.ENGLISH));
    }
}
