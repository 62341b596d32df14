/*
 * Checks the screen where the server URL is typed. A valid URL is saved under "url_plug" and leads
 * to the saved screen and then to login; an empty or malformed URL is refused with its own
 * message. Each test launches this screen directly.
 */
package br.com.dordedor.androidapp.ui.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.app.PlugApp;

/** The server URL typed on the Configuração screen, then on to login. */
public class ConfiguracaoPlugJobTest extends JobTestBase {

    @Test
    public void theTypedUrlIsSavedAndLoginFollows() {
        // Launched directly, since this screen is where the URL used by every later call is set.
        host.launch("ConfiguracaoPlugActivity");
        host.type("activity_configuracao_inp_url", server.url());
        host.tap("Salvar");
        assertTrue(screen(), screen().startsWith("== ConfiguracoesSalvasActivity"));
        // The exact URL is saved under the "url_plug" key, and a login then works against it.
        assertEquals(server.url(), PlugApp.prefs.getString("url_plug"));

        host.tap("Login");
        host.type("activity_login_login", "root");
        host.type("activity_login_senha", "root123");
        host.tap("btn_login");
        assertTrue(screen(), screen().startsWith("== HomeActivity"));
    }

    @Test
    public void anEmptyOrMalformedUrlIsRefused() {
        host.launch("ConfiguracaoPlugActivity");
        // An empty URL is refused with its own message; OK closes it before the next try.
        host.type("activity_configuracao_inp_url", "");
        host.tap("Salvar");
        assertShows("Informe o endereço do servidor.");
        host.tap("OK");

        // A malformed URL is refused with a different message, the screen stays, and nothing is
        // saved.
        host.type("activity_configuracao_inp_url", "nada de url");
        host.tap("Salvar");
        assertShows("Endereço do servidor inválido.");
        assertTrue(screen(), screen().startsWith("== ConfiguracaoPlugActivity"));
        assertEquals("", PlugApp.prefs.getString("url_plug"));
    }
}
