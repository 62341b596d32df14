package br.com.dordedor.androidapp.cadastro;

import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import br.com.dordedor.androidapp.JobTestBase;

/** Registrations' tests: the server's own routes (as root) to set up and read its state, and the list's scrolling. */
public abstract class CadastroTestBase extends JobTestBase {

    /** Calls a route of the server below the tenant as root; returns the status and the JSON body. */
    protected String call(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "demo/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString("root:root123".getBytes(StandardCharsets.UTF_8)));
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = c.getResponseCode();
            try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                return status + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void assertHides(String text) {
        String screen = screen();
        assertFalse("unexpected «" + text + "» on\n" + screen, screen.contains(text));
    }

    /** The list of the current screen. */
    protected RecyclerView list() {
        return list(host.current().getWindow().getDecorView());
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the list to its last row, as a user's swipe does, and waits for the page it asks for (the progress dialog to close); returns the row count. */
    protected int scrollToEnd() {
        RecyclerView list = list();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        for (int i = 0; i < 20 && host.topDialog() != null; i++) {
            host.settle();
        }
        return list.getAdapter().getItemCount();
    }
}
