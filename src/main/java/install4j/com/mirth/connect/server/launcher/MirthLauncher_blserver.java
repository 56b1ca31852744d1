/*
 * Starts MirthLauncher's launch method through UnixLauncher, first setting two system properties,
 * then passing a fixed property table and the command-line arguments unchanged.
 */
package install4j.com.mirth.connect.server.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MirthLauncher_blserver {
    /**
     * The private constructor blocks instantiation.
     */
    private MirthLauncher_blserver() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start, so both properties exist for the whole call.
        System.setProperty("install4j.launcherId", "60");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.server.launcher.MirthLauncher", "launch", "50552a6b", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new table is built on each call and holds only fixed string values.
        Properties p = new Properties();
        p.setProperty("10005", "0");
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
        p.setProperty("executablePath", "blserver");
        return p;
    }
}
