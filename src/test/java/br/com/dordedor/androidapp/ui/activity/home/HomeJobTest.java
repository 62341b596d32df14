/*
 * Checks Home after logging in. The buttons of both tabs open their screens, unless the user lacks
 * the right, when the plan message is shown instead. The company and contract are saved to
 * preferences and filter the lists. About shows the device and saves the default warehouse and
 * dock, and logout clears the stored user.
 */
package br.com.dordedor.androidapp.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.ui.activity.intro.LoginJobTest;

/** Home's tabs, company and contract, About, logout. */
public class HomeJobTest extends JobTestBase {

    /**
     * The message Home shows when a button's feature is not in the user's plan.
     */
    private static final String PLAN = "Funcionalidade não disponível no seu plano.";

    @Test
    public void theButtonsOfBothTabsOpenTheirScreens() {
        loginAsRoot();

        host.tap("btn_main_receber");
        assertScreen("ListarRecebimentosActivity");
        host.back();
        host.tap("btn_main_produto");
        assertScreen("ListarProdutosActivity");
    }

    @Test
    public void withoutTheAuthorityTheButtonsShowThePlanMessage() {
        // The operator lacks the rights for Separar and Pessoa, so each shows the plan message and
        // stays on Home. Receber still opens.
        loginAs("operador", "operador123");

        host.tap("btn_main_separar");
        assertShows(PLAN);
        host.tap("OK");
        host.tap("btn_main_pessoa");
        assertShows(PLAN);
        host.tap("OK");
        assertScreen("HomeActivity");

        host.tap("btn_main_receber");
        assertScreen("ListarRecebimentosActivity");
    }

    @Test
    public void theCompanyAndContractOfTheFirstRunAreSavedAndFilterTheLists() {
        loginAsRootOfBeta();

        // For the Beta root, company 2 and contract 2 are saved at first run, so Beta's REC-0003
        // is listed and Alfa's REC-0001 is not.
        assertEquals(Integer.valueOf(2), PrefsHelper.getIdEmpresaSelecionada());
        assertEquals(Integer.valueOf(2), PrefsHelper.getIdContratoSelecionado());
        host.tap("btn_main_receber");
        assertShows("REC-0003");
        assertFalse(screen(), screen().contains("REC-0001"));
    }

    @Test
    public void theMenuItemShowsTheSavedChoiceAndSavesANewCompany() {
        loginAsRoot();

        host.menu("action_editar");
        assertShows("spinner_empresa <Alfa Distribuidora>");
        assertShows("spinner_contato <Contrato Alfa 2024>");
        // Picking the second company saves company 2 with contract 1.
        host.select("spinner_empresa", 1);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");

        assertEquals(Integer.valueOf(2), PrefsHelper.getIdEmpresaSelecionada());
        assertEquals(Integer.valueOf(1), PrefsHelper.getIdContratoSelecionado());
    }

    @Test
    public void aboutShowsTheDeviceAndSavesTheDefaultWarehouseAndDock() {
        loginAsRoot();

        host.menu("action_about");
        // About shows the serial and the token saved at registration.
        assertShows(PrefsHelper.getRegisterDevice().getSerialNumber());
        assertShows(PrefsHelper.getDeviceToken());
        assertShows("dialog_about_spinner_empresa <CD São Paulo>");
        host.select("dialog_about_spinner_doca", 1);
        host.tap("dialog_about_btn_concluir");

        // The second dock is saved as DOCA-SP-02 with warehouse 1, and reopening About shows it
        // selected.
        assertEquals(1, PrefsHelper.getArmazemPadrao());
        assertEquals("DOCA-SP-02", PrefsHelper.getDocaPadrao().getSpecName());
        host.menu("action_about");
        assertShows("dialog_about_spinner_doca <Doca 02>");
    }

    @Test
    public void logoutGoesBackToLoginAndTheNextStartAsksForItAgain() {
        loginAsRoot();

        host.menu("action_sair");
        host.tap("Sim");
        assertScreen("LoginActivity");
        // Logout clears the stored user, so restarting the app lands on login again.
        assertNull(PrefsHelper.getLoguedUser());

        LoginJobTest.restartApp(host);
        assertScreen("LoginActivity");
    }
}
