/*
 * Runs the main class named in main through the install4j Unix launcher, passing it a "launch"
 * string, an id string, the settings from getProperties and the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddAdministratorApplication {

    /**
     * The private constructor stops instances; only the static methods are used.
     */
    private AddAdministratorApplication() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "4792");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.jscape.inet.mftserver.AddAdministratorApplication",
                "launch",
                "9cd5bcb",
                getProperties(),
                args
        );
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object, so the launcher gets its own copy.
        final Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the only key here that is not numeric.
        p.setProperty("executablePath", "js-addadmin");
        return p;
    }
}
