/*
 * Checks that the application restores at start a login saved in preferences.
 */
package br.com.dordedor.androidapp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.UserModel;
import br.com.dordedor.androidapp.service.DTO.response.LoginResponse;

@RunWith(RobolectricTestRunner.class)
public class PlugAppTest {

    @Test
    public void aStoredLoginIsRestoredAtTheStart() {
        PlugApp app = (PlugApp) RuntimeEnvironment.getApplication();
        // Before the test writes one, no user is logged in.
        assertNull(PlugApp.getInstance().getLoggedUser());

        UserModel user = new UserModel();
        user.setName("Maria");
        LoginResponse login = new LoginResponse();
        login.setUser(user);
        PrefsHelper.saveLoginResponse(login);
        // Clearing the in-memory login makes the final assertion depend only on what onCreate
        // reads back from preferences.
        app.setLoginResponse(null);

        // Run a second time, by hand, so the restore step sees the login just saved.
        app.onCreate();

        assertEquals("Maria", PlugApp.getInstance().getLoginResponse().getUser().getName());
    }
}
