/*
 * An end-to-end inventory count as the operador user. It filters the inventory list by text, opens
 * one inventory and scans an address and its goods. It enters a fraction quantity for a fractioned
 * good, finishes two addresses and goes back to the list. The server's copy of inventory 1 is then
 * checked for its status and counted products, and the list's view model for the refreshed status.
 */
package br.com.dordedor.androidapp.inventario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.ui.activity.inventario.ListarInventariosActivity;
import br.com.dordedor.androidapp.viewmodel.inventario.ListarInventariosViewModel;

/** Count the goods at an inventory's address, from Home's Inventário button to the reloaded list. */
public class InventarioJobTest extends JobTestBase {

    @Test
    public void operadorCountsAnAddressAndFinishesTheVisit() {
        loginAs("operador", "operador123");
        host.tap("btn_main_inventario");
        assertShows("Inventário Fracionados B");
        host.type("activity_listar_inventarios_input_busca", "porta");
        // Filtering by "porta" hides the other inventory.
        assertFalse(screen(), screen().contains("Inventário Fracionados B"));
        host.tap("Inventário Porta-pallet A");

        host.scan("01-001-002-02");           // holds 2009, a can of paint (FRACIONADO_FIXO)
        assertShows("== LeituraProdutosInventarioActivity");
        host.scan("2009");
        // The fraction dialog accepts 2.5, which the server later holds as qtdeFracoes for good
        // 2009.
        host.type("dialog_produto_planejar_expediacao_quantidade", "2.5");
        host.tap("OK");
        assertShows("Tinta acrílica branca");
        assertShows("2.5");
        // Finalizar ends the address and returns to the address screen, ready for the next
        // address.
        host.tap("Finalizar");
        assertShows("== LeituraEnderecoInventarioActivity");

        host.scan("01-001-001-01");           // another address of the same visit: whole goods count 1
        host.scan("2001");
        host.tap("Finalizar");
        host.back();
        assertShows("== ListarInventariosActivity");

        JsonObject inv = jsonOf(call("GET", "inventories/1", null));
        assertEquals("EXECUTANDO", inv.get("status").getAsString());
        JsonArray produtos = inv.getAsJsonArray("produtos");
        // The products come back in reading order: 2009 at address id 4 with 2.5, then 2001 with
        // 1.0.
        assertEquals(2, produtos.size());
        assertEquals(2009, produtos.get(0).getAsJsonObject().get("idAtivoFisico").getAsLong());
        assertEquals(2.5, produtos.get(0).getAsJsonObject().get("qtdeFracoes").getAsDouble(), 0);
        assertEquals(4, produtos.get(0).getAsJsonObject().get("idEnderecoFisico").getAsLong());
        assertEquals(2001, produtos.get(1).getAsJsonObject().get("idAtivoFisico").getAsLong());
        assertEquals(1.0, produtos.get(1).getAsJsonObject().get("qtdeFracoes").getAsDouble(), 0);

        // The list was fetched again on return, so it holds the inventory's new status.
        ListarInventariosViewModel list = ((ListarInventariosActivity) host.current()).getViewModel();
        InventarioDTO row = null;
        // Looks up inventory 1 in the list the view model loaded.
        for (InventarioDTO dto : list.inventariosDTO) if (dto.getId() == 1L) row = dto;
        assertEquals("EXECUTANDO", row.getStatus().name());
    }
}
