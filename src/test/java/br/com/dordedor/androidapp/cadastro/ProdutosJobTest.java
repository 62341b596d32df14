/*
 * Walks the product registry end to end against the server. It lists, searches by code and by
 * name, renames a product, creates one with a type, limits and a contract, then deletes it. Root
 * calls read back what each step saved.
 */
package br.com.dordedor.androidapp.cadastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The product registry from the Cadastros tab, against the server stand-in. */
public class ProdutosJobTest extends CadastroTestBase {

    @Test
    public void listsSearchesEditsAddsAndDeletesAProduct() {
        loginAsRoot();
        host.tap("btn_main_produto");
        // Rows read name, server id and external code; the new product below appears with id 6,
        // the id its lookup uses.
        assertShows("Luva de proteção | 5 | P005");

        // Search by external code, then by name (no code matches "chapa").
        host.type("activity_receber_input_busca", "P003");
        assertShows("Tinta acrílica branca");
        assertHides("Luva de proteção");
        // No code contains this text, so the match comes from the name.
        host.type("activity_receber_input_busca", "chapa");
        assertShows("Chapa de aço 2mm | 4 | P004");

        // Open it, rename it, confirm the change.
        host.tap("Chapa de aço 2mm");
        // Opening the product shows its type in a label.
        assertShows("activity_editar_lbl_produto_tipo \"Particonado\"");
        host.type("activity_editar_produto_nome", "Chapa de aço 3mm");
        host.tap("activity_editar_produto_btn_salvar");
        host.tap("OK");
        assertShows("Chapa de aço 3mm | 4 | P004");

        // A new one: its type, limits and contract (the contract chooser of the menu).
        host.menu("action_add_produto");
        // Type index 1 is saved as FRACIONADO_FIXO.
        host.select("activity_editar_cmb_produto_tipo", 1);
        host.type("activity_editar_produto_nome", "Fita adesiva");
        host.type("activity_editar_produto_id_externo", "P010");
        host.type("activity_editar_txt_produto_fator_multiplicacao", "12");
        host.type("activity_editar_produto_txt_qtde_limite_pallet", "40");
        host.menu("action_sel_contrato");
        // The contract picked at index 1 in the menu's dialog is saved as contract 2.
        host.select("spinner_contato", 1);
        host.tap("dialog_seleciona_empresa_contrato_btn_concluir");
        host.tap("activity_editar_produto_btn_salvar");
        assertTrue(screen(), screen().startsWith("== ListarProdutosActivity"));
        assertShows("Fita adesiva | 6 | P010");
        String saved = call("GET", "products/6", null);
        // The block limit is also saved as 40, although only the pallet limit was typed.
        assertTrue(saved, saved.startsWith("200 ") && saved.contains("\"tipo\":\"FRACIONADO_FIXO\"")
                && saved.contains("\"idContrato\":\"2\"") && saved.contains("\"fatorMultiplicacao\":12")
                && saved.contains("\"qtdeLimitePallet\":40") && saved.contains("\"qtdeLimiteBloco\":40"));
        // The rename was saved on the server and not only in the list.
        assertTrue(call("GET", "products/4", null).contains("\"nome\":\"Chapa de aço 3mm\""));

        // Delete it.
        host.tap("Fita adesiva");
        host.tap("activity_editar_produto_btn_excluir");
        host.tap("OK");
        assertTrue(screen(), screen().startsWith("== ListarProdutosActivity"));
        assertHides("Fita adesiva");
        // A 404 confirms the deletion reached the server.
        assertEquals("404", call("GET", "products/6", null).substring(0, 3));
    }
}
