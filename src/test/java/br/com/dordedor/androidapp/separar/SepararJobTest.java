/*
 * Drives picking from the Separar button. Each address is read first, then the goods there; for a
 * fractioned box the quantity is typed and a grouper code is read. The helpers assume the screen
 * they start on and leave the screen the next step needs, so they must be called in order: whole
 * goods of 201 first, then the box. Some tests change the last task in the server state before
 * logging in, to switch picking to romaneio mode. Results are checked on screen, in the shipment
 * list and in the picking history kept in preferences.
 */
package br.com.dordedor.androidapp.separar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.List;

import backend.State;
import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;

/** Picking by shipment and by romaneio, and correcting a picked item, from Home's Separar button. */
public class SepararJobTest extends JobTestBase {

    /** At the address named on screen: reads it, then the two whole goods there (code 40 brings the next address). */
    private void pickTheWholeGoodsOf201() {
        // Reading the address opens the products screen at item 0 of 2. After the second good the
        // app goes back to the address screen, now naming 02-001-001-01.
        host.scan("01-001-001-01");
        assertScreen("LeituraProdutosSeparacaoActivity");
        assertShows("Item 0 de 2");
        host.scan("2001");
        assertShows("Item 1 de 2");
        host.scan("2002");
        assertScreen("LeituraEnderecoSeparacaoActivity");
        assertShows("02-001-001-01");
    }

    /** The fractioned good is a box: it is read, its quantity typed, then the grouper read. */
    private void pickTheBox(String quantity) {
        // Reads the box's address and code, waits 3000 ms for the required amount of 20, then
        // types the quantity and confirms. The app then asks for the grouper, which is read as
        // CX-01.
        host.scan("02-001-001-01");
        host.scan("2005");
        host.advance(3000);
        assertShows("Necessários: 20");
        host.type("qtdeRetiradaEditText", quantity);
        host.enter("qtdeRetiradaEditText");
        assertShows("Leia o código do agrupador");
        host.scan("CX-01");
    }

    @Test
    public void picksAShipmentAddressByAddressUntilDone() {
        loginAsRoot();
        host.tap("Separar");
        assertScreen("ListarExpedicoesSeparacaoActivity");
        assertShows("EXP-0001");
        assertShows("EXP-0002");

        host.tap("EXP-0001");
        assertScreen("LeituraEnderecoSeparacaoActivity");
        assertShows("01-001-001-01");
        // A different address is refused; after 3000 ms the prompt to read the address returns.
        host.scan("01-001-002-01");
        assertShows("Endereço incorreto! Leia o endereço indicado para a separação.");
        host.advance(3000);
        assertShows("Leia o código do endereço");

        pickTheWholeGoodsOf201();
        host.scan("02-001-001-01");
        host.scan("2005");
        host.advance(3000);
        // 25 is above the required 20 and is refused; 20 is accepted.
        host.type("qtdeRetiradaEditText", "25");
        host.enter("qtdeRetiradaEditText");
        assertShows("Quantidade maior que a necessária.");
        host.type("qtdeRetiradaEditText", "20");
        host.enter("qtdeRetiradaEditText");
        host.scan("CX-01");
        // With the box at its full 20 the shipment is done, and after OK it leaves the list.
        assertShows("Separação concluída!");

        host.tap("OK");
        assertScreen("ListarExpedicoesSeparacaoActivity");
        assertFalse(screen(), screen().contains("EXP-0001"));
        assertShows("EXP-0002");
    }

    /** Beta's shipment lies in Campinas' whole-pallet zone: one read of any good of the pallet picks all of it. */
    @Test
    public void picksAWholePalletWithOneReadOfAnyOfItsGoods() {
        loginAsRootOfBeta();
        host.tap("Separar");
        host.tap("EXP-0004");
        host.scan("03-001-001-01");
        // At this address the app announces a pallet of 2 items; reading one of them finishes the
        // shipment.
        assertShows("Separação por pallet: leia e leve o pallet com 2 itens de uma vez.");
        host.scan("2102");
        assertShows("Separação concluída!");
        host.tap("OK");
        assertScreen("ListarExpedicoesSeparacaoActivity");
        assertHides("EXP-0004");
    }

    @Test
    public void picksByRomaneioAndBackReturnsToTheAddressScreen() {
        // The last task is switched to romaneio mode with rule type 2, so Separar opens the
        // romaneio list instead of the shipment list.
        State.Task task = server.state().tasks.get(server.state().tasks.size() - 1);
        task.indicadorConsiderarRomaneio = true;
        task.tipoRegra = 2;
        loginAsRoot();
        host.tap("Separar");
        assertScreen("ListarRomaneiosActivity");

        host.tap("ROM-0001");
        assertScreen("LeituraEnderecoSeparacaoActivity");
        host.scan("01-001-001-01");
        // Back from the products screen returns to the address prompt without losing the address
        // screen.
        host.back();
        assertScreen("LeituraEnderecoSeparacaoActivity");
        assertShows("Leia o código do endereço");

        pickTheWholeGoodsOf201();
        pickTheBox("20");
        assertScreen("LeituraEnderecoSeparacaoActivity");
        // After the box, the next shipment, 202, starts again at 01-001-001-01.
        assertShows("202");
        assertShows("01-001-001-01");

        host.scan("01-001-001-01");
        // Interromper leaves picking and goes back to Home.
        host.tap("Interromper");
        assertScreen("HomeActivity");
    }

    @Test
    public void correctsAPickedBoxFromThePickingInformation() {
        loginAsRoot();
        host.tap("Separar");
        host.tap("EXP-0001");
        pickTheWholeGoodsOf201();
        // Only 15 of the 20 are picked, so the app moves to the box's next address, 02-001-001-02.
        pickTheBox("15");
        assertShows("02-001-001-02");
        host.scan("02-001-001-02");

        host.tap("Editar");
        assertScreen("InformacoesSeparacaoActivity");
        // The picking information lists each product with planned and realized amounts; the box
        // shows 15 realized.
        assertShows("P001 - Parafuso sextavado M8 | Planejada: | 2 | Realizada: | 2");
        assertShows("P002 - Cabo elétrico 2,5mm | Planejada: | 1 | Realizada: | 15");
        // Tapping the box reopens its quantity prompt; typing 20 and reading the grouper corrects
        // the realized amount to 20.
        host.tap("P002 - Cabo elétrico 2,5mm");
        assertShows("Necessários: 20");
        host.type("qtdeRetiradaEditText", "20");
        host.enter("qtdeRetiradaEditText");
        host.scan("CX-01");
        assertScreen("InformacoesSeparacaoActivity");
        assertShows("P002 - Cabo elétrico 2,5mm | Planejada: | 1 | Realizada: | 20");

        // The history for shipment 201 keeps 2 entries; the second one is the box, now at 20.
        List<ProdutoInformacaoSeparacao> history = PrefsHelper.getListInformacaoSeparacao(201);
        assertEquals(2, history.size());
        assertEquals(20d, history.get(1).getQtdeRealizada(), 0);

        // With 20 of the box picked the shipment is done: after interrupting, the list no longer offers it.
        host.back();
        host.tap("Interromper");
        host.tap("Separar");
        assertScreen("ListarExpedicoesSeparacaoActivity");
        assertFalse(screen(), screen().contains("EXP-0001"));
    }
}
