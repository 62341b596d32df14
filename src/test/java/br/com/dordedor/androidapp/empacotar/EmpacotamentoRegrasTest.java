/*
 * Drives the packing screens against the server to check their rules. A second shipment either
 * replaces or joins the first. A grouper already packed is not offered again. Reversal removes
 * reads and surplus is listed apart. The list pages by 25. Without the authority the list does not
 * open.
 */
package br.com.dordedor.androidapp.empacotar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import br.com.dordedor.androidapp.JobTestBase;

/** The rules packing rests on: add or replace a shipment, reversal and surplus reads, paging, the authority. */
public class EmpacotamentoRegrasTest extends JobTestBase {

    /**
     * Opens the packing EMB-0001 already on the server.
     */
    private void openSeedPacking() {
        loginAsRoot();
        host.tap("btn_main_empacotar");
        host.tap("EMB-0001");
    }

    /**
     * Opens the shipment chooser and picks the shipment by its external code.
     */
    private void linkShipment(String idExterno) {
        host.tap("add_expedicao_empacotamento");
        host.tap(idExterno);
    }

    @Test
    public void aSecondShipmentReplacesOrIsAddedAsChosen() {
        openSeedPacking();
        linkShipment("EXP-0003");
        // The first shipment links at once, with no question.
        assertShows("\"203\"");

        linkShipment("EXP-0000");
        // Once one shipment is linked, another one first asks whether to replace or to add.
        assertShows("Sobrepor as expedições do empacotamento ou adicionar a expedição?");
        host.tap("dialog_associar_expedicao_empacotamento_btn_sobrepor");
        assertShows("\"200\"");
        // Replacing drops shipment 203 completely.
        assertFalse(screen(), screen().contains("203"));

        linkShipment("EXP-0003");
        host.tap("dialog_associar_expedicao_empacotamento_btn_adicionar");
        // Adding keeps both shipments, listed as a range.
        assertShows("\"200 - 203\"");
        assertShows("Parafuso sextavado M8 | 3,000 | 0,000 | Incompleto");
    }

    /** A grouper packed in one volume is not offered again from the next, and an unpacked one is offered once. */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void aGrouperPackedInOneVolumeIsNotOfferedAgain() {
        loginAsRoot();
        host.tap("btn_main_empacotar");
        host.menu("action_novo_empacotamento");
        linkShipment("EXP-0000");
        host.tap("novo_volume_empacotamento");
        host.tap("activity_iniciar_empacotamento_btn_iniciar");
        host.tap("Cabo elétrico 2,5mm");
        host.tap("K2");
        host.tap("dialog_empacotamento_ativo_agrupadores_btn_empacotar");
        // The clock is moved on twice so delayed work runs before the row is read.
        host.advance(2000);
        host.advance(2500);
        // After packing grouper K2, the row shows 5 of 10 read, all of it in volume 1.
        assertShows("Cabo elétrico 2,5mm | 10,000 | 5,000 | Incompleto | Volume | 1 | 5,000");
        host.tap("activity_leitura_produtos_expedicao_btn_pausar");

        host.tap("novo_volume_empacotamento");
        host.tap("activity_iniciar_empacotamento_btn_iniciar");
        host.tap("Cabo elétrico 2,5mm");
        // From the second volume only K3 is offered, once, since K2 is already packed.
        assertShows("\"Agrupadores\"\n    RecyclerView: 1 row\n      - K3\n");
    }

    @Test
    public void reversalRemovesAReadAndSurplusIsListedApart() {
        openSeedPacking();
        linkShipment("EXP-0003");
        host.tap("novo_volume_empacotamento");
        host.tap("activity_iniciar_empacotamento_btn_iniciar");

        host.scan("4001");
        host.scan("2001");
        host.advance(2500);
        // One of the two reads counts toward the product and the other is listed as surplus.
        assertShows("Parafuso sextavado M8 | 2,000 | 1,000 | Incompleto | Volume | 1 | 1,000");
        host.tap("Excedentes");
        assertShows("Parafuso sextavado M8 | 0.1");
        host.tap("dialog_excedente_btn_fechar");

        host.tap("activity_leitura_produtos_expedicao_btn_estornar");
        host.scan("4002");
        // In reversal mode, a code the volume does not hold is refused with a message.
        assertShows("O código 4002 não está no volume 1");
        host.tap("OK");
        host.scan("2001");
        host.scan("4001");
        host.advance(2500);
        // Reversing both reads brings the count back to zero and removes the surplus entry.
        assertShows("Parafuso sextavado M8 | 2,000 | 0,000 | Incompleto | Volume | 1 | 0,000");
        assertFalse(screen(), screen().contains("Excedentes"));

        host.tap("activity_leitura_produtos_expedicao_btn_estornar");
        host.scan("4002");
        host.advance(2500);
        // After the second tap, scanning 4002 counts as a read again, and the count returns to
        // 1,000.
        assertShows("Parafuso sextavado M8 | 2,000 | 1,000 | Incompleto | Volume | 1 | 1,000");
    }

    @Test
    public void theListPagesTwentyFiveAtATime() {
        for (int i = 0; i < 25; i++) {
            // Empty packings, created through the server before login.
            String created = call("POST", "packing", "{\"expedicoes\":[],\"volumes\":[]}");
            assertTrue(created, created.startsWith("200 "));
        }
        loginAsRoot();
        host.tap("btn_main_empacotar");
        RecyclerView list = list();
        assertEquals(25, list.getAdapter().getItemCount());

        list.scrollToPosition(24);
        host.settle();
        // The last row of the first page fetches the next one: 26 rows, the 25 created here plus
        // the one packing already on the server.
        assertEquals(26, list.getAdapter().getItemCount());
        assertShows("RecyclerView: 26 rows");
    }

    @Test
    public void withoutTheAuthorityTheListDoesNotOpen() {
        loginAs("operador", "operador123");
        host.tap("btn_main_empacotar");
        // The plan message appears and the screen stays on Home.
        assertShows("Funcionalidade não disponível no seu plano.");
        assertTrue(screen(), screen().startsWith("== HomeActivity"));
    }
}
