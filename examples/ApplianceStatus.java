import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.soma.SOMACommands;
import com.ibm.datapower.wamt.soma.SOMAException;
import com.ibm.datapower.wamt.soma.Status;
import com.ibm.datapower.wamt.soma.defaultProvider.SOMACommandsImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the statuses of one domain of an appliance through its XML management interface and
 * prints each record's class and fields, or the error's message when the read fails:
 * <pre>
 * java -cp JARS examples/ApplianceStatus.java HOST PORT USER PASSWORD DOMAIN
 * </pre>
 */
public class ApplianceStatus {

    public static void main(String[] args) {
        SOMACommands soma = new SOMACommandsImpl();
        DeviceContext context = new DeviceContext(args[0], Integer.parseInt(args[1]), args[2], args[3]);
        try {
            for (List<Status> records : soma.getAllStatus(context, args[4]).values()) {
                for (Status record : records) {
                    System.out.println(record.getType());
                    for (Map.Entry<String, String> field : record.getValues().entrySet()) {
                        System.out.println("    " + field.getKey() + " = " + field.getValue());
                    }
                }
            }
        } catch (SOMAException e) {
            System.out.println(e.getMessage(Locale.getDefault()));
            System.exit(1);
        }
    }
}
