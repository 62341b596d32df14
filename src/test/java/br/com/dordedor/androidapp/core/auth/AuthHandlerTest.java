/*
 * Checks the authority rules against a login saved in preferences. A permission passes only when
 * the saved list holds that exact string, roles compare with case, and the root role passes
 * permissions it was never given.
 */
package br.com.dordedor.androidapp.core.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.AuthorizationsModel;
import br.com.dordedor.androidapp.service.DTO.response.LoginResponse;

@RunWith(RobolectricTestRunner.class)
public class AuthHandlerTest {

    /**
     * Saves a login whose authorizations hold only the given roles and permissions; the checks
     * below read it back.
     */
    private static void login(List<String> roles, List<String> permissions) {
        AuthorizationsModel authorizations = new AuthorizationsModel();
        authorizations.setRoles(roles);
        authorizations.setPermissions(permissions);
        LoginResponse login = new LoginResponse();
        login.setAuthorizations(authorizations);
        PrefsHelper.saveLoginResponse(login);
    }

    @Test
    public void permissionsMatchOnlyTheExactString() {
        login(Collections.singletonList("operador"), Arrays.asList(AuthHandler.RECEBIMENTO, "produtos"));

        assertTrue(AuthHandler.hasAuthority(AuthHandler.RECEBIMENTO));
        // PRODUTO is refused even though the list holds "produtos".
        assertFalse(AuthHandler.hasAuthority(AuthHandler.PRODUTO));
        assertFalse(AuthHandler.hasAuthority(AuthHandler.INFO));
        // The saved role is "operador", so the capitalized name does not match.
        assertFalse(AuthHandler.hasRole("Operador"));
    }

    @Test
    public void theRootRolePassesEveryPermission() {
        // With no permissions at all, the root role alone grants these.
        login(Collections.singletonList(AuthHandler.ROOT), Collections.<String>emptyList());

        assertTrue(AuthHandler.hasAuthority(AuthHandler.EMPACOTAR));
        assertTrue(AuthHandler.hasAuthority(AuthHandler.ADICIONAR_FRACOES));
    }
}
