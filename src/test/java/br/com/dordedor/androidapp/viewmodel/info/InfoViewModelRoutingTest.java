package br.com.dordedor.androidapp.viewmodel.info;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.dordedor.androidapp.JobTestBase;

/** InfoViewModel routes a code by its content: K → grouper, '-' → address, otherwise a good. */
public class InfoViewModelRoutingTest extends JobTestBase {

    @Test
    public void routesEachCodeByItsContentAndNamesWhatIsNotFound() {
        loginAs("operador", "operador123");
        host.tap("btn_main_info");

        host.scan("99-999");
        assertShows("Endereço não encontrado.");
        host.tap("OK");

        host.scan("K77");
        assertShows("Agrupador não encontrado.");
        host.tap("OK");

        host.scan("9999");
        assertShows("Produto não encontrado.");
        host.tap("OK");

        // A K wins over a '-': "K1-2" goes the grouper way, where "1-2" is no number and nothing is asked.
        host.scan("K1-2");
        assertNull(host.topDialog());
        host.scan("ABC");
        assertNull(host.topDialog());
        assertShows("== InfoActivity");

        host.scan("GTI# 2005");
        assertShows("== InfoProdutoStatusActivity");
        assertShows("activity_info_produto_status_cod_af \"2005\"");
    }
}
