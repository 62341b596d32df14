// The host's part of the start (Robolectric stands in for the device): starts the backend stand-in, then the app's session.
package start;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Start {

    public static void main(String[] args) throws Exception {
        BackendServer server = BackendServer.start();
        System.out.println("Backend stand-in: " + server.url());
        System.setProperty("backend.url", server.url());
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
