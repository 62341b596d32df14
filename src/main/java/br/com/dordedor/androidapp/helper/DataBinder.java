/*
 * Static binding adapters that let layouts connect EditTexts, spinners, RecyclerViews and
 * status-driven views to view-model state through custom XML attributes. Input flows out through
 * objects the view model owns: text changes set an ObservableField flag, spinner picks emit
 * positions on a PublishSubject, and search or done keys emit the typed text. State flows in
 * through ErrorObservable, resource ids and the StatusOperacao, StatusLeitura and
 * StatusReenderecarLeitura enums, which each adapter maps to text, icons, colours or backgrounds.
 * The binding library picks an adapter by attribute name and, where names repeat, by the bound
 * value's type.
 */
package br.com.dordedor.androidapp.helper;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.adapters.ListenerUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.mask.MaskWatcher;
import br.com.dordedor.androidapp.service.DTO.enums.StatusLeitura;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;
import br.com.dordedor.androidapp.service.DTO.enums.StatusReenderecarLeitura;

import com.jaldarix.groupie.GroupAdapter;
import com.rengwuxian.materialedittext.MaterialEditText;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

import rx.subjects.PublishSubject;

public class DataBinder {

    /**
     * Static and public so layout expressions can refer to them; every view bound to one of these
     * gets the same instance.
     */
    public static MaskWatcher cpfWatcher = MaskWatcher.buildCpf();
    public static MaskWatcher cnpjWatcher = MaskWatcher.buildCnpj();
    public static MaskWatcher cepWatcher = MaskWatcher.buildCep();

