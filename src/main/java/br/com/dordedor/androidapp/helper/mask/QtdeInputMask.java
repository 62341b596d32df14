/*
 * Reformats a quantity EditText in pt-BR style on each edit. For FRACIONADO_FIXO and
 * FRACIONADO_VARIAVEL the digits show as a grouped whole number; for other types they are read as
 * thousandths, so the last three become decimals. Each pass writes back with setText, which
 * re-enters onTextChanged; mIsUpdating makes that nested pass return, and the cursor then goes to
 * the end.
 */
package br.com.dordedor.androidapp.helper.mask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.dordedor.androidapp.service.DTO.enums.TipoProduto;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class QtdeInputMask implements TextWatcher {

    /**
     * Held weakly so the watcher does not keep the field alive.
     */
    private final WeakReference<EditText> mText;
    private final NumberFormat mFormatter;
    private boolean mIsUpdating;
    private TipoProduto tipoProduto;

    public QtdeInputMask(EditText text, Locale locale, TipoProduto tipoProduto)
    {
        mText = new WeakReference<EditText>(text);

        this.tipoProduto = tipoProduto;

        // The two FRACIONADO types get an integer formatter with grouping and no decimals; every
        // other type gets a general number formatter, which prints at most three decimals and
        // drops trailing zeros.
        if (tipoProduto.equals(TipoProduto.FRACIONADO_FIXO) || tipoProduto.equals(TipoProduto.FRACIONADO_VARIAVEL))
            mFormatter = NumberFormat.getIntegerInstance(locale);
        else {
            mFormatter = NumberFormat.getNumberInstance(locale);
            DecimalFormatSymbols customSymbol = ((DecimalFormat)mFormatter).getDecimalFormatSymbols();
            ((DecimalFormat)mFormatter).setDecimalFormatSymbols(customSymbol);
        }
    }

    public static QtdeInputMask getParticionadoFormatter(EditText view) {
        Locale ptBr = new Locale("pt", "BR");
        return new QtdeInputMask(view, ptBr, TipoProduto.PARTICIONADO);
    }

    public static QtdeInputMask getFracionadoFormatter(EditText view) {
        Locale ptBr = new Locale("pt", "BR");
        return new QtdeInputMask(view, ptBr, TipoProduto.FRACIONADO_FIXO);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Puts the cursor at the end of the field before every change.
        mText.get().setSelection(mText.get().getText().length());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        if (mIsUpdating)
        {
            mIsUpdating = false;
            return;
        }

        String valor = "";
        // Empty text and a lone '0' both reach the else branch, which writes '0', so a cleared
        // field shows '0'.
        if (s != null && !s.toString().equals("0"))
            valor = s.toString();

        mIsUpdating = true;
        if (valor != null && !valor.isEmpty() && !valor.equals("0")) {
            String valorLimpo = unmask(s.toString());

            if (tipoProduto.equals(TipoProduto.FRACIONADO_FIXO) || tipoProduto.equals(TipoProduto.FRACIONADO_VARIAVEL)) {
                // pt-BR grouping is stripped first, so "1.234" parses as 1234.
                BigInteger parsed = new BigInteger(valorLimpo);
                String formatted = mFormatter.format(parsed);

                this.mText.get().setText(formatted);
            } else {
                try {
                    Double parsed = Double.parseDouble(valorLimpo);
                    // Digits count as thousandths: '5' is 0.005, shown '0,005'; '500' is 0.5,
                    // shown '0,5' because trailing zeros are dropped.
                    String formatted = mFormatter.format(parsed / 1000);

                    if (!this.mText.get().getText().toString().contentEquals(formatted)) {
                        // From four digits the text is built by hand, last three digits after the
                        // comma and the rest grouped, which keeps trailing zeros: '1000' gives
                        // '1,000' where the formatter would give '1', and '1234567' gives
                        // '1.234,567'.
                        if (valorLimpo.length() >= 4) {
                            String cents = valorLimpo.substring(valorLimpo.length() - 3);
                            String integer = valorLimpo.substring(0, valorLimpo.length() - 3);
                            integer = formatAsInteger(trimLeadingZeros(integer));
                            formatted = integer + "," + cents;
                            this.mText.get().setText(formatted);
                        } else
                            this.mText.get().setText(formatted);
                    }
                } catch (NumberFormatException e) {
                    // parseDouble fails on the empty string left when the text had no digits, so
                    // the field resets to '0'.
                    this.mText.get().setText("0");
                }
            }
        } else this.mText.get().setText("0");

        this.mText.get().setSelection(this.mText.get().getText().length());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public static String unmask(String s)
    {
        if (s == null)
            return "";

        return s.replaceAll("[^\\d]", "");
    }

    private String formatAsInteger(String value) {
        Locale ptBr = new Locale("pt", "BR");
        NumberFormat integerFormatter = NumberFormat.getInstance(ptBr);
        BigInteger parsed = new BigInteger(value);
        return integerFormatter.format(parsed);
    }

    /**
     * Returns '0' for an empty or all-zero value so BigInteger in formatAsInteger always gets a
     * number: '007' gives '7'.
     */
    private String trimLeadingZeros(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) != '0')
                return value.substring(i);
        }
        return "0";
    }
}
