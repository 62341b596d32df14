package br.com.dordedor.androidapp;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import start.AppHost;

/**
 * A job's test runs the app as the start command does: the backend stand-in on loopback, the app in
 * Robolectric driven through its screens.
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
        assertTrue(screen(), screen().startsWith("== HomeActivity"));
    }

    protected void loginAsRoot() {
        loginAs("root", "root123");
    }

    protected String screen() {
        return host.screen();
    }

    protected void assertShows(String text) {
        String screen = screen();
        assertTrue("expected «" + text + "» on\n" + screen, screen.contains(text));
    }
}
