/*
 * Checks that the MirthLauncher_blserver entry point sets the install4j launcher id property and
 * passes its arguments unchanged to the server launcher, whose printed line is captured by
 * redirecting standard output.
 */
package install4j.com.mirth.connect.server.launcher;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MirthLauncher_blserverTest {
    @Test
    public void startsServerLauncherWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        MirthLauncher_blserver.main(new String[] {"a", "b c"});
        // Restores the saved stream so that later output is not written into the buffer.
        System.setOut(out);
        assertEquals("60", System.getProperty("install4j.launcherId"));
        // Trim drops the line separator added by println; "b c" must stay one argument, not split
        // at the space.
        assertEquals("MirthLauncher started with [a, b c]", buffer.toString().trim());
    }
}
