/*
 * Walks the Info screens through the host for each kind of code. A scanned good shows its status
 * and address. An address lists its products, and its spinners switch zone and warehouse. A
 * grouper lists its goods. Tapping an entry opens a deeper screen, and each back() returns one
 * screen.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Info on a good, an address (warehouse and zone switchable, goods of a product) and a grouper. */
public class InfoJobTest extends JobTestBase {

    @Test
    public void showsAGoodAnAddressAndAGrouper() {
        loginAs("operador", "operador123");
        host.tap("btn_main_info");

        host.scan("2005");
        assertShows("== InfoProdutoStatusActivity");
        assertShows("activity_info_produto_status_status \"Armazenado\"");
        assertShows("activity_info_produto_status_endereco \"02-001-001-01\"");
        host.back();

        host.scan("01-001-001-01");
        assertShows("== InfoEnderecoStatusActivity");
        assertShows("Parafuso sextavado M8 | 3.0");
        // Index 1 of the zone spinner selects Fracionados B, whose listing still holds the screw
        // row.
        host.select("activity_info_endereco_status_spinner_enderecamento", 1);
        assertShows("<Fracionados B>");
        assertShows("Parafuso sextavado M8 | 3.0");
        // Switching the warehouse changes the listing to that warehouse's goods.
        host.select("activity_info_endereco_status_spinner_armazem", 1);
        assertShows("<CD Guarulhos>");
        assertShows("Chapa de aço 2mm | 120.0");
        // Setting the warehouse back to index 0 brings the screw row back so it can be tapped.
        host.select("activity_info_endereco_status_spinner_armazem", 0);
        host.tap("Parafuso sextavado M8");
        assertShows("== InfoAtivosFisicosEnderecoActivity");
        assertShows("2003 | Armazenado");
        host.back();
        // Two backs leave the goods list and then the address screen, ready for the next scan.
        host.back();

        host.scan("K1");
        assertShows("== InfoAgrupadorStatusActivity");
        assertShows("\"CD São Paulo\"");
        // A good tapped in the grouper list opens the same screen as a scanned good.
        host.tap("4003");
        assertShows("== InfoProdutoStatusActivity");
        assertShows("activity_info_produto_status_status \"Expedido\"");
    }
}
