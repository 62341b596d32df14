package br.com.dordedor.androidapp.expedicao;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Ship the goods of a shipment from the Operações tab's Expedir, through to the concluded screen. */
public class ExpedirJobTest extends JobTestBase {

    @Test
    public void shipsTheReadGoodsAndFinishesTheShipment() {
        loginAsRoot();
        host.tap("btn_main_expedir");
        // The tasks configuration does not consider romaneios: the shipment list opens directly.
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        host.tap("EXP-0001");
        assertShows("Parafuso sextavado M8 | P001 | 2,000UN | 0,000UN | Incompleto");
        assertShows("activity_iniciar_expedicao_spinner_doca <Doca 01>");
        host.tap("activity_iniciar_expedicao_btn_iniciar");

        host.scan("2001");
        host.scan("2002");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 2,000UN | 2,000UN | Correto");

        host.tap("activity_leitura_produtos_expedicao_btn_concluir");
        assertShows("activity_expedicao_concluida_txt_resultado \"Operação incompleta.\"");
        String good = call("GET", "goods/2001?operation=0", null);
        assertTrue(good, good.contains("\"statusAtivoFisico\":11"));

        host.tap("activity_expedicao_concluida_btn_continuar");
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        assertHides("EXP-0001");
    }
}
