/*
 * Drives receiving from the list of receipts into the reading screen, where scanned codes update
 * product rows that show planned quantity, read quantity and status. Each test logs in, opens a
 * receipt and starts reading, then scans codes and advances the clock before checking rows. It
 * then checks the screen text and also queries the server through the app's own Retrofit
 * interface, using the tenant id saved in preferences. The tests cover the default dock, pausing,
 * reversal mode, movement units read whole or loose, and the surplus count with its goods.
 */
package br.com.dordedor.androidapp.recebimento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.robolectric.annotation.Config;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.SnapshotModel;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;

/**
 * Receiving from the Operações tab, with its reversal, movement units and surplus: scans go to the
 * server stand-in as the dock's reports, and the screen follows the server's snapshot.
 */
@Config(qualifiers = "w360dp-h640dp")
public class ReceberJobTest extends JobTestBase {

    /** Logs in, opens Receber, then the receiving with that id, and starts reading at the preselected dock. */
    private void startReading(String idOperacao) {
        // Uses the root account; the three-argument form lets a test log in as another user.
        startReading("root", "root123", idOperacao);
    }

    /**
     * Opens the receipt whose list row shows idOperacao; the dock spinner is left as preselected.
     */
    private void startReading(String login, String password, String idOperacao) {
        loginAs(login, password);
        host.tap("btn_main_receber");
        host.tap(idOperacao);
        host.tap("activity_iniciar_recebimento_btn_iniciar");
    }

    /**
     * Reads a stage's current snapshot from the server, blocking on the first emission, so tests
     * can check its status after the screen acts.
     */
    static SnapshotModel snapshot(int idEtapa) {
        return RetrofitBase.getInterfaceRetrofit().getProdutosRecebimentoAtualizado(PrefsHelper.getTenantId(), idEtapa)
                .toBlocking().first();
    }

