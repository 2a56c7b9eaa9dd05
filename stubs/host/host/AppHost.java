// The start command's host: it runs the app under Robolectric (a stand-in for a device, which this
// machine does not have) and takes the user's actions from standard input, one per line, printing
// the screen after each. stubs/host/run starts it (after the stand-in server); the actions are in
// HostedApp.USAGE (type "help").
//
// main() runs the hosted class HostedApp through JUnitCore, because Robolectric only sets up its
// Android environment for a test class; HostedApp is not a test (surefire does not pick it up).
// Statics are not shared between this main() and Robolectric's sandbox: everything is passed as
// system properties (game.host, game.port, the proxy and trust store settings).
package host;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AppHost {
    public static void main(String[] args) {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
        if (args.length > 0 && (args[0].equals("--help") || args[0].equals("-h") || args[0].equals("help"))) {
            System.out.print(HostedApp.USAGE);
            System.exit(0);
        }
        Result result = new JUnitCore().run(HostedApp.class);
        for (Failure f : result.getFailures()) {
            Throwable t = f.getException();
            System.out.println("! the app could not be run: " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < Math.min(8, st.length); i++) {
                System.out.println("    at " + st[i]);
            }
            for (Throwable c = t.getCause(); c != null && c != c.getCause(); c = c.getCause()) {
                System.out.println("  caused by " + c);
            }
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
