/*
 * Drives the storing flow end to end through the host. Good 3001 shows its suggested address, and
 * a wrong address is refused. The right address then stores it. The address is then held for good
 * 3002, and the test reads each good back through GET goods/<code>.
 */
package br.com.dordedor.androidapp.viewmodel.armazenar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Storing received goods from the Operações tab. */
public class ArmazenarJobTest extends JobTestBase {

    @Test
    public void storesReceivedGoodsAtTheSuggestedAddressThenAtTheSameOne() {
        loginAs("operador", "operador123");
        host.tap("btn_main_armazenar");

        host.scan("3001");
        assertShows("ArmazenarProdutoStatusActivity");
        assertShows("activity_armazenar_produto_txt_endereco \"01-001-001-02\"");

        host.scan("01-001-002-01");
        assertShows("Endereço incorreto!");
        // The refused scan leaves the server status at 2, the value it had before storing.
        assertEquals(2, jsonOf(call("GET", "goods/3001", null)).get("statusAtivoFisico").getAsInt());

        host.scan("01-001-001-02");
        assertShows("Produto armazenado com sucesso!");
        // Status 5 is the value a good reaches once it is stored; good 3002 is checked against it
        // too.
        assertEquals(5, jsonOf(call("GET", "goods/3001", null)).get("statusAtivoFisico").getAsInt());

        host.tap("activity_armazenar_produto_btn_armazenar_novo_produto_mesmo_endereco");
        assertShows("activity_iniciar_armazenamento_txt_codigo_endereco \"01-001-001-02\"");

        // At the held address the next good is stored at once and the screen returns by itself.
        host.scan("3002");
        // The return to the start screen is delayed, so the clock is moved 1000 ms before the
        // screen is checked.
        host.advance(1000);
        assertShows("== IniciarArmazenamentoActivity");
        assertEquals("01-001-001-02", jsonOf(call("GET", "goods/3002", null)).get("enderecoFormatado").getAsString());
        assertEquals(5, jsonOf(call("GET", "goods/3002", null)).get("statusAtivoFisico").getAsInt());

        host.tap("activity_iniciar_armazenamento_btn_armazenar_outro_pallet");
        // Choosing another pallet drops the held address, so its field is no longer on the screen.
        assertFalse(screen(), screen().contains("activity_iniciar_armazenamento_txt_codigo_endereco"));
    }
}