    /**
     * Looks up one physical good by its code, with 0 as the third argument, so tests can check its
     * status or movement unit after a scan.
     */
    static ProdutoEstornarModel good(String id) {
        return RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), id, 0).toBlocking().first();
    }

    @Test
    public void receivesAtTheDefaultDockAndConcludes() {
        // Sets the second dock as the default in About; the start screen below must then preselect
        // Doca 02.
        loginAsRoot();
        host.menu("action_about");
        host.select("dialog_about_spinner_empresa", 0);
        host.select("dialog_about_spinner_doca", 1);
        host.tap("dialog_about_btn_concluir");

        host.tap("btn_main_receber");
        assertShows("REC-0002");
        // Filtering by REC-0001 hides receipt 102 and leaves 101 to tap.
        host.type("activity_receber_input_busca", "REC-0001");
        assertFalse(screen(), screen().contains("- 102 |"));
        host.tap("101");
        assertShows("activity_iniciar_recebimento_spinner_doca <Doca 02>");
        host.tap("activity_iniciar_recebimento_btn_iniciar");

        // An unknown code is not added to the screen.
        host.scan("ABC-1");
        assertFalse(screen(), screen().contains("ABC-1"));
        for (String code : new String[]{"1001", "1002", "1003", "1004", "1030"}) host.scan(code);
        // Rows are checked only after the clock moves 2500 ms, so anything the reading screen does
        // on a delay has run.
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 3,000UN | Correto");
        assertShows("Cabo elétrico 2,5mm | P002 | 50,000M | 50,000M | Correto");
        // Code 1030 is not planned for this receipt, so it counts as a surplus of 1 while both
        // planned rows read Correto.
        assertShows("activity_leitura_produtos_recebimento_txt_qtde_inteira_excedente \"1\"");

        host.tap("activity_leitura_produtos_recebimento_btn_concluir");
        // Even with every planned row correct, concluding with a surplus gives the incorrect
        // result.
        assertShows("Operação incorreta.");
        host.tap("activity_recebimento_concluido_btn_continuar");
        // After continuing, the concluded receipt 101 leaves the list and 102 remains.
        assertShows("- 102 |");
        assertFalse(screen(), screen().contains("- 101 |"));
        assertEquals("CONCLUIDO", snapshot(5001).getStatusEtapa());
        assertEquals(Integer.valueOf(2), good("1001").getStatusAtivoFisico());
    }

    @Test
    public void pausesAndComesBackToTheSameReads() {
        // Runs as the operator, so pausing is checked for a user without root's rights.
        startReading("operador", "operador123", "102");
        host.scan("1001");
        host.tap("activity_leitura_produtos_recebimento_btn_pausar");
        assertShows("== ListarRecebimentosActivity");
        // Pausing returns to the list and the server marks the stage SUSPENSO.
        assertEquals("SUSPENSO", snapshot(5002).getStatusEtapa());

        host.tap("102");
        // Reopening keeps the earlier read: 1 of 3 before reading resumes, 2 of 3 after, and the
        // stage runs again.
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 1,000UN | Incompleto");
        host.tap("activity_iniciar_recebimento_btn_iniciar");
        host.scan("1002");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 2,000UN | Incompleto");
        assertEquals("EXECUTANDO", snapshot(5002).getStatusEtapa());
    }

    @Test
    public void reversesReadsInReversalMode() {
        startReading("102");
        host.scan("1001");
        host.scan("1002");
        host.tap("activity_leitura_produtos_recebimento_btn_estornar");
        // In reversal mode the button's label changes to "Finalizar estorno"; tapping it again
        // returns it to "Estornar".
        assertShows("activity_leitura_produtos_recebimento_btn_estornar \"Finalizar estorno\"");
        host.scan("1002");
        // Scanning 1002 again in reversal mode undoes its read: the count falls from 2 to 1 and
        // the server resets that good's status.
        host.advance(3500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 1,000UN | Incompleto");
        assertEquals(Integer.valueOf(0), good("1002").getStatusAtivoFisico());

        host.tap("activity_leitura_produtos_recebimento_btn_estornar");
        assertShows("activity_leitura_produtos_recebimento_btn_estornar \"Estornar\"");
        host.scan("1003");
        host.advance(2500);
        // Back in normal mode a new scan counts again, bringing the row to 2.
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 2,000UN | Incompleto");
    }

    @Test
    public void aReversalEndedAtOnceIsNotReadAgain() {
        startReading("102");
        host.scan("1001");
        host.scan("1002");
        host.tap("activity_leitura_produtos_recebimento_btn_estornar");
        host.scan("1002");
        // Reversal mode is ended right after the scan; the reversed code must still be undone
        // once, not read again as a new good.
        host.tap("activity_leitura_produtos_recebimento_btn_estornar");
        host.advance(5000);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 1,000UN | Incompleto");
        assertEquals(Integer.valueOf(0), good("1002").getStatusAtivoFisico());
    }

    @Test
    public void receivesAMovementUnitWhole() {
        startReading("102");
        host.scan("1010");
        // Code 1010 is a movement unit, so the app asks whether to take it whole or as loose
        // goods.
        assertShows("Processar como unidade de movimentação ou avulso?");
        host.tap("dialog_processar_unidade_movimentacao_btn_unidade_movimentacao");
        host.advance(2500);
        // Taken whole, the unit's goods fill the row at once, and the server links good 1012 to
        // it.
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 3,000UN | Correto");
        assertEquals(Integer.valueOf(1), good("1012").getStatusAtivoFisico());
    }

    @Test
    public void aMovementUnitSetAsideLeavesItsGoodsToBeReadLoose() {
        startReading("102");
        host.scan("1010");
        host.tap("dialog_processar_unidade_movimentacao_btn_avulso");
        host.scan("1011");
        host.advance(2500);
        // Taken loose, only the good actually scanned counts; 1012 stays unread and has no
        // movement unit (id 0).
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 1,000UN | Incompleto");
        assertEquals(Integer.valueOf(0), good("1012").getStatusAtivoFisico());
        assertEquals(0, good("1012").getIdUnidadeMovimentacao());
    }

    @Test
    public void showsTheSurplusAndItsGoods() {
        startReading("102");
        host.scan("1030");
        host.scan("1031");
        host.advance(2500);
        // Both extra codes raise the surplus to 2; the surplus link lists the product, and the
        // product lists the codes read.
        assertShows("activity_leitura_produtos_recebimento_txt_qtde_inteira_excedente \"2\"");
        host.tap("Excedentes:");
        assertShows("Luva de proteção");
        host.tap("Luva de proteção");
        assertShows("1030");
        assertShows("1031");
    }
}
