/*
 * Shows one physical asset's status details from a model passed to the constructor and puts the
 * add-fractions dialog behind an authority check. Fields are filled once in init. The status is
 * stored as an integer and turned into text by getStatusAtivoFisicoText.
 */
package br.com.dordedor.androidapp.viewmodel.info;

import android.databinding.ObservableField;
import android.view.View;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.core.auth.AuthHandler;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusAtivoFisico;
import br.com.dordedor.androidapp.ui.dialog.produto.AdicionarFracoesDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

public class InfoProdutoStatusViewModel extends BaseViewModel {

    // fields
    public final ObservableField<String> numeroProduto = new ObservableField<>();
    /**
     * init always replaces this default: with the alias when one exists, otherwise with the
     * formatted address.
     */
    public final ObservableField<String> numeroEndereco = new ObservableField<>("00000000000");
    public final ObservableField<String> enderecamento = new ObservableField<>();
    public final ObservableField<String> nomeProduto = new ObservableField<>();
    public final ObservableField<Integer> status = new ObservableField<>();
    public final ObservableField<Boolean> isFracionadoParticionado = new ObservableField<>();

    private ProdutoEstornarModel produtoModel;

    public InfoProdutoStatusViewModel(IBaseActivity activity, ProdutoEstornarModel produtoModel) {
        super(activity);
        this.produtoModel = produtoModel;
        // True only when tipoAtivo is non-null and isInteiro is false; a null type counts as
        // whole.
        isFracionadoParticionado.set(produtoModel.getTipoAtivo() == null || produtoModel.getTipoAtivo().isInteiro() ? false : true);
        init();
    }

    private void init() {
        titleTextToolbar.set(activity.getString(R.string.info));

        numeroProduto.set(String.valueOf(produtoModel.getId()));
        nomeProduto.set(produtoModel.getNome());
        if (produtoModel.getAliasEndereco()!=null)
            numeroEndereco.set(produtoModel.getAliasEndereco());
        else
            numeroEndereco.set(produtoModel.getEnderecoFormatado());
        enderecamento.set(produtoModel.getEnderecamento());
        // Stored as an integer index into StatusAtivoFisico; see getStatusAtivoFisicoText.
        status.set(produtoModel.getStatusAtivoFisico());
    }

    public void clickAdicionarFracoes(View v) {
        // Needs the "completarPallet:*" authority; without it the user gets a message instead of
        // the dialog.
        if (AuthHandler.hasAuthority("completarPallet:*"))
            AdicionarFracoesDialog.show(v.getContext(), this.activity, produtoModel);
        else {
            showMsgWithoutAuthority();
        }
    }

    /**
     * Uses status as an ordinal into StatusAtivoFisico.values(), so status 0 gives the first
     * constant's value. A null status falls back to AGUARDANDO_REC. A value outside the enum's
     * range throws ArrayIndexOutOfBoundsException.
     */
    public String getStatusAtivoFisicoText() {

        String res = StatusAtivoFisico.AGUARDANDO_REC.getValue();

        if (status.get() != null) {
            res = StatusAtivoFisico.values()[status.get()].getValue();
        }

        return res;
    }

    /**
     * Shows a fixed message in a simple dialog; the text writes its accented letters as Unicode
     * escapes.
     */
    public void showMsgWithoutAuthority() { activity.showSimpleDialog("Funcionalidade n\u00e3o dispon\u00edvel no seu plano.");    }

}
