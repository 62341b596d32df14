/*
 * Declares the binding type for the activity_editar_pessoa layout. It holds its labels, text
 * fields, spinners and excluir and salvar buttons as public final views. It also keeps two
 * bindable variables, an EditarPessoaViewModel and a DataBinder. Setting these variables is left
 * to a concrete subclass, while the getters read the stored fields directly. The static factories
 * inflate or bind the layout by its id, using DataBindingUtil's default component when none is
 * passed.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.helper.DataBinder;
import br.com.dordedor.androidapp.viewmodel.pessoa.EditarPessoaViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ActivityEditarPessoaBinding extends ViewDataBinding {
    public final TextView activityEditarLblPessoaIdentificacao;
    public final TextView activityEditarLblPessoaTipo;
    public final EditText activityEditarPessoaBairro;
    public final RelativeLayout activityEditarPessoaBtnExcluir;
    public final RelativeLayout activityEditarPessoaBtnSalvar;
    public final EditText activityEditarPessoaEndereco;
    public final MaterialSpinner activityEditarPessoaEstado;
    public final EditText activityEditarPessoaIdExterno;
    public final MaterialSpinner activityEditarPessoaMunicipio;
    public final EditText activityEditarPessoaNome;
    public final EditText activityEditarPessoaNumero;
    public final MaterialSpinner activityEditarPessoaPais;
    public final MaterialSpinner activityEditarPessoaTipo;
    public final EditText activityEditarTxtPessoaCep;
    public final EditText activityEditarTxtPessoaIdentificacao;
    @Bindable
    protected EditarPessoaViewModel mViewModel;
    @Bindable
    protected DataBinder mBinder;

    /**
     * The views arrive already found and cast by the concrete subclass; their order must match the
     * order of the parameters.
     */
    protected ActivityEditarPessoaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activityEditarLblPessoaIdentificacao, TextView activityEditarLblPessoaTipo
        , EditText activityEditarPessoaBairro, RelativeLayout activityEditarPessoaBtnExcluir
        , RelativeLayout activityEditarPessoaBtnSalvar, EditText activityEditarPessoaEndereco
        , MaterialSpinner activityEditarPessoaEstado, EditText activityEditarPessoaIdExterno
        , MaterialSpinner activityEditarPessoaMunicipio, EditText activityEditarPessoaNome
        , EditText activityEditarPessoaNumero, MaterialSpinner activityEditarPessoaPais
        , MaterialSpinner activityEditarPessoaTipo, EditText activityEditarTxtPessoaCep
        , EditText activityEditarTxtPessoaIdentificacao) {
        // _localFieldCount tells the base class how many observable slots the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditarLblPessoaIdentificacao = activityEditarLblPessoaIdentificacao;
        this.activityEditarLblPessoaTipo = activityEditarLblPessoaTipo;
        this.activityEditarPessoaBairro = activityEditarPessoaBairro;
        this.activityEditarPessoaBtnExcluir = activityEditarPessoaBtnExcluir;
        this.activityEditarPessoaBtnSalvar = activityEditarPessoaBtnSalvar;
        this.activityEditarPessoaEndereco = activityEditarPessoaEndereco;
        this.activityEditarPessoaEstado = activityEditarPessoaEstado;
        this.activityEditarPessoaIdExterno = activityEditarPessoaIdExterno;
        this.activityEditarPessoaMunicipio = activityEditarPessoaMunicipio;
        this.activityEditarPessoaNome = activityEditarPessoaNome;
        this.activityEditarPessoaNumero = activityEditarPessoaNumero;
        this.activityEditarPessoaPais = activityEditarPessoaPais;
        this.activityEditarPessoaTipo = activityEditarPessoaTipo;
        this.activityEditarTxtPessoaCep = activityEditarTxtPessoaCep;
        // Each view is stored once here, and the final fields keep any view from being swapped
        // later.
        this.activityEditarTxtPessoaIdentificacao = activityEditarTxtPessoaIdentificacao;
    }
    /**
     * The concrete implementation decides how storing the model leads to a rebind.
     */
    public abstract void setViewModel(EditarPessoaViewModel viewModel);
    /**
     * Returns the protected field directly, so it reflects whatever the concrete setter last
     * stored.
     */
    public EditarPessoaViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract for the same reason as setViewModel: the subclass stores the binder and schedules
     * the refresh.
     */
    public abstract void setBinder(DataBinder binder);
    public DataBinder getBinder() {
        return mBinder;
    }
    public static ActivityEditarPessoaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload that takes one, so all inflation
        // goes through a single path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarPessoaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters.
        return (ActivityEditarPessoaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_editar_pessoa, root, attachToRoot, bindingComponent);
    }
    public static ActivityEditarPessoaBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarPessoaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityEditarPessoaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_editar_pessoa, null, false, bindingComponent);
    }
    public static ActivityEditarPessoaBinding bind(View view) {
        // Binds a view that is already inflated; the cast requires that it came from
        // activity_editar_pessoa.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditarPessoaBinding bind(View view, Object bindingComponent) {
        return (ActivityEditarPessoaBinding)bind(bindingComponent, view, R.layout.activity_editar_pessoa);
    }
}
