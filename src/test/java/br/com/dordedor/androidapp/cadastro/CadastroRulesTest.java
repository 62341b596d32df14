/*
 * Checks the refusals, paging and plan gating of the product and person registries by driving the
 * app's screens. Each check confirms the server's state through root calls, where the first three
 * characters of an answer are its status and the body starts at index 4.
 */
package br.com.dordedor.androidapp.cadastro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The refusals, the paging rule and the plan check the registrations rest on. */
public class CadastroRulesTest extends CadastroTestBase {

    @Test
    public void aProductWithoutNameOrWithATakenCodeIsRefusedWithTheServersMessage() {
        // A code with no name is refused first; after the name is typed, the seeded code P001 is
        // refused with the server's own message.
        loginAsRoot();
        host.tap("btn_main_produto");
        host.menu("action_add_produto");
        host.type("activity_editar_produto_id_externo", "P020");
        host.tap("activity_editar_produto_btn_salvar");
        assertShows("[dialog] Nome do produto obrigatório");
        host.tap("OK");

        host.type("activity_editar_produto_nome", "Parafuso sextavado M10");
        host.type("activity_editar_produto_id_externo", "P001");
        host.tap("activity_editar_produto_btn_salvar");
        assertShows("[dialog] Já existe um produto com o código P001");
        // The server's message must replace any generic integration failure text.
        assertHides("Integration failed");
        host.tap("OK");
        // The filter body is an empty list, so neither refused product was saved.
        assertEquals("[]", call("GET", "products/filter?name=M10", null).substring(4));
    }

    @Test
    public void anInvalidOrTakenCpfAndAnIncompleteAddressAreRefused() {
        loginAsRoot();
        host.tap("btn_main_pessoa");
        host.menu("action_add_pessoa");
        host.type("activity_editar_pessoa_nome", "Maria Souza");

        host.type("activity_editar_txt_pessoa_identificacao", "12345678900");
        host.tap("activity_editar_pessoa_btn_salvar");
        // This number is refused as invalid before any save.
        assertShows("[dialog] CPF/CNPJ inválido!");
        host.tap("OK");

        host.type("activity_editar_txt_pessoa_identificacao", "52998224725");
        // A valid CPF is shown masked as it is typed, and the save is then refused because the
        // seeded person already holds it.
        assertShows("activity_editar_txt_pessoa_identificacao [529.982.247-25]");
        host.tap("activity_editar_pessoa_btn_salvar");
        assertShows("[dialog] CPF/CNPJ já cadastrado!");
        host.tap("OK");

        host.type("activity_editar_txt_pessoa_identificacao", "11144477735");
        host.type("activity_editar_txt_pessoa_cep", "30130010");
        host.tap("activity_editar_pessoa_btn_salvar");
        // A CEP with no street, number or district makes the address partial, so the save is
        // refused.
        assertShows("[dialog] Endereço inválido! Favor preencher todos os campos.");
        host.tap("OK");
        // A 404 confirms the refused person was never stored.
        assertEquals("404", call("GET", "person/identifier/11144477735", null).substring(0, 3));

        // With nothing typed, the preselected country, state and city do not make the address partial.
        host.type("activity_editar_txt_pessoa_cep", "");
        host.tap("activity_editar_pessoa_btn_salvar");
        // With the CEP cleared, the same person saves and the lookup now answers 200.
        assertEquals("200", call("GET", "person/identifier/11144477735", null).substring(0, 3));
    }

    @Test
    public void listsAskForTheNextPageOfTwentyFiveOnlyAfterAFullOne() {
        // Created through the server before login, so the first list load already includes them.
        for (int i = 0; i < 28; i++) {
            call("POST", "products", "{\"nome\":\"Caixa " + i + "\",\"idExterno\":\"CX" + i + "\",\"tipo\":\"INTEIRO\",\"idContrato\":\"1\"}");
            call("POST", "person", "{\"nomeCompleto\":\"Empresa " + i + "\",\"identificadorExterno\":\"EMP" + i
                    + "\",\"pessoaTipo\":\"PJ\",\"numeroIdentificacao\":" + (1000 + i) + "}");
        }
        loginAsRoot();
        host.tap("btn_main_produto");
        assertEquals(25, list().getAdapter().getItemCount());
        // The 28 products added here plus the products already on the server come to 33; a second
        // scroll still gives 33, because the last page was not full and so no further page is
        // requested.
        assertEquals(33, scrollToEnd());
        assertEquals(33, scrollToEnd());
        host.type("activity_receber_input_busca", "CX");
        assertEquals(25, list().getAdapter().getItemCount());
        // A search restarts paging: 25 rows first, then the remaining 3 of the 28 CX codes.
        assertEquals(28, scrollToEnd());
        host.back();

        host.tap("btn_main_pessoa");
        assertEquals(25, list().getAdapter().getItemCount());
        // Persons page the same way: 25 rows first, then 30 in all.
        assertEquals(30, scrollToEnd());
        host.type("activity_receber_input_busca", "empresa");
        assertEquals(25, list().getAdapter().getItemCount());
        assertEquals(28, scrollToEnd());
    }

    @Test
    public void aUserWithoutTheAuthorityGetsThePlanMessage() {
        loginAs("operador", "operador123");
        host.tap("btn_main_pessoa");
        // The operator lacks both authorities, so each button shows the plan message and Home
        // stays open.
        assertShows("[dialog] Funcionalidade não disponível no seu plano.");
        host.tap("OK");
        host.tap("btn_main_produto");
        assertShows("[dialog] Funcionalidade não disponível no seu plano.");
        host.tap("OK");
        assertShows("== HomeActivity");
    }
}
