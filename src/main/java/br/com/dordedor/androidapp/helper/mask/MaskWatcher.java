package br.com.dordedor.androidapp.helper.mask;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Rewrites the edited text with a fixed mask ('#' = one input character) after every change.
 * Holds no view, so one instance can serve several fields.
 */
public class MaskWatcher implements TextWatcher {

    private final String mask;
    private boolean isRunning;

    public MaskWatcher(String mask) {
        this.mask = mask;
    }

    public static MaskWatcher buildCpf() {
        return new MaskWatcher("###.###.###-##");
    }

    public static MaskWatcher buildCnpj() {
        return new MaskWatcher("##.###.###/####-##");
    }

    public static MaskWatcher buildCep() {
        return new MaskWatcher("#####-###");
    }

    public String getMask() {
        return mask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The replace below calls this method again; the flag skips that echo.
        if (isRunning) {
            return;
        }
        isRunning = true;
        String masked = Mask.mask(editable.toString(), mask);
        if (!masked.equals(editable.toString())) {
            editable.replace(0, editable.length(), masked);
        }
        isRunning = false;
    }
}
