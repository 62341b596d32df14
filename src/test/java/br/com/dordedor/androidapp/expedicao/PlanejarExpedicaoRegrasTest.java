/*
 * Checks the refusals when a new shipment plan is saved, one at a time: no receiver, then no
 * product, then a quantity above stock. Each dialog is dismissed before the next missing piece is
 * filled in.
 */
package br.com.dordedor.androidapp.expedicao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** The refusals planning a shipment rests on: the server's developer message is what the screen shows. */
public class PlanejarExpedicaoRegrasTest extends JobTestBase {

    @Test
    public void withoutReceiverOrProductOrBeyondTheStockTheServersMessageIsShown() {
        loginAsRoot();
        host.tap("btn_main_planejar_expedicao");
        host.menu("action_add_expedicao");
        host.type("activity_planejar_expedicao_txt_id_externo", "EXP-0100");

        // Saving with only the external id filled in is refused first, for the missing receiver.
        host.tap("activity_planejar_expedicao_btn_salvar");
        assertShows("[dialog] Informe o destinatário da expedição");
        host.tap("OK");

        host.tap("Selecionar");
        host.tap("Cliente Beta S.A.");
        host.tap("activity_planejar_expedicao_btn_salvar");
        assertShows("[dialog] Informe ao menos um produto");
        host.tap("OK");

        host.tap("activity_planejar_expedicao_add_produto");
        host.type("activity_receber_input_busca", "P001");
        host.tap("Parafuso sextavado M8");
        host.type("dialog_produto_planejar_expediacao_quantidade", "10");
        host.tap("dialog_produto_planejamento_expedicao_btn_expedir");
        host.tap("activity_planejar_expedicao_btn_salvar");
        // A quantity of 10 exceeds the 4.0 available for P001. The dialog carries the server's own
        // message instead of the generic Integration failed text.
        assertShows("[dialog] Estoque insuficiente para o produto P001 (disponível: 4.0)");
        assertHides("Integration failed");
        host.tap("OK");

        // After every refusal the planning screen is still open, and the server holds no EXP-0100.
        assertTrue(screen(), screen().startsWith("== PlanejarExpedicaoActivity"));
        assertEquals("200 []", call("GET", "shipments/filter?idExterno=EXP-0100", null));
    }
}
