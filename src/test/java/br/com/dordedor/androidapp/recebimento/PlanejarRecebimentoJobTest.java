/*
 * Drives the receipt-planning screen through the app host as a user would: tapping views by id or
 * text, typing and choosing from menus. It then checks the rendered screen text after each save or
 * delete. The first test chains creating, editing and deleting one plan, so each step depends on
 * the one before it. The other two start from a fresh plan and check the messages the app shows
 * when saving fails: one from the app's own checks and one returned by the server.
 */
package br.com.dordedor.androidapp.recebimento;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import br.com.dordedor.androidapp.JobTestBase;

/** Plan a receipt from the Cadastros tab: new plan, edit and delete, against the server stand-in. */
@Config(qualifiers = "w360dp-h640dp")
public class PlanejarRecebimentoJobTest extends JobTestBase {

    /**
     * Adds one product to the plan being edited. It opens the product search, filters by the
     * search text, picks the row showing that name, types the quantity and confirms the dialog.
     * The quantity is passed as text, so values like "2.5" reach the dialog exactly as a user
     * would type them.
     */
    private void addProduct(String search, String name, String quantity) {
        host.tap("activity_planejar_recebimento_add_produto");
        host.type("activity_receber_input_busca", search);
        host.tap(name);
        host.type("dialog_produto_planejar_expediacao_quantidade", quantity);
        host.tap("dialog_produto_planejamento_expedicao_btn_expedir");
    }

    @Test
    public void plansEditsAndDeletesAReceipt() {
        loginAsRoot();
        host.tap("btn_main_planejar_recebimento");
        host.menu("action_add_recebimento");
        host.type("activity_planejar_recebimento_txt_id_externo", "REC-NOVO");
        host.tap("Selecionar");
        host.tap("FOR-001");
        addProduct("P001", "Parafuso sextavado M8", "4");
        addProduct("P003", "Tinta acrílica branca", "2.5");
        // Tapping a product row opens its dialog again; "Remover" takes it off the plan, so only
        // the paint should be saved.
        host.tap("Parafuso sextavado M8");
        host.tap("Remover");
        host.tap("Tinta acrílica branca");
        // A lone "." is not a valid quantity, so the confirm button must be disabled until a
        // number is typed.
        host.type("dialog_produto_planejar_expediacao_quantidade", ".");
        assertFalse(host.find("dialog_produto_planejamento_expedicao_btn_expedir").isEnabled());
        host.type("dialog_produto_planejar_expediacao_quantidade", "3");
        host.tap("dialog_produto_planejamento_expedicao_btn_expedir");
        host.tap("Data");
        host.tap("OK");
        // The contract is chosen from the menu, taking the first entry of the contract spinner.
        host.menu("action_sel_contrato");
        host.select("spinner_contato", 0);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");
        host.tap("activity_planejar_recebimento_btn_salvar");
        assertShows("REC-NOVO");

        host.tap("REC-NOVO");
        // Reopening the saved plan shows that the sender, the edited quantity (3, shown as 3.0)
        // and the removal of the screw all reached the server.
        assertShows("activity_planejar_recebimento_txt_remetente [Fornecedor Alfa Ltda]");
        assertShows("Tinta acrílica branca | 3.0");
        assertFalse(screen(), screen().contains("Parafuso"));
        host.type("activity_planejar_recebimento_txt_id_externo", "REC-EDITADO");
        host.tap("activity_planejar_recebimento_btn_salvar");
        // Saving an existing plan needs a confirmation, unlike the first save above.
        host.tap("OK");
        assertShows("REC-EDITADO");

        host.tap("REC-EDITADO");
        host.tap("activity_planejar_recebimento_btn_excluir");
        host.tap("OK");
        assertFalse(screen(), screen().contains("REC-EDITADO"));
        // Only the plan created here is deleted; the seeded REC-0001 stays in the list.
        assertShows("REC-0001");
    }

    @Test
    public void savingWithoutSenderOrProductShowsItsMessage() {
        loginAsRoot();
        host.tap("btn_main_planejar_recebimento");
        host.menu("action_add_recebimento");
        addProduct("P001", "Parafuso sextavado M8", "4");
        host.tap("activity_planejar_recebimento_btn_salvar");
        // With no sender chosen, saving is refused before any product check; back closes the
        // message so the sender can be picked.
        assertShows("Informe o remetente");
        host.back();
        host.tap("Selecionar");
        host.tap("FOR-001");
        host.tap("Parafuso sextavado M8");
        host.tap("Remover");
        host.tap("activity_planejar_recebimento_btn_salvar");
        // With a sender but the only product removed, the second check fires instead.
        assertShows("Informe ao menos um produto");
    }

    /** A company without warehouses: the plan still opens, and saving shows the server's refusal. */
    @Test
    public void withoutAWarehouseSavingShowsTheServersRefusal() {
        // After logging in, the server state's warehouse list is emptied by reflection, so the
        // plan carries no warehouse and the server rejects the save.
        loginAsRoot();
        ((List<?>) ReflectionHelpers.getField(server.state(), "warehouses")).clear();
        host.tap("btn_main_planejar_recebimento");
        host.menu("action_add_recebimento");
        host.tap("Selecionar");
        host.tap("FOR-001");
        addProduct("P001", "Parafuso sextavado M8", "4");
        host.tap("activity_planejar_recebimento_btn_salvar");
        // The text is the server's own refusal as the app shows it, with the missing warehouse
        // printed as null.
        assertShows("Armazém inválido: null");
    }
}
