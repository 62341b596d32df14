/*
 * An end-to-end packing test driven through the host inherited from JobTestBase. It logs in as
 * root, opens the packing list, starts a new packing from shipment EXP-0000 and packs a volume
 * from one scanned good and two groupers. It then renames the packing through its info dialog,
 * reopens it by search and concludes it. Each step acts on a view id or visible text and then
 * checks the rendered screen text, so the steps must run in the order a user would follow them.
 */
package br.com.dordedor.androidapp.empacotar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Empacotar: a concluded shipment packed into a volume (a good scanned, two groupers picked from the list), from Home to the concluded screen and back to the list. */
public class EmpacotarJobTest extends JobTestBase {

    @Test
    public void packsAConcludedShipmentIntoAVolumeAndConcludes() {
        loginAsRoot();
        host.tap("btn_main_empacotar");
        assertShows("EMB-0001");

        host.menu("action_novo_empacotamento");
        host.tap("add_expedicao_empacotamento");
        host.tap("EXP-0000");
        assertShows("\"200\"");
        host.tap("novo_volume_empacotamento");

        host.tap("activity_iniciar_empacotamento_btn_iniciar");
        host.scan("4004");
        host.tap("Cabo elétrico 2,5mm");
        host.tap("K2");
        host.tap("K3");
        host.tap("dialog_empacotamento_ativo_agrupadores_btn_empacotar");
        // The clock is advanced in two steps before the volume's rows are checked, so scheduled
        // work has run when the table is read.
        host.advance(2000);
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | 1,000 | 1,000 | Correto | Volume | 1 | 1,000");
        assertShows("Cabo elétrico 2,5mm | 10,000 | 10,000 | Correto | Volume | 1 | 10,000");
        host.tap("activity_leitura_produtos_expedicao_btn_pausar");

        host.menu("action_info_empacotamento");
        host.type("dialog_empacotamento_info_ipt_id_externo", "EMB-0002");
        host.tap("dialog_empacotamento_info_btn_salvar");
        assertShows("\"EMB-0002\"");

        host.tap("Pausar");
        host.type("activity_listar_empacotamentos_input_busca", "2");
        // Searching for "2" must narrow the list to a single row, the renamed packing.
        assertTrue(screen(), screen().contains("RecyclerView: 1 row"));
        host.tap("EMB-0002");
        assertShows("Parafuso sextavado M8 | 1,000 | 1,000 | Correto");

        host.tap("activity_iniciar_empacotamento_btn_concluir");
        assertShows("Empacotamento concluído com sucesso!");
        host.tap("Continuar");
        assertTrue(screen(), screen().startsWith("== ListarEmpacotamentosActivity"));
        // Clearing the search brings back the full list: EMB-0001 is still there, and the
        // concluded EMB-0002 is gone.
        host.type("activity_listar_empacotamentos_input_busca", "");
        assertShows("EMB-0001");
        assertFalse(screen(), screen().contains("EMB-0002"));
    }
}
