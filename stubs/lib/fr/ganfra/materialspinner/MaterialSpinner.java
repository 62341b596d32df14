// Stand-in for fr.ganfra:material-spinner (not served): a Spinner whose optional hint (layout
// attribute ms_hint) takes position 0, so listeners get position - 1 (-1 for the hint row).
// The floating label is kept as text only, not drawn.
package fr.ganfra.materialspinner;

import android.content.Context;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

public class MaterialSpinner extends AppCompatSpinner {

    private CharSequence hint;
    private CharSequence floatingLabelText;
    private CharSequence error;

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        hint = readText(attrs, "ms_hint");
        floatingLabelText = readText(attrs, "ms_floatingLabelText");
    }

    private CharSequence readText(AttributeSet attrs, String name) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int resId = attrs.getAttributeResourceValue(i, 0);
                return resId != 0 ? getContext().getText(resId) : attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getFloatingLabelText() {
        return floatingLabelText;
    }

    /**
     * This stub ignores the flag, whereas the library shows or hides its floating label by it.
     */
    public void setEnableFloatingLabel(boolean enableFloatingLabel) {
    }

    public void showFloatingLabel() {
    }

    public CharSequence getError() {
        return error;
    }

    /**
     * This stub only stores the text for getError(), whereas the library also draws the error
     * under the spinner.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    private boolean hasHint() {
        return hint != null && hint.length() > 0;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(hasHint() && adapter != null ? new HintAdapter(adapter) : adapter);
    }

    @Override
    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        if (!hasHint() || listener == null) {
            super.setOnItemSelectedListener(listener);
            return;
        }
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected(parent, view, position - 1, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected(parent);
            }
        });
    }

    private class HintAdapter extends BaseAdapter {

        private final SpinnerAdapter adapter;

        HintAdapter(SpinnerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position == 0 ? hint : adapter.getItem(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position == 0 ? -1 : adapter.getItemId(position - 1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? hintView(parent) : adapter.getView(position - 1, null, parent);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? hintView(parent) : adapter.getDropDownView(position - 1, null, parent);
        }

        private View hintView(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            view.setHint(hint);
            return view;
        }
    }
}
