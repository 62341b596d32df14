/*
 * Holds typed references to the views of the activity_armazenar_produto_status layout and the
 * ArmazenarProdutoStatusViewModel bound to it. The static inflate and bind methods build an
 * instance in one of two ways: by inflating that layout, or by wrapping a view that was already
 * inflated from it. Both paths delegate to ViewDataBinding with the layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel, which is how the view model reaches the layout.
 */
package br.com.dordedor.androidapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.viewmodel.armazenar.ArmazenarProdutoStatusViewModel;

public abstract class ActivityArmazenarProdutoStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button activityArmazenarProdutoBtnArmazenarNovoProduto;
    @NonNull
    public final LinearLayout activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco;
    @NonNull
    public final LinearLayout activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco;
    @NonNull
    public final TextView activityArmazenarProdutoTxtEnderecamento;
    @NonNull
    public final TextView activityArmazenarProdutoTxtEndereco;
    @NonNull
    public final TextView activityArmazenarProdutoTxtNomeDoProduto;
    @NonNull
    public final TextView activityArmazenarProdutoTxtNumero;

    @Bindable
    protected ArmazenarProdutoStatusViewModel mViewModel;

    /**
     * Receives views the subclass has already located and stores them in final fields.
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks
     * for change notifications.
     */
    protected ActivityArmazenarProdutoStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    Button activityArmazenarProdutoBtnArmazenarNovoProduto, LinearLayout activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco,
                                                    LinearLayout activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco, TextView activityArmazenarProdutoTxtEnderecamento,
                                                    TextView activityArmazenarProdutoTxtEndereco, TextView activityArmazenarProdutoTxtNomeDoProduto,
                                                    TextView activityArmazenarProdutoTxtNumero) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityArmazenarProdutoBtnArmazenarNovoProduto = activityArmazenarProdutoBtnArmazenarNovoProduto;
        this.activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco = activityArmazenarProdutoBtnArmazenarNovoProdutoMesmoEndereco;
        this.activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco = activityArmazenarProdutoBtnArmazenarNovoProdutoNovoEndereco;
        this.activityArmazenarProdutoTxtEnderecamento = activityArmazenarProdutoTxtEnderecamento;
        this.activityArmazenarProdutoTxtEndereco = activityArmazenarProdutoTxtEndereco;
        this.activityArmazenarProdutoTxtNomeDoProduto = activityArmazenarProdutoTxtNomeDoProduto;
        this.activityArmazenarProdutoTxtNumero = activityArmazenarProdutoTxtNumero;
    }

    /**
     * Nullable by contract. The implementing subclass stores the view model in mViewModel and
     * pushes its values to the views.
     */
    public abstract void setViewModel(@Nullable ArmazenarProdutoStatusViewModel viewModel);

    @Nullable
    public ArmazenarProdutoStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityArmazenarProdutoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArmazenarProdutoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal inflates this layout id, which yields the binding
        // class for activity_armazenar_produto_status.
        return (ActivityArmazenarProdutoStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_armazenar_produto_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArmazenarProdutoStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArmazenarProdutoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must place binding.getRoot()
        // itself, for example through setContentView.
        return (ActivityArmazenarProdutoStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_armazenar_produto_status, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityArmazenarProdutoStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArmazenarProdutoStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the protected ViewDataBinding.bind with this layout id. The view passed in must
        // come from activity_armazenar_produto_status for the cast to succeed.
        return (ActivityArmazenarProdutoStatusBinding) bind(component, view, R.layout.activity_armazenar_produto_status);
    }
}
