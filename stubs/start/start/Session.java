// The host's part of the start (Robolectric stands in for the device): the interactive session, one command a line.
package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class Session {

    private static final String HELP = "commands: tap <id-name|text> | type <id-name> <text> | enter <id-name> | select <id-name> <position>"
            + " | menu <id-name> | scan <code> | back | show | shot <file.png> | launch <ActivityName> | quit";

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost();
        System.out.println(HELP);
        System.out.println("The server URL (" + System.getProperty("backend.url")
                + ") is typed on the Configuração screen: launch ConfiguracaoPlugActivity");
        try {
            host.launchMain();
        } catch (Throwable e) {
            System.out.println("error: " + describe(e));
        }
        System.out.print(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            if ((line = in.readLine()) == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            String command = parts[0];
            String rest = parts.length > 1 ? parts[1] : "";
            if (command.equals("quit")) {
                break;
            }
            try {
                run(host, command, rest);
            } catch (Throwable e) {
                System.out.println("error: " + describe(e));
            }
            System.out.print(host.screen());
        }
        host.finishAll();
    }

    private static void run(AppHost host, String command, String rest) throws Exception {
        String[] args = rest.split("\\s+", 2);
        switch (command) {
            case "tap":
                host.tap(need(rest));
                break;
            case "type":
                host.type(need(args[0]), args.length > 1 ? args[1] : "");
                break;
            case "enter":
                host.enter(need(rest));
                break;
            case "select":
                if (args.length < 2) {
                    throw new IllegalArgumentException("select <id-name> <position>");
                }
                host.select(args[0], Integer.parseInt(args[1].trim()));
                break;
            case "menu":
                host.menu(need(rest));
                break;
            case "scan":
                host.scan(need(rest));
                break;
            case "back":
                host.back();
                break;
            case "show":
                host.settle();
                break;
            case "shot":
                host.shot(need(rest));
                System.out.println("saved " + rest);
                break;
            case "launch":
                host.launch(need(rest));
                break;
            default:
                System.out.println(HELP);
        }
    }

    private static String need(String argument) {
        if (argument.isEmpty()) {
            throw new IllegalArgumentException("missing argument; " + HELP);
        }
        return argument;
    }

    private static String describe(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        String text = e.toString();
        if (root != e) {
            text += " (cause: " + root + ")";
        }
        for (StackTraceElement frame : root.getStackTrace()) {
            if (frame.getClassName().startsWith("br.com.dordedor")) {
                return text + " at " + frame;
            }
        }
        return text;
    }
}
