/*
 * A single end-to-end test of shipment planning. It fills in the external id, the receiver, one
 * product with its quantity, a scheduling date and a contract, then saves. It then finds the
 * shipment in the list and on the server, edits the product quantity and finally deletes it. The
 * picked date is read back from the screen with a regex, so the list row can be checked against it
 * on whatever day the test runs.
 */
package br.com.dordedor.androidapp.expedicao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import br.com.dordedor.androidapp.JobTestBase;

/** Plan a shipment from the Cadastros tab, then list, edit and delete it. */
public class PlanejarExpedicaoJobTest extends JobTestBase {

    @Test
    public void plansAShipmentThenEditsAndDeletesIt() {
        loginAsRoot();
        host.tap("btn_main_planejar_expedicao");
        host.menu("action_add_expedicao");
        host.type("activity_planejar_expedicao_txt_id_externo", "EXP-0100");
        host.tap("Selecionar");
        host.tap("Cliente Beta S.A.");
        host.tap("activity_planejar_expedicao_add_produto");
        host.type("activity_receber_input_busca", "P001");
        host.tap("Parafuso sextavado M8");
        // A lone "." is not a quantity, so the confirm button stays disabled until 2 is typed.
        host.type("dialog_produto_planejar_expediacao_quantidade", ".");
        assertFalse(host.find("dialog_produto_planejamento_expedicao_btn_expedir").isEnabled());
        host.type("dialog_produto_planejar_expediacao_quantidade", "2");
        host.tap("dialog_produto_planejamento_expedicao_btn_expedir");
        host.tap("Data");
        host.tap("OK");
        // Group 3 captures the four-digit year and group 4 only its last two digits. The list row
        // shows a two-digit year, so the later check joins groups 1, 2 and 4.
        Matcher date = Pattern.compile("data_agendamento \\[(\\d\\d)/(\\d\\d)/(\\d\\d(\\d\\d))]").matcher(screen());
        assertTrue(screen(), date.find());
        host.menu("action_sel_contrato");
        // Picks the first contract. The server row must then carry idContrato 1 and
        // idOrigemDestino 2.
        host.select("spinner_contato", 0);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");
        host.tap("activity_planejar_expedicao_btn_salvar");

        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        host.type("activity_listar_expedicoes_input_busca", "EXP-01");
        assertShows("EXP-0100 | " + date.group(1) + "/" + date.group(2) + "/" + date.group(4) + " | Cliente Beta S.A.");
        String row = call("GET", "shipments/filter?idExterno=EXP-0100", null);
        assertTrue(row, row.contains("\"idContrato\":1") && row.contains("\"idOrigemDestino\":2"));

        // Edit: the plan opens with its product; the new quantity is saved after the confirmation.
        host.tap("EXP-0100");
        assertShows("Parafuso sextavado M8 | 2.0");
        host.tap("Parafuso sextavado M8");
        host.type("dialog_produto_planejar_expediacao_quantidade", "3");
        host.tap("dialog_produto_planejamento_expedicao_btn_expedir");
        // Saving an existing plan asks for confirmation, and only after OK is the new quantity 3
        // stored.
        host.tap("activity_planejar_expedicao_btn_salvar");
        assertShows("Deseja realmente alterar os dados?");
        host.tap("OK");
        host.type("activity_listar_expedicoes_input_busca", "0100");
        host.tap("EXP-0100");
        assertShows("Parafuso sextavado M8 | 3.0");

        // Delete, after the confirmation.
        host.tap("activity_planejar_expedicao_btn_excluir");
        host.tap("OK");
        assertTrue(screen(), screen().startsWith("== ListarExpedicoesActivity"));
        // Status 200 with an empty JSON array shows the plan is gone from the server, not just
        // hidden from the list.
        assertEquals("200 []", call("GET", "shipments/filter?idExterno=EXP-0100", null));
    }
}
