/*
 * Rule tests for receiving: list paging and search, the queue of pending reads, and reversal of a
 * movement unit. Tests either drive the screens through the host or reach into the reading
 * screen's view model. Feeding codes with setCodLido lets them queue reads faster than scanning
 * would. Effects on the server are checked through the status that ReceberJobTest.good reports for
 * a good.
 */
package br.com.dordedor.androidapp.recebimento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Collections;

import br.com.dordedor.androidapp.JobTestBase;
import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.PlanejamentoRecebimentoDTO;
import br.com.dordedor.androidapp.service.DTO.recebimento.planejamento.RecebimentoEtapaItemDTO;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.activity.base.BaseActivityViewModel;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.LeituraProdutosRecebimentoViewModel;

/** The rules the receiving jobs rest on: the list's paging and search, the read queue, reversal mode. */
@Config(qualifiers = "w360dp-h640dp")
public class LeituraRecebimentoRegrasTest extends JobTestBase {

    private void startReading(String idOperacao) {
        loginAsRoot();
        host.tap("btn_main_receber");
        host.tap(idOperacao);
        host.tap("activity_iniciar_recebimento_btn_iniciar");
    }

    private LeituraProdutosRecebimentoViewModel readingViewModel() {
        // Casts the current activity to reach its view model. This holds only while the receiving
        // reading screen is the current activity.
        return (LeituraProdutosRecebimentoViewModel) ((BaseActivityViewModel<?, ?>) host.current()).getViewModel();
    }

    @Test
    public void theListPagesByTwentyFiveAndSearchesByIdThenByExternalId() {
        loginAsRoot();
        // Plans 25 more receptions straight through Retrofit, blocking on each call, so that
        // together with the fixture's plans the list runs past one page.
        for (int i = 0; i < 25; i++) {
            PlanejamentoRecebimentoDTO plan = new PlanejamentoRecebimentoDTO();
            plan.setIdContrato(1L);
            plan.setIdResponsavel(1L);
            plan.setIdRemetenteDestinatario(1L);
            plan.setIdArmazem(1L);
            RecebimentoEtapaItemDTO item = new RecebimentoEtapaItemDTO();
            item.setIdAtivo(1L);
            item.setQuantidade(1.0);
            plan.setAtivos(Collections.singletonList(item));
            RetrofitBase.getInterfaceRetrofit().planejarRecebimento(PrefsHelper.getTenantId(), plan).toBlocking().first();
        }
        host.tap("btn_main_receber");
        // The first page shows 25 rows. Scrolling to the last of them loads the next page, which
        // brings the list to 27 rows.
        assertShows("RecyclerView: 25 rows");
        RecyclerView recyclerView = list();
        recyclerView.scrollToPosition(24);
        host.settle();
        assertShows("RecyclerView: 27 rows");

        // Searching for "102" matches an operation id and shows REC-0002 alone. Searching for
        // "REC-0001" matches by external id.
        host.type("activity_receber_input_busca", "102");
        assertShows("RecyclerView: 1 row");
        assertShows("REC-0002");
        host.type("activity_receber_input_busca", "REC-0001");
        assertShows("RecyclerView: 1 row");
        assertShows("REC-0001");
    }

    /** Every read held back behind five pending ones is sent on retry, through the movement-unit lookup too. */
    @Test
    public void withFivePendingReadsEachHeldReadIsSentOnRetry() {
        startReading("101");
        LeituraProdutosRecebimentoViewModel viewModel = readingViewModel();
        for (String code : new String[]{"1001", "1002", "1003", "1004", "1005", "1006", "1010"}) viewModel.setCodLido(code);
        host.settle();
        // 1006 is the sixth code, so right after settling it is still at status 0.
        assertEquals(Integer.valueOf(0), ReceberJobTest.good("1006").getStatusAtivoFisico());
        // Advancing 3.5 seconds lets the retry run, after which 1006 is at status 1.
        host.advance(3500);
        assertEquals(Integer.valueOf(1), ReceberJobTest.good("1006").getStatusAtivoFisico());
        // Once 1010 is processed as a movement unit, the row counts 7,000UN against 3,000UN
        // planned.
        host.tap("dialog_processar_unidade_movimentacao_btn_unidade_movimentacao");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 7,000UN | Incorreto");
    }

    @Test
    public void unknownCodesAndMovementUnitsDoNotHoldBackLaterReads() {
        startReading("101");
        // Four unknown codes, each dismissed, then a movement unit and a plain good. The final
        // count of 4,000UN shows none of them held back the good read after them.
        for (int i = 0; i < 4; i++) {
            host.scan("99999");
            assertShows("Produto não encontrado: 99999");
            host.tap("OK");
        }
        host.scan("1010");
        host.tap("dialog_processar_unidade_movimentacao_btn_unidade_movimentacao");
        host.scan("1001");
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 4,000UN | Incorreto");
    }

    @Test
    public void inReversalModeAMovementUnitIsReversedWithoutAsking() {
        startReading("102");
        host.scan("1010");
        host.tap("dialog_processar_unidade_movimentacao_btn_unidade_movimentacao");
        // After 1010 was processed as a unit, reversal mode is entered and 1010 is read again. No
        // Processar como unidade prompt appears, the count drops to 0,000UN and good 1013 returns
        // to status 0.
        host.tap("activity_leitura_produtos_recebimento_btn_estornar");
        host.scan("1010");
        assertFalse(screen(), screen().contains("Processar como unidade"));
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 0,000UN | Incompleto");
        assertEquals(Integer.valueOf(0), ReceberJobTest.good("1013").getStatusAtivoFisico());
    }
}
