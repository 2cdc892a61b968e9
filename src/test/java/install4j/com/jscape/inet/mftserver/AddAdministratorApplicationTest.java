/*
 * Checks that AddAdministratorApplication.main, given two arguments, prints them space-joined to
 * standard output and leaves the install4j.launcherId system property set.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as a user does: the named application must run with the user's arguments.
 */
public class AddAdministratorApplicationTest {

    @Test
    public void startsNamedApplicationWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once, so the output is complete when it
        // is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            AddAdministratorApplication.main(new String[] {"admin", "secret"});
        } finally {
            // Restored before asserting, so neither a throwing main nor a failed assertion leaves
            // System.out captured for later tests.
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("admin secret"));
        assertEquals("4792", System.getProperty("install4j.launcherId"));
    }
}
