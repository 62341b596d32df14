/*
 * Creates a quick receipt from the menu of the receipt list and reads a good into it at once. It
 * then pauses, reopens and concludes the receipt, checking that the receipt leaves the list. The
 * company and contract are chosen on Home first, before the quick receipt is created.
 */
package br.com.dordedor.androidapp.recebimento;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.robolectric.annotation.Config;

import br.com.dordedor.androidapp.JobTestBase;

/** A quick receipt from the receiving list's menu, created on the server and read at once. */
@Config(qualifiers = "w360dp-h640dp")
public class RecebimentoRapidoJobTest extends JobTestBase {

    @Test
    public void createsAQuickReceiptAndReceivesIt() {
        loginAsRoot();
        // The contract is chosen on Home before opening Receber.
        host.menu("action_editar");
        host.select("spinner_contato", 0);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");

        host.tap("btn_main_receber");
        host.menu("action_receb_rapido");
        host.select("spinner_empresa", 0);
        // The quick receipt uses the second contract in its own dialog.
        host.select("spinner_contrato", 1);
        host.tap("dialog_recebimento_rapido_btn_concluir");
        // Creating the receipt goes straight to the start screen instead of back to the list.
        assertShows("== IniciarLeituraRecebimentoActivity");
        host.tap("activity_iniciar_recebimento_btn_iniciar");
        host.scan("1030");
        host.advance(2500);
        // The row shows "Recebimento rápido" as its status, with 1,000PR planned and read for the
        // scanned glove.
        assertShows("Luva de proteção | P005 | 1,000PR | 1,000PR | Recebimento rápido");
        host.tap("activity_leitura_produtos_recebimento_btn_pausar");
        // Pausing shows the new receipt in the list under the server's RAPIDO-205 id.
        assertShows("RAPIDO-205");

        host.tap("RAPIDO-205");
        host.tap("activity_iniciar_recebimento_btn_iniciar");
        // Concluding the quick receipt right after reopening gives the success message, and it
        // then leaves the list.
        host.tap("activity_leitura_produtos_recebimento_btn_concluir");
        assertShows("Produtos recebidos com sucesso!");
        host.tap("activity_recebimento_concluido_btn_continuar");
        assertFalse(screen(), screen().contains("RAPIDO-205"));
    }
}
