/*
 * Formats text against patterns where '#' takes one input character and any other character is a
 * literal. mask() formats a finished string, unmask() strips separators so text can be re-masked,
 * and insert() returns a TextWatcher that reformats an EditText on each edit by writing back with
 * setText.
 */
package br.com.dordedor.androidapp.helper.mask;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public abstract class Mask {
    public static String mask(String entrada, String mask) {
        if(entrada == null || entrada.isEmpty())
            return "";

        String s1 = unmask(entrada.toString());

        char[] mk = mask.toCharArray();
        String destino = "";
        int zz = 0;
        for (char aMk : mk) {
            // When input runs out, the next step, '#' or literal, calls charAt past the end and
            // the loop breaks, so trailing literals and extra input are dropped: '###.###' with
            // '12' gives '12', with '12345' gives '123.45', with '12345678' gives '123.456'.
            if (aMk == '#' || s1.length() == zz) {
                try {
                    destino = destino + s1.charAt(zz);
                    zz++;
                } catch (Exception e) {
                    break;
                }
            } else {
                destino = destino + aMk;
            }
        }
        return destino;
    }

    public static String unmask(String s){
        if (TextUtils.isEmpty(s)) return s;

        // Only the six characters . - / ( ) : are removed; other separators such as spaces stay in
        // the text.
        return s.replaceAll("[.]", "")
                .replaceAll("[-]", "")
                .replaceAll("[/]", "")
                .replaceAll("[(]", "")
                .replaceAll("[)]", "")
                .replaceAll("[:]", "");
    }

    public static TextWatcher insert(final String mask, final EditText ediTxt) {
        return new TextWatcher() {
            boolean isUpdating;
            String old = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = Mask.unmask(s.toString());
                String mascara = "";
                // setText below re-enters this method synchronously; that nested pass only records
                // the new unmasked text as old and clears the flag.
                if (isUpdating) {
                    old = str;
                    isUpdating = false;
                    return;
                }
                // A value no longer than old (a deletion) sets reset, so every pattern position
                // takes a raw character and the field shows no separators; when longer, literals
                // are added eagerly: '##/##' with '12' shows '12/'.
                boolean reset = true;
                if (str.length() > old.length())
                    reset = false;

                int i = 0;
                for (char m : mask.toCharArray()) {
                    if (m != '#' && !reset) {
                        mascara += m;
                        continue;
                    }
                    try {
                        mascara += str.charAt(i);
                    } catch (Exception e) {
                        break;
                    }
                    i++;
                }
                isUpdating = true;
                ediTxt.setText(mascara);
                ediTxt.setSelection(mascara.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }


}
