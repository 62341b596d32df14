package br.com.dordedor.androidapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.BackendServer;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import start.AppHost;

/**
 * A job's test runs the app as the start command does: the backend stand-in on loopback, the app in
 * Robolectric driven through its screens. The server's own routes (as root) set up and read its state.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    protected BackendServer server;
    protected AppHost host;

    @Before
    public void startServerAndDevice() {
        server = BackendServer.start();
        host = new AppHost();
    }

    @After
    public void stopServerAndDevice() {
        host.finishAll();
        server.stop();
    }

    /** The server URL as the Configuração screen saves it (the cached client is dropped, as there). */
    protected void configure() {
        PlugApp.prefs.setValue("url_plug", server.url());
        RetrofitBase.clearInstance();
    }

    /** Logs in from the launcher and chooses the first company and contract on Home's first-run dialog. */
    protected void loginAs(String login, String password) {
        configure();
        host.launchMain();
        host.type("activity_login_login", login);
        host.type("activity_login_senha", password);
        host.tap("btn_login");
        host.select("spinner_contato", 1);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");
        assertScreen("HomeActivity");
    }

    protected void loginAsRoot() {
        loginAs("root", "root123");
    }

    /** Logs in as root and chooses Beta and its contract on Home's first-run dialog. */
    protected void loginAsRootOfBeta() {
        configure();
        host.launchMain();
        host.type("activity_login_login", "root");
        host.type("activity_login_senha", "root123");
        host.tap("btn_login");
        host.select("spinner_empresa", 1);
        host.select("spinner_contato", 2);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");
    }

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

    /** The JSON object of a {@link #call}'s answer, which must be a 200. */
    protected static JsonObject jsonOf(String response) {
        assertTrue(response, response.startsWith("200 "));
        return JsonParser.parseString(response.substring(4)).getAsJsonObject();
    }

    protected String screen() {
        return host.screen();
    }

    /** The current screen is that activity's. */
    protected void assertScreen(String activity) {
        assertTrue(screen(), screen().startsWith("== " + activity));
    }

    protected void assertShows(String text) {
        String screen = screen();
        assertTrue("expected «" + text + "» on\n" + screen, screen.contains(text));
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
}
