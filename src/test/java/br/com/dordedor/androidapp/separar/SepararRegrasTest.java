/*
 * Checks two picking rules. With romaneio mode and rule type 1, choosing a romaneio opens its
 * shipment list. The products screen refuses a good it does not name and a code already read.
 */
package br.com.dordedor.androidapp.separar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import backend.State;
import br.com.dordedor.androidapp.JobTestBase;

/** The rules picking rests on: which list a romaneio opens, and what the products screen accepts. */
public class SepararRegrasTest extends JobTestBase {

    @Test
    public void withOtherRuleTypesARomaneioOpensItsShipments() {
        // Romaneio mode with rule type 1 on the last task: choosing a romaneio opens its shipments
        // rather than the address screen.
        State.Task task = server.state().tasks.get(server.state().tasks.size() - 1);
        task.indicadorConsiderarRomaneio = true;
        task.tipoRegra = 1;
        loginAsRoot();
        host.tap("Separar");
        host.tap("ROM-0001");
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesSeparacaoActivity"));
        assertShows("EXP-0001");
        assertShows("EXP-0002");
    }

    @Test
    public void theProductsScreenTakesOnlyTheGoodsNamedThereOnce() {
        loginAsRoot();
        host.tap("Separar");
        host.tap("EXP-0001");
        host.scan("01-001-001-01");

        host.tap("Editar");
        // Before anything is picked, Editar only shows a message.
        assertShows("Nenhum produto foi separado ainda.");
        host.tap("OK");

        host.scan("2004");
        // 2004 is not a good named on this screen and is refused; after 3000 ms 2003 is accepted.
        assertShows("Produto incorreto! Leia o produto indicado.");
        host.advance(3000);
        host.scan("2003");
        assertShows("Item 1 de 2");
        host.scan("2003");
        // Reading 2003 a second time is refused, and the item count stays at 1 of 2.
        assertShows("Este código já foi lido.");
    }
}
