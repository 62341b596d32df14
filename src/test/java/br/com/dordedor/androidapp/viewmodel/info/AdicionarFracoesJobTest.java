/*
 * Drives the add-fractions dialog from the Info screen of good 2005. As root, "0" and a lone "."
 * leave Adicionar disabled, and 2.5 closes the dialog. The server's qtde then reads 102.5. Without
 * the authority the plan message shows and qtde reads 100.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** Adding fractions to a pallet from a good's Info screen (authority completarPallet:*). */
public class AdicionarFracoesJobTest extends JobTestBase {

    @Test
    public void addsTheTypedFractionsToTheGood() {
        loginAsRoot();
        host.tap("btn_main_info");
        host.scan("2005");
        host.tap("activity_info_produto_status_btn_adicionar_fracoes");

        // Each type call replaces the field's text, so the three values are checked separately.
        host.type("dialog_adicionar_fracoes_ipt_qtde_fracoes", "0");
        assertShows("\"Adicionar\" (disabled)");
        host.type("dialog_adicionar_fracoes_ipt_qtde_fracoes", ".");
        assertShows("\"Adicionar\" (disabled)");
        host.type("dialog_adicionar_fracoes_ipt_qtde_fracoes", "2.5");
        host.tap("dialog_adicionar_fracoes_btn_adicionar");
        assertNull(host.topDialog());
        assertEquals(102.5, jsonOf(call("GET", "goods/2005", null)).get("qtde").getAsDouble(), 1e-9);

        host.back();
        host.scan("02-001-001-01");
        // The address listing shows the new quantity in its "name | quantity" row.
        assertShows("Cabo elétrico 2,5mm | 102.5");
    }

    @Test
    public void withoutTheAuthorityThePlanMessageShows() {
        loginAs("operador", "operador123");
        host.tap("btn_main_info");
        host.scan("2005");
        host.tap("activity_info_produto_status_btn_adicionar_fracoes");
        assertShows("Funcionalidade não disponível no seu plano.");
        // A qtde of 100 rather than 102.5 shows that nothing was added.
        assertEquals(100, jsonOf(call("GET", "goods/2005", null)).get("qtde").getAsDouble(), 1e-9);
    }
}
