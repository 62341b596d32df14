/*
 * Robolectric tests of the masking helpers: MaskWatcher applied to typed text, Mask.unmask and
 * Mask.mask, and the CPF and CNPJ formatters in Utils.
 */
package br.com.dordedor.androidapp.helper.mask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Editable;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.dordedor.androidapp.helper.Utils;

/** The CPF, CNPJ and CEP masks of the person editor: typed digits, stored digits and numbers shown. */
@RunWith(RobolectricTestRunner.class)
public class MaskTest {

    /**
     * Calls the watcher's afterTextChanged on an Editable holding the text, as typing would, and
     * returns what the watcher left in it.
     */
    private static String typed(MaskWatcher watcher, String text) {
        Editable editable = new SpannableStringBuilder(text);
        watcher.afterTextChanged(editable);
        return editable.toString();
    }

    @Test
    public void typedDigitsTakeTheMaskAsFarAsTheyGo() {
        assertEquals("529.982.247-25", typed(MaskWatcher.buildCpf(), "52998224725"));
        assertEquals("12.345.678/0001-95", typed(MaskWatcher.buildCnpj(), "12345678000195"));
        assertEquals("30130-010", typed(MaskWatcher.buildCep(), "30130010"));
        // A partial entry takes the mask only as far as its digits reach: 52998 becomes 529.98.
        assertEquals("529.98", typed(MaskWatcher.buildCpf(), "52998"));
        // Already-masked input comes out unchanged. Digits beyond the mask are dropped, so
        // 5299822472599 keeps only its first eleven digits.
        assertEquals("529.982.247-25", typed(MaskWatcher.buildCpf(), "529.982.247-25"));
        assertEquals("529.982.247-25", typed(MaskWatcher.buildCpf(), "5299822472599"));
    }

    @Test
    public void unmaskLeavesTheDigitsThatAreSaved() {
        assertEquals("12345678000195", Mask.unmask("12.345.678/0001-95"));
        assertEquals("30130010", Mask.unmask("30130-010"));
        assertEquals("", Mask.mask("", "#####-###"));
        assertNull(Mask.unmask(null));
    }

    @Test
    public void aStoredNumberIsShownAsCpfOrCnpj() {
        assertEquals("529.982.247-25", Utils.formatarCPF("52998224725"));
        // Ten digits are padded with a leading zero to eleven before formatting: 5299822472 shows
        // as 052.998.224-72.
        assertEquals("052.998.224-72", Utils.formatarCPF("5299822472"));
        assertEquals("12.345.678/0001-95", Utils.formatarCNPJ("12345678000195"));
        // A thirteen-digit input gives an empty string rather than a padded CNPJ.
        assertEquals("", Utils.formatarCNPJ("4567890000179"));
    }
}
