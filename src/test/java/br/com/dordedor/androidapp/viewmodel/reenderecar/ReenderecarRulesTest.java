/*
 * Checks every refusal of re-addressing: server refusals by destination, unknown and wrong-status
 * goods, and the missing authority. refused() scans a destination, expects its message and, after
 * 2000 ms, the scan prompt again. This lets several destinations be tried in a row on one product
 * screen.
 */
package br.com.dordedor.androidapp.viewmodel.reenderecar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Each refusal of re-addressing shows its own message; the operador lacks the authority. */
public class ReenderecarRulesTest extends JobTestBase {

    @Test
    public void eachRefusalOfTheServerShowsItsOwnMessage() {
        loginAsRoot();
        host.tap("btn_main_reenderecar");

        host.scan("2010"); // a cable at 02-001-001-02
        refused("03-001-001-01", "Endereço de destino incompatível com o produto."); // another warehouse
        refused("02-001-002-01", "Endereço de destino não disponível."); // holds paint
        refused("02-001-001-01", "Capacidade do endereço insuficiente."); // room for one good only
        // Three refusals in a row leave the good's address on the server unchanged.
        assertEquals("02-001-001-02", jsonOf(call("GET", "goods/2010", null)).get("enderecoFormatado").getAsString());
        // back() returns to the start screen so that another good can be scanned.
        host.back();

        host.scan("2004"); // a screw; three are the pallet limit
        refused("01-001-001-01", "Limite do endereço incompatível com o produto.");
        host.back();

        host.scan("3001"); // received, not stored yet
        // A good still waiting to be stored has its own refusal, distinct from the capacity and
        // compatibility ones.
        refused("01-001-002-01", "Produto não associado ao endereço de destino.");
    }

    /**
     * The message is timed, so the prompt is only expected once the clock has moved 2000 ms.
     */
    private void refused(String address, String message) {
        host.scan(address);
        assertShows(message);
        host.advance(2000);
        assertShows("Leia o código do endereço");
    }

    @Test
    public void unknownGoodsAndGoodsInAnotherStatusAreRefused() {
        loginAsRoot();
        host.tap("btn_main_reenderecar");

        host.scan("9999");
        assertShows("Produto não encontrado.");
        host.tap("OK");

        host.scan("1001");
        assertShows("Status do produto incompatível com o reendereçamento: Aguardando Recebimento");
        host.tap("OK");
        assertShows("== IniciarReenderecamentoActivity");
    }

    @Test
    public void withoutTheAuthorityThePlanMessageShows() {
        loginAs("operador", "operador123");
        host.tap("btn_main_reenderecar");
        // The operador is refused at the button, before any screen opens, so the home screen
        // stays.
        assertShows("Funcionalidade não disponível no seu plano.");
        assertShows("== HomeActivity");
    }
}
