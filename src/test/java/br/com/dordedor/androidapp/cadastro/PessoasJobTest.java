/*
 * Walks the person registry end to end, checking each step against the server through root calls.
 * It lists and filters by type, searches, edits and saves, adds a company with a masked CNPJ and
 * CEP, then deletes that company.
 */
package br.com.dordedor.androidapp.cadastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The person registry from the Cadastros tab, against the server stand-in. */
public class PessoasJobTest extends CadastroTestBase {

    @Test
    public void listsSearchesEditsAddsAndDeletesAPerson() {
        loginAsRoot();
        host.tap("btn_main_pessoa");
        // Each row reads name, masked document and external code.
        assertShows("Fornecedor Alfa Ltda | 11.222.333/0001-81 | FOR-001");
        // Choosing the type at index 1 swaps the company rows for the individual ones; index 0
        // restores the default.
        host.select("activity_editar_pessoa_tipo", 1);
        assertShows("João da Silva | 529.982.247-25 | PF-001");
        assertHides("Fornecedor Alfa");
        host.select("activity_editar_pessoa_tipo", 0);

        // Search by external code, then by name.
        host.type("activity_receber_input_busca", "CLI-001");
        assertShows("Cliente Beta S.A.");
        assertHides("Fornecedor Alfa");
        // The lower-case query still finds the capitalized name.
        host.type("activity_receber_input_busca", "fornecedor");
        assertShows("Fornecedor Alfa Ltda");
        assertHides("Cliente Beta");

        // Open it (its address restored through country, state and city), change the number, confirm.
        host.tap("Fornecedor Alfa Ltda");
        // The municipality spinner shows the stored city once the country and state have been
        // restored.
        assertShows("activity_editar_pessoa_municipio <São Paulo>");
        host.type("activity_editar_pessoa_numero", "1500");
        host.tap("activity_editar_pessoa_btn_salvar");
        host.tap("OK");
        assertTrue(screen(), screen().startsWith("== ListarPessoasActivity"));
        String edited = call("GET", "person/1", null);
        // The number is stored as a string, and the city is unchanged.
        assertTrue(edited, edited.contains("\"numero\":\"1500\"") && edited.contains("\"cidade\":\"São Paulo\""));

        // A new company: CNPJ and CEP masked as typed, address chosen through state and city; the CNPJ is free.
        host.type("activity_receber_input_busca", "");
        host.menu("action_add_pessoa");
        host.select("activity_editar_pessoa_tipo", 1);
        host.type("activity_editar_pessoa_nome", "Comercial Gama Ltda");
        host.type("activity_editar_pessoa_id_externo", "CLI-002");
        host.type("activity_editar_txt_pessoa_identificacao", "12345678000195");
        host.type("activity_editar_txt_pessoa_cep", "30130010");
        assertShows("activity_editar_txt_pessoa_identificacao [12.345.678/0001-95]");
        // Both fields are shown masked, yet the CEP is saved as bare digits, as the check below
        // requires.
        assertShows("activity_editar_txt_pessoa_cep [30130-010]");
        host.type("activity_editar_pessoa_endereco", "Rua da Bahia");
        host.type("activity_editar_pessoa_numero", "100");
        host.type("activity_editar_pessoa_bairro", "Centro");
        // State index 2 and city index 0 are saved as MG and Belo Horizonte, with Brasil as the
        // country.
        host.select("activity_editar_pessoa_estado", 2);
        host.select("activity_editar_pessoa_municipio", 0);
        host.tap("activity_editar_pessoa_btn_salvar");
        assertTrue(screen(), screen().startsWith("== ListarPessoasActivity"));
        assertShows("Comercial Gama Ltda | 12.345.678/0001-95 | CLI-002");
        // The lookup uses the unmasked CNPJ.
        String saved = call("GET", "person/identifier/12345678000195", null);
        assertTrue(saved, saved.startsWith("200 ") && saved.contains("\"pessoaTipo\":\"PJ\"")
                && saved.contains("\"cep\":\"30130010\"") && saved.contains("\"cidade\":\"Belo Horizonte\"")
                && saved.contains("\"estado\":\"MG\"") && saved.contains("\"pais\":\"Brasil\""));

        // Delete it.
        host.tap("Comercial Gama Ltda");
        host.tap("activity_editar_pessoa_btn_excluir");
        host.tap("OK");
        assertTrue(screen(), screen().startsWith("== ListarPessoasActivity"));
        assertHides("Comercial Gama");
        // A 404 confirms the deletion reached the server.
        assertEquals("404", call("GET", "person/identifier/12345678000195", null).substring(0, 3));
    }
}
