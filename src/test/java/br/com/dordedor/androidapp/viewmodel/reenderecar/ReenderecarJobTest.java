/*
 * Re-addresses good 2004 as root. An unknown destination shows an error that gives way to the scan
 * prompt after the clock moves 2000 ms. A valid destination moves the good, which the server's
 * enderecoFormatado confirms.
 */
package br.com.dordedor.androidapp.viewmodel.reenderecar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Re-addressing a stored good from the Operações tab. */
public class ReenderecarJobTest extends JobTestBase {

    @Test
    public void movesAStoredGoodToTheScannedAddress() {
        loginAsRoot();
        host.tap("btn_main_reenderecar");

        host.scan("2004");
        assertShows("== ReenderecarProdutoActivity");
        assertShows("\"01-001-001-02\"");

        host.scan("09-999-999-99");
        assertShows("Endereço de destino não encontrado.");
        host.advance(2000);
        assertShows("Leia o código do endereço");

        host.scan("01-001-002-01");
        assertShows("Produto reendereçado com sucesso!");
        assertEquals("01-001-002-01", jsonOf(call("GET", "goods/2004", null)).get("enderecoFormatado").getAsString());

        // The button starts a new re-addressing from the start screen.
        host.tap("activity_reenderecar_produto_btn_reenderecar");
        assertShows("== IniciarReenderecamentoActivity");
    }
}
