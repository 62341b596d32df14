package br.com.dordedor.androidapp.ui.activity.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.response.RegisterDeviceResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import start.AppHost;

/** Login with device registration; a stored login skips the login screen at the next start. */
public class LoginJobTest extends JobTestBase {

    private void typeLogin(String login, String senha) {
        host.type("activity_login_login", login);
        host.type("activity_login_senha", senha);
        host.tap("btn_login");
    }

    @Test
    public void loginRegistersTheDeviceAndOpensHomeWithTheUsersName() {
        configure();
        host.launchMain();
        typeLogin("operador", "operador123");

        assertTrue(screen(), screen().startsWith("== HomeActivity"));
        assertShows("Operador de Recebimento");
        RegisterDeviceResponse device = PrefsHelper.getRegisterDevice();
        assertTrue(PrefsHelper.isRegisterDevice());
        // The server knows the device: registering its serial again gives back the token it handed out.
        assertEquals(device.getAccessToken(), registeredToken(device.getSerialNumber()));
    }

    @Test
    public void aWrongPasswordShowsTheLoginError() {
        configure();
        host.launchMain();
        typeLogin("root", "errada");

        assertShows("Não foi possível entrar. Verifique o usuário e a senha.");
        assertTrue(screen(), screen().startsWith("== LoginActivity"));
        assertEquals("", PrefsHelper.getAuthorization());
        assertFalse(PrefsHelper.isRegisterDevice());
    }

    @Test
    public void aStoredLoginSkipsTheLoginScreenAtTheNextStart() {
        loginAsRoot();

        restartApp();

        assertTrue(screen(), screen().startsWith("== HomeActivity"));
        assertShows("Administrador");
        assertFalse(screen(), screen().contains("[dialog]"));
    }

    /** The process ends and the launcher starts the app again: memory is gone, the stored settings stay. */
    public static void restartApp(AppHost host) {
        host.finishAll();
        PlugApp app = (PlugApp) RuntimeEnvironment.getApplication();
        app.setLoginResponse(null);
        RetrofitBase.clearInstance();
        app.onCreate();
        host.launchMain();
    }

    private void restartApp() {
        restartApp(host);
    }

    /** Registers that serial again through the server's own route; the answer holds the device's token. */
    private String registeredToken(String serial) {
        return jsonOf(call("POST", "device-registry", "{\"serial\":\"" + serial + "\"}")).get("accessToken").getAsString();
    }
}