    @BindingAdapter("onChange")
    public static void onChange(EditText editText, ObservableField<Boolean> isEnableConcluir) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // An empty or non-numeric string makes parseDouble throw, which lands in the catch
                // and sets the flag to false.
                try {
                    Double quantidade = Double.parseDouble(s.toString());
                    if (s.length() >= 0 && quantidade > 0)
                        isEnableConcluir.set(true);
                    else
                        isEnableConcluir.set(false);
                } catch (Exception e) {
                    isEnableConcluir.set(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @BindingAdapter("errorObservable")
    public static void setError(EditText view, ErrorObservable errorObservable) {
        if (errorObservable.hasError()) {
            if (errorObservable.getIntError() != -1) {
                Utils.showDialogError(view.getContext(), errorObservable.getIntError());
            } else if (!TextUtils.isEmpty(errorObservable.get())) {
                Utils.showDialogError(view.getContext(), errorObservable.get());
            }
            // clear nulls both fields, the only state in which hasError is false. Its notifyChange
            // therefore cannot make this adapter show the same error twice.
            errorObservable.clear();
        }
    }

    @BindingAdapter(value = {"adapter", "scrollListener"}, requireAll = false)
    public static void setAdapter(final RecyclerView view, GroupAdapter adapter, RecyclerView.OnScrollListener scrollListener) {

        view.setAdapter(adapter);

        if (scrollListener != null) {
            view.addOnScrollListener(scrollListener);
        }

    }

    /**
     * In this form the "selectedItem" attribute carries the PublishSubject, which is passed on as
     * the item-selected target. The default selection is empty, so no item is preset.
     */
    @BindingAdapter({"items", "selectedItem"})
    public static void setAdapterSpinner(MaterialSpinner spinner, List<String> items, PublishSubject<Integer> selectedItem) {
        setAdapterSpinner(spinner, items, selectedItem, "");
    }

    @BindingAdapter(value = {"items", "onItemSelected", "selectedItem"}, requireAll = false)
    public static void setAdapterSpinner(MaterialSpinner spinner, List<String> items, final PublishSubject<Integer> itemSelected, final String selectedItem) {
        // With a null list nothing is changed, so the spinner keeps its previous adapter and
        // listener.
        if (spinner != null && items != null) {
            final ArrayAdapter<String> adapterSpinner = new ArrayAdapter<>(spinner.getContext(), R.layout.item_spinner_black, items);
            adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapterSpinner);
            if (!TextUtils.isEmpty(selectedItem)) {
                // Adds one when the spinner has a hint, to step past the hint row. For example,
                // with a hint and items [A, B], selecting "B" gives 1 + 1 = 2. An item not in the
                // list makes getPosition return -1, which becomes 0 with a hint.
                spinner.setSelection(adapterSpinner.getPosition(selectedItem) + (spinner.getHint() != null && spinner.getHint().length() > 0 ? 1 : 0), true);
                spinner.setSelected(true);
            }


            // The subject receives the position exactly as the spinner reports it, and -1 when the
            // selection is cleared.
            if (itemSelected != null) {
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        itemSelected.onNext(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        itemSelected.onNext(-1);
                    }
                });
            }
        }
    }

    @BindingAdapter("oldPhoneMask")
    public static void setMask(MaterialEditText editText, TextWatcher watcher) {
        // trackListener stores the new watcher in the view's R.id.oldPhoneMask tag and returns the
        // one stored before. Rebinding therefore swaps watchers instead of stacking them. Binding
        // the same watcher again removes it and adds it back.
        TextWatcher old = ListenerUtil.trackListener(editText, watcher, R.id.oldPhoneMask);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        editText.addTextChangedListener(watcher);
    }


    @BindingAdapter(value = {"items", "onItemSelected", "selectedItem"}, requireAll = false)
    public static void setAdapterSpinnerWhite(final MaterialSpinner materialSpinner, List<String> items, final PublishSubject<Integer> itemSelected, final String selectedItem) {
        if (materialSpinner != null && items != null) {
            final ArrayAdapter<String> adapterSpinner = new ArrayAdapter<>(materialSpinner.getContext(), R.layout.item_spinner_white, items);
            adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            materialSpinner.setAdapter(adapterSpinner);

            if (itemSelected != null) {
                materialSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The floating label is shown on a pick only when the spinner has no hint
                        // but does have floating label text.
                        if (materialSpinner.getHint() == null && materialSpinner.getFloatingLabelText() != null && materialSpinner.getFloatingLabelText().length() > 0) {
                            materialSpinner.showFloatingLabel();
                        }
                        itemSelected.onNext(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
            // After the listener, so the selection of the default reaches it.
            if (!TextUtils.isEmpty(selectedItem)) {
                // With a hint set, positions shift by one. For example, "B" in [A, B] is selected
                // at 2; a missing item gives -1 + 1 = 0.
                int offSet = materialSpinner.getHint() != null && materialSpinner.getHint().length() > 0 ? 1 : 0;
                materialSpinner.setSelection(adapterSpinner.getPosition(selectedItem) + offSet, true);
                materialSpinner.setSelected(true);
            }
        }
    }

    @BindingAdapter(value = {"enableFloatingLabel", "enabled"}, requireAll = false)
    public static void setSpinnerWhiteFeatures(MaterialSpinner spinner, Boolean enableFloatingLabel, Boolean enabled) {
        // A missing attribute arrives as null and counts as true, so by default the floating label
        // is on and the spinner is enabled.
        spinner.setEnableFloatingLabel(enableFloatingLabel == null ? true : enableFloatingLabel);
        spinner.setEnabled(enabled == null ? true : enabled);
    }

    @BindingAdapter("is_gone")
    public static void setVisible(View view, boolean visible) {
        // Despite the attribute name, true makes the view VISIBLE and false makes it GONE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("text_resobv_button")
    public static void setText(Button button, Integer text) {
        if (button == null || text == null) return;
        button.setText(button.getContext().getString(text));
    }

    @BindingAdapter("text_resobv_textview")
    public static void setText(TextView textView, Integer text) {
        if (textView == null || text == null) return;
        textView.setText(textView.getContext().getString(text));
    }

    @BindingAdapter("text_android_spannable")
    public static void setText(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        if (textView == null || spannableStringBuilder == null) return;
        // BufferType.SPANNABLE stores the text as a Spannable, so the builder's spans are kept.
        textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    @BindingAdapter("search_ime")
    public static void setImeSearch(final EditText editText, final PublishSubject<String> subject) {
        // Search and done emit the text only when it is non-empty, then return false so the
        // default editor handling still runs. Every other action returns true, which marks it
        // handled.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!TextUtils.isEmpty(v.getText().toString())) {
                    subject.onNext(v.getText().toString());
                }
                return false;
            }
            return true;
        });
    }

    @BindingAdapter("text_recebimento")
    public static void setTextMsgRecebimento(TextView textView, StatusOperacao statusOperacao) {
        if (textView == null) return;

        if (statusOperacao == StatusOperacao.SUCESSO)
            textView.setText(R.string.produtos_sucesso);
        else if (statusOperacao == StatusOperacao.INCORRETA)
            textView.setText(R.string.operacao_incorreta);
        else
            textView.setText(R.string.operacao_incompleta);
    }

    @BindingAdapter("text_expedica")
    public static void setTextMsgExpedica(TextView textView, StatusOperacao statusOperacao) {
        if (textView == null) return;

        if (statusOperacao == StatusOperacao.SUCESSO)
            textView.setText(R.string.expedica_sucesso);
        else if (statusOperacao == StatusOperacao.INCORRETA)
            textView.setText(R.string.operacao_incorreta);
        else
            textView.setText(R.string.operacao_incompleta);
    }

    @BindingAdapter("text_empacotamento")
    public static void setTextMsgEmpacotamento(TextView textView, StatusOperacao statusOperacao) {
        if (textView == null) return;

        if (statusOperacao == StatusOperacao.SUCESSO)
            textView.setText(R.string.empacotamento_sucesso);
        else if (statusOperacao == StatusOperacao.INCORRETA)
            textView.setText(R.string.empacotamento_incorreto);
        else
            textView.setText(R.string.empacotamento_incompleto);
    }


    @BindingAdapter("icon_operacao_concluida")
    public static void setIconMsgOperacaoConcluida(TextView textView, StatusOperacao statusOperacao) {
        if (textView == null) return;

        if (statusOperacao == StatusOperacao.SUCESSO) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_check_green, 0, 0);
        } else if (statusOperacao == StatusOperacao.INCORRETA)
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_wrong, 0, 0);
        else
            textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_warning, 0, 0);
    }

    @BindingAdapter("bg_pallet")
    public static void setBgPallet(View view, boolean isSelecionado) {
        int color = isSelecionado ? R.color.squash : R.color.color_bg;
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
    }

    @BindingAdapter("bg_agrupador_selecionado")
    public static void setBgAgrupadorSelecionado(View view, boolean isSelecionado) {
        int color = isSelecionado ? R.color.sistence_greey : R.color.color_bg;
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
    }

    @BindingAdapter("bg_estorno")
    public static void setBgEstorno(View view, boolean isSelecionado) {
        int color = isSelecionado ? R.color.sistence_greey : R.color.color_bg;
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
    }

    @BindingAdapter(value = "bg_status_endereco")
    public static void setBgStatusEndereco(View view, StatusLeitura statusLeitura) {
        if (view == null) return;

        switch (statusLeitura) {
            case LEITURA:
                view.setBackgroundResource(R.drawable.bg_round_warm_grey_two);
                break;
            case LEITURA_ERRO:
                view.setBackgroundResource(R.drawable.bg_round_scarlet);
                break;
            case LEITURA_SUCESSO:
                view.setBackgroundResource(R.drawable.bg_round_apple_green);
                break;
        }
    }

    @BindingAdapter(value = "bg_status_endereco")
    public static void setBgStatusEndereco(View view, StatusReenderecarLeitura statusLeitura) {
        if (view == null) return;

        switch (statusLeitura) {
            case LEITURA:
                view.setBackgroundResource(R.drawable.bg_round_warm_grey_two);
                break;
            case SUCESSO:
                view.setBackgroundResource(R.drawable.bg_round_apple_green);
                break;
            default:
                view.setBackgroundResource(R.drawable.bg_round_scarlet);
                break;
        }
    }

    @BindingAdapter(value = "bg_status_leitura")
    public static void setBgStatusSeparacao(View view, StatusLeitura statusLeitura) {
        if (view == null) return;

        switch (statusLeitura) {
            case LEITURA:
                view.setBackgroundResource(R.drawable.bg_round_top_squash);
                break;
            case LEITURA_ERRO:
                view.setBackgroundResource(R.drawable.bg_round_top_apple_scarlet);
                break;
            case LEITURA_SUCESSO:
                view.setBackgroundResource(R.drawable.bg_round_top_apple_green);
                break;
            case LEITURA_CAIXA:
                view.setBackgroundResource(R.drawable.bg_round_top_dark_sky_blue);
                break;
            case LEITURA_AGRUPADOR:
                view.setBackgroundResource(android.R.color.transparent);
                break;
            case LEITURA_TODOS_PRODUTOS_PALLET:
                view.setBackgroundResource(R.drawable.bg_round_warm_grey_two);
                break;
        }
    }

    @BindingAdapter(value = "text_status_leitura")
    public static void setTextStatusLeituraSeparacao(TextView view, StatusLeitura statusLeitura) {
        if (view == null) return;

        switch (statusLeitura) {
            case LEITURA:
                view.setText(Utils.getStringLeiaCodigoSeparacao(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), android.R.color.white));
                break;
            case LEITURA_ERRO:
                view.setText(Utils.getStringProdutoIncorretoSeparacao(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), android.R.color.white));
                break;
            case LEITURA_SUCESSO:
                view.setText(Utils.getStringLeituraConcluida(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), android.R.color.white));
                break;
            case LEITURA_CAIXA:
                view.setText(Utils.getStringAbraCaixa(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), android.R.color.white));
                break;
            case LEITURA_AGRUPADOR:
                view.setText(Utils.getStringCodigoAgrupador(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.greyish_brown));
                break;
            case LEITURA_TODOS_PRODUTOS_PALLET:
                view.setText(Utils.getStringLeiaCodigoSeparacao(view.getContext()));
                view.setTextColor(ContextCompat.getColor(view.getContext(), android.R.color.white));
                break;
        }
    }
}
