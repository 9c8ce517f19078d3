/*
 * Runs the uninstaller entry point with "-q" while System.out is redirected into a buffer, then
 * checks that exactly one expected launch line was printed.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2196049213Test {

    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller2196049213.main(new String[] {"-q"});
        } finally {
            // Restoring in finally keeps other tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Keys sort as strings, so "10005" comes before "102"; trim drops the newline that println
        // adds.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller swt=false {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
                + " executablePath=.install4j/HealthConvEx Uninstaller} [-q]", captured.toString().trim());
    }
}
