/*
 * Robolectric tests of the session values PrefsHelper stores: the first-run flag, logout, and the
 * selected company and contract ids. Each test expects to start with nothing stored.
 */
package br.com.dordedor.androidapp.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.EmpresaModel;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void theFirstRunIsReportedOnceAndAgainAfterLogout() {
        // The first call reports true and the next one false.
        assertTrue(PrefsHelper.isFirstRun());
        assertFalse(PrefsHelper.isFirstRun());

        PrefsHelper.logout();

        // After logout the flag reports first run again, and no logged-in user is left.
        assertTrue(PrefsHelper.isFirstRun());
        assertNull(PrefsHelper.getLoguedUser());
    }

    @Test
    public void companyAndContractHaveTheirOwnSentinelsUntilChosen() {
        // Before any choice the company reads -1 while the contract reads null, so each sentinel
        // has to be checked in its own way.
        assertEquals(Integer.valueOf(-1), PrefsHelper.getIdEmpresaSelecionada());
        assertNull(PrefsHelper.getIdContratoSelecionado());

        EmpresaModel empresa = new EmpresaModel();
        empresa.setId(2);
        PrefsHelper.setEmpresaSelecionada(empresa);
        PrefsHelper.setContratoSelecionada(new ContratoModel(7, "Contrato"));

        assertEquals(Integer.valueOf(2), PrefsHelper.getIdEmpresaSelecionada());
        assertEquals(Integer.valueOf(7), PrefsHelper.getIdContratoSelecionado());
    }
}
