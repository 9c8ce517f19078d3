/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * hands the uninstaller class name, a launch mode, an identifier, the fixed settings from
 * getProperties and the raw arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2196049213 {

    /**
     * Private so the class, which holds only static members, cannot be instantiated.
     */
    private Uninstaller2196049213() {
    }

    public static void main(String[] args) {
        // Set before start is called so both values are already in place while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/HealthConvEx Uninstaller");
        return properties;
    }
}
