/*
 * Opens the concluded screen directly with a status passed in the intent, then reads the result
 * text it shows. Each status is checked against its message, with a null status showing the
 * incomplete message. A separate activity instance checks that Continuar finishes the screen with
 * RESULT_OK.
 */
package br.com.dordedor.androidapp.recebimento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.ui.activity.recebimento.operacao.RecebimentoConcluidoActivity;

/** The concluded screen maps the receiving's final status to its message; an unknown (null) status reads as incomplete. */
@RunWith(RobolectricTestRunner.class)
public class RecebimentoConcluidoTest {

    /**
     * Builds the activity through its whole start-up lifecycle, so its views are filled before the
     * test reads them.
     */
    private static Activity open(StatusOperacao status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecebimentoConcluidoActivity.class);
        // The status is wrapped with Parceler under the extra key the screen reads; a null status
        // is wrapped too.
        intent.putExtra("extra_status_recebimento_concluido", Parcels.wrap(status));
        return Robolectric.buildActivity(RecebimentoConcluidoActivity.class, intent).setup().get();
    }

    /**
     * Reads the result text view, so the tests compare exactly what the user sees.
     */
    private static String message(Activity activity) {
        return ((TextView) activity.findViewById(R.id.activity_recebimento_concluido_txt_resultado)).getText().toString();
    }

    @Test
    public void eachStatusShowsItsMessageAndContinuarReturnsOk() {
        assertEquals("Produtos recebidos com sucesso!", message(open(StatusOperacao.SUCESSO)));
        assertEquals("Operação incorreta.", message(open(StatusOperacao.INCORRETA)));
        assertEquals("Operação incompleta.", message(open(StatusOperacao.INCOMPLETA)));
        // A null status gives the same message as INCOMPLETA.
        assertEquals("Operação incompleta.", message(open(null)));

        Activity activity = open(StatusOperacao.SUCESSO);
        // Continuar must close the screen and return RESULT_OK to the caller.
        activity.findViewById(R.id.activity_recebimento_concluido_btn_continuar).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }
}
