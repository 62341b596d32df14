/*
 * Rule tests for reading during an inventory, each starting from the inventory that openInventory
 * opens. One test checks the address scan and the refusals for a good stored at another address
 * and for a repeated good. The other checks that the fraction dialog enables confirmation only for
 * a quantity above zero. Both leave without finishing and confirm through the server that
 * inventory 1 is still AGUARDANDO.
 */
package br.com.dordedor.androidapp.inventario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** The inventory's reading rules: the address check of the goods read, and the fraction quantity dialog. */
public class LeituraInventarioTest extends JobTestBase {

    /**
     * View ids of the fraction quantity field and its confirm button, which carry the shipment
     * planning dialog's names.
     */
    private static final String QTDE = "dialog_produto_planejar_expediacao_quantidade";
    private static final String OK = "dialog_produto_planejamento_expedicao_btn_expedir";

    @Before
    public void openInventory() {
        loginAsRoot();
        host.tap("btn_main_inventario");
        host.tap("Inventário Porta-pallet A");
    }

    @Test
    public void onlyTheGoodsOfTheScannedAddressCountOnce() {
        // An unknown address is refused with Endereço não encontrado.
        host.scan("09-999-999-99");
        assertShows("Endereço não encontrado");
        host.tap("OK");

        host.scan("01-001-001-01");
        host.scan("2004");                    // stored at 01-001-001-02
        assertShows("O produto lido não pertence ao endereço!");
        host.tap("OK");
        // 2001 is stored at the scanned address, so it is counted. Scanned a second time, it is
        // refused as already read.
        host.scan("2001");
        assertShows("Parafuso sextavado M8");
        host.scan("2001");
        assertShows("O produto já lido!");
        host.tap("OK");

        host.tap("Voltar");                   // 91 closes the address screen too; nothing is sent
        assertShows("== ListarInventariosActivity");
        JsonObject inv = jsonOf(call("GET", "inventories/1", null));
        // Status AGUARDANDO and an empty product list confirm that the inventory was left
        // untouched.
        assertEquals("AGUARDANDO", inv.get("status").getAsString());
        assertEquals(0, inv.getAsJsonArray("produtos").size());
    }

    @Test
    public void aFractionedGoodCountsOnlyAQuantityAboveZero() {
        host.scan("01-001-002-02");
        host.scan("2009");
        // Before any quantity is typed, the confirm button is disabled.
        assertFalse(host.find(OK).isEnabled());
        host.type(QTDE, "3");
        assertTrue(host.find(OK).isEnabled());
        host.type(QTDE, ".");
        assertFalse(host.find(OK).isEnabled());
        host.tap("Cancelar");                 // nothing counted: the same good asks again
        assertTrue(host.dialogs().isEmpty());

        host.scan("2009");
        host.type(QTDE, "4");
        host.tap(OK);
        // The confirmed quantity is shown as 4.0.
        assertShows("4.0");

        host.tap("Interromper");              // back to the address screen without sending
        assertShows("== LeituraEnderecoInventarioActivity");
        assertEquals("AGUARDANDO", jsonOf(call("GET", "inventories/1", null)).get("status").getAsString());
    }
}
