/*
 * Stand-in (stubs/appliance): the command line of the appliance stand-in. It starts one
 * appliance (see Appliance) and runs until it is stopped.
 */
package stubs.appliance;

/**
 * Starts the appliance stand-in that the command line describes.
 */
public class Main {

    private static final String USAGE = "usage: java -jar appliance.jar [--port 5550] [--serial SN<port>]"
        + " [--name appliance] [--type T1] [--model M1] [--features F1,F2] [--firmware 1.0.0]"
        + " [--user admin] [--password admin] [--webgui-port 9090] [--domain NAME]..."
        + " [--keystore FILE --storepass PASSWORD]";

    /**
     * @param args the options (see the usage text); it stops when the process is stopped
     */
    public static void main(String[] args) throws Exception {
        Appliance appliance;
        try {
            appliance = new Appliance(args);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.err.println(USAGE);
            System.exit(2);
            return;
        }
        appliance.start();
        Runtime.getRuntime().addShutdownHook(new Thread(appliance::stop));
    }
}
