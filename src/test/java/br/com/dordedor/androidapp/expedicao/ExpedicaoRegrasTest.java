/*
 * Rule tests for shipping, built on the fixture data and fake server of JobTestBase. Some tests
 * change server state directly before logging in, such as a task's romaneio flag or the
 * CriarAgrupadorExpedicao parameter. They then drive the screens with taps, scans and clock
 * advances. Checks read the rendered screen text, the adapter of the visible list, the main
 * looper's schedule, or the server's JSON through call. startShipment is the shared entry path:
 * log in as root, open Expedir, pick a shipment by external id and start it.
 */
package br.com.dordedor.androidapp.expedicao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

import backend.State;
import br.com.dordedor.androidapp.JobTestBase;

/** What shipping rests on: the romaneio choice, the fractions dialog and its grouper, reversal, surplus, pause, the plan check. */
public class ExpedicaoRegrasTest extends JobTestBase {

    /**
     * Leaves the test on the reading screen of the chosen shipment. A test that changes server
     * parameters does so before calling it.
     */
    private void startShipment(String idExterno) {
        loginAsRoot();
        host.tap("btn_main_expedir");
        host.tap(idExterno);
        host.tap("activity_iniciar_expedicao_btn_iniciar");
    }

    @Test
    public void withRomaneiosConsideredARomaneioLeadsToItsShipmentsOnly() {
        call("POST", "shipments/planning", "{\"identificadorExterno\":\"EXP-0100\",\"idContrato\":1,\"idResponsavel\":1,"
                + "\"idRemetenteDestinatario\":2,\"idArmazem\":1,\"ativos\":[{\"idAtivo\":1,\"quantidade\":1}]}");
        // The task is taken as the last entry of the server's tasks after the planning call.
        // Switching its romaneio flag on makes Expedir open the romaneio list instead of the
        // shipment list.
        State.Task task = server.state().tasks.get(server.state().tasks.size() - 1);
        task.indicadorConsiderarRomaneio = true;
        loginAsRoot();
        host.tap("btn_main_expedir");
        assertTrue(screen(), screen().startsWith("== ListarRomaneiosActivity"));
        host.tap("ROM-0001");
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        assertShows("EXP-0001");
        assertShows("EXP-0002");
        // The adapter holds exactly two items, so only ROM-0001's shipments are listed.
        assertEquals(2, list().getAdapter().getItemCount());
    }

