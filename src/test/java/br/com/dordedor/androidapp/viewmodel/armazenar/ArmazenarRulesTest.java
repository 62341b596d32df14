/*
 * Checks the storing rules in two ways. The status filters of the storing and re-addressing view
 * models are called directly by reflection, and their accepted values are fixed as space-separated
 * strings. Two flows through the host check the refusal dialogs for unknown, wrong-status and
 * non-numeric codes. They also check how a held address is dropped or kept.
 */
package br.com.dordedor.androidapp.viewmodel.armazenar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.ui.activity.armazenar.IniciarArmazenamentoActivity;
import br.com.dordedor.androidapp.ui.activity.reenderecar.IniciarReenderecamentoActivity;
import br.com.dordedor.androidapp.viewmodel.reenderecar.IniciarReenderecamentoViewModel;

/** The rules storing rests on: the status checks, the refusal messages and the held address (results 50 and 51). */
public class ArmazenarRulesTest extends JobTestBase {

    @Test
    public void statusChecksOfStatusAtivoFisico() throws Exception {
        // Storing takes RECEBIDO, LIBERADO_ARMAZENAGEM, ARMAZENADO and FILA_EXP; re-addressing also AGUARDANDO_SEP and SEPARADO.
        String storing = accepted(((IniciarArmazenamentoActivity) host.launch(IniciarArmazenamentoActivity.class)).getViewModel());
        String readdressing = accepted(((IniciarReenderecamentoActivity) host.launch(IniciarReenderecamentoActivity.class)).getViewModel());
        assertEquals("2 4 5 9", storing);
        assertEquals("2 4 5 7 8 9", readdressing);
    }

    /** The StatusAtivoFisico ordinals that the view model's check lets through. */
    private static String accepted(Object viewModel) throws Exception {
        // The check is private, so it is looked up by name with an int parameter and opened with
        // setAccessible; a rename or a changed parameter type makes getDeclaredMethod throw
        // NoSuchMethodException.
        Method check = viewModel.getClass().getDeclaredMethod("verificaValidadeStatusAtivoFisico", int.class);
        check.setAccessible(true);
        StringBuilder out = new StringBuilder();
        // Only statuses 0 to 11 are tried, so a value accepted at 12 or above would not show in
        // the result.
        for (int status = 0; status < 12; status++) {
            // Accepted values are joined with single spaces and no leading one; accepting 2, 4 and
            // 5 gives "2 4 5".
            if ((Boolean) check.invoke(viewModel, status)) out.append(out.length() > 0 ? " " : "").append(status);
        }
        return out.toString();
    }

    @Test
    public void unknownCodesAndGoodsInAnotherStatusShowTheirMessages() {
        loginAs("operador", "operador123");
        host.tap("btn_main_armazenar");

        host.scan("9999");
        assertShows("Produto não encontrado.");
        // Each refusal dialog is closed with OK before the next scan, so every message is checked
        // on its own.
        host.tap("OK");

        host.scan("1001");
        assertShows("Status do produto incompatível com o armazenamento: Aguardando Recebimento");
        host.tap("OK");

        host.scan("4001");
        assertShows("Status do produto incompatível com o armazenamento: Expedido");
        host.tap("OK");

        // A code that is not a number is dropped without a request.
        host.scan("ABC");
        // No dialog, with the start screen still showing, is what tells the dropped code apart
        // from a refused one.
        assertNull(host.topDialog());
        assertShows("== IniciarArmazenamentoActivity");
    }

    @Test
    public void aNewAddressDropsTheHeldOneAndAGoodOfAnotherAddressIsRefusedThere() {
        loginAs("operador", "operador123");
        host.tap("btn_main_armazenar");

        host.scan("3001");
        host.scan("01-001-001-02");
        host.tap("activity_armazenar_produto_btn_armazenar_novo_produto_novo_endereco");
        assertShows("== IniciarArmazenamentoActivity");
        // The missing "Endereço lido" text shows that no address is held after choosing a new one.
        assertFalse(screen(), screen().contains("Endereço lido"));

        host.scan("3002");
        host.scan("01-001-001-02");
        host.tap("activity_armazenar_produto_btn_armazenar_novo_produto_mesmo_endereco");
        assertShows("activity_iniciar_armazenamento_txt_codigo_endereco \"01-001-001-02\"");

        // 3003 is a cable, whose address is another one.
        host.scan("3003");
        // The refusal names both the scanned good and the held address, and closing it keeps the
        // start screen.
        assertShows("O produto 3003 não pertence ao endereço 01-001-001-02.");
        host.tap("OK");
        assertShows("== IniciarArmazenamentoActivity");
    }
}