    /** The reading screen destroyed without Pausar or Concluir (as by a rotation) leaves no poll behind. */
    @Test
    public void aReadingScreenDestroyedWithoutPausarStopsPolling() {
        startShipment("EXP-0002");
        // Every activity is finished without Pausar or Concluir. After five more seconds on the
        // clock, the main looper must have nothing scheduled, so the next scheduled task time is
        // zero.
        host.finishAll();
        host.advance(5000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aFractionedGoodShipsTheQuantityTypedThroughAGrouper() {
        // Grouper creation is switched on so that the shipped fraction is recorded in a grouper,
        // which groupers/K4 shows below.
        server.state().params.put("CriarAgrupadorExpedicao", true);
        startShipment("EXP-0002");

        host.scan("2001");
        host.scan("2006");
        // Scanning 2006 opens the fractions dialog with a planned quantity of 5.0 and a maximum of
        // 18.0.
        assertShows("\"Quantidade planejada\"\n    \"5.0\"\n    \"Quantidade máxima\"\n    \"18.0\"");
        // 19 is above the maximum, 0 is not above zero and "." is not a number, so each of these
        // leaves Expedir disabled.
        host.type("dialog_expedir_fracoes_ipt_qtde_fracoes", "19");
        assertShows("dialog_expedir_fracoes_btn_expedir \"Expedir\" (disabled)");
        host.type("dialog_expedir_fracoes_ipt_qtde_fracoes", "0");
        assertShows("dialog_expedir_fracoes_btn_expedir \"Expedir\" (disabled)");
        host.type("dialog_expedir_fracoes_ipt_qtde_fracoes", ".");
        assertShows("dialog_expedir_fracoes_btn_expedir \"Expedir\" (disabled)");
        // 5, the planned quantity, enables Expedir and is the amount shipped.
        host.type("dialog_expedir_fracoes_ipt_qtde_fracoes", "5");
        host.tap("dialog_expedir_fracoes_btn_expedir");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 1,000UN | 1,000UN | Correto");
        assertShows("Tinta acrílica branca | P003 | 5,000L | 5,000L | Correto");
        String grouper = call("GET", "groupers/K4", null);
        // The grouper holds good 2006 with exactly the typed quantity, 5.0.
        assertTrue(grouper, grouper.contains("\"agrupados\":[{\"idAtivoFisico\":2006,\"quantidade\":5.0}]"));

        // A partitioned good not in the plan: all of it ships, as surplus; read again, nothing is left of it.
        host.scan("2007");
        host.tap("dialog_expedir_fracoes_btn_expedir_todos");
        host.advance(2500);
        assertShows("\"500,0f\"");
        host.scan("2007");
        assertShows("[dialog] Produto expedido por completo!");
    }

    @Test
    public void failedReadsGiveTheirPlaceBackAndThePlannedFractionShipsAsPrefilled() {
        server.state().params.put("CriarAgrupadorExpedicao", true);
        startShipment("EXP-0002");
        // Five unknown codes, each dismissed with OK, come before the real reads. The rows checked
        // below show these failed reads did not take the place of later ones.
        for (int i = 0; i < 5; i++) {
            host.scan("9999");
            host.tap("OK");
        }
        host.scan("2001");
        host.scan("2006");
        // Tapping Expedir without typing ships the prefilled quantity, which must equal the
        // planned 5.
        host.tap("dialog_expedir_fracoes_btn_expedir");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 1,000UN | 1,000UN | Correto");
        assertShows("Tinta acrílica branca | P003 | 5,000L | 5,000L | Correto");
    }

    @Test
    public void reversalTakesBackAReadTheSurplusListsItsGoodsAndPauseKeepsTheReads() {
        startShipment("EXP-0001");
        host.scan("2001");
        host.scan("2006");
        host.advance(2500);
        // 2006 is listed under Excedentes as Tinta acrílica branca | 1.8. Opening that row shows
        // the physical good 2006.
        host.tap("Excedentes");
        assertShows("Tinta acrílica branca | 1.8");
        host.tap("Tinta acrílica branca");
        assertShows("- 2006");
        host.tap("dialog_excedente_ativo_fisico_btn_fechar");
        host.tap("dialog_excedente_btn_fechar");

        // Tapping Estornar before and after the scan of 2006 brackets its reversal. Afterwards no
        // surplus is left, and the screw row stays Incompleto at 1,000UN of 2,000UN.
        host.tap("activity_leitura_produtos_expedicao_btn_estornar");
        host.scan("2006");
        host.tap("activity_leitura_produtos_expedicao_btn_estornar");
        host.advance(2500);
        assertHides("Excedentes");
        assertShows("Parafuso sextavado M8 | P001 | 2,000UN | 1,000UN | Incompleto");

        // Pausar returns to the list. Reopening EXP-0001 shows the same count, so pausing kept the
        // remaining read.
        host.tap("activity_leitura_produtos_expedicao_btn_pausar");
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        host.tap("EXP-0001");
        assertShows("Parafuso sextavado M8 | P001 | 2,000UN | 1,000UN | Incompleto");
        String good = call("GET", "goods/2006?operation=0", null);
        // The reversed good's status, 5, is checked on the server rather than on the screen.
        assertTrue(good, good.contains("\"statusAtivoFisico\":5"));
    }

    @Test
    public void withoutTheShippingAuthorityTheButtonsShowThePlanMessage() {
        // operador lacks the shipping authority, so both Expedir and Planejar expedição stop at
        // the plan message, and Home stays the current screen.
        loginAs("operador", "operador123");
        host.tap("btn_main_expedir");
        assertShows("[dialog] Funcionalidade não disponível no seu plano.");
        host.tap("OK");
        host.tap("btn_main_planejar_expedicao");
        assertShows("[dialog] Funcionalidade não disponível no seu plano.");
        host.tap("OK");
        assertTrue(screen(), screen().startsWith("== HomeActivity"));
    }
}
