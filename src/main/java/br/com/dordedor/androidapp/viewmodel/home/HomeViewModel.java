/*
 * Drives the home menu. The constructor shows the logged user's name. Most click methods check an
 * authority string with AuthHandler before opening the matching activity, and show a dialog when
 * the check fails. Some actions pass a Bundle to the opened screen, holding either a
 * Parceler-wrapped callback adapter or the wrapped string "planejar" under an operation key.
 * Screen opening goes through BaseViewModel, and dialogs go through the activity.
 */
package br.com.dordedor.androidapp.viewmodel.home;

import android.databinding.ObservableField;
import android.os.Bundle;

import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.core.auth.AuthHandler;
import br.com.dordedor.androidapp.ui.activity.armazenar.IniciarArmazenamentoActivity;
import br.com.dordedor.androidapp.ui.activity.empacotar.ListarEmpacotamentosActivity;
import br.com.dordedor.androidapp.ui.activity.expedicao.ListarExpedicoesActivity;
import br.com.dordedor.androidapp.ui.activity.expedicao.operacao.IniciarExpedicaoActivity;
import br.com.dordedor.androidapp.ui.activity.info.InfoActivity;
import br.com.dordedor.androidapp.ui.activity.inventario.ListarInventariosActivity;
import br.com.dordedor.androidapp.ui.activity.pessoa.ListarPessoasActivity;
import br.com.dordedor.androidapp.ui.activity.produto.ListarProdutosActivity;
import br.com.dordedor.androidapp.ui.activity.recebimento.ListarRecebimentosActivity;
import br.com.dordedor.androidapp.ui.activity.reenderecar.IniciarReenderecamentoActivity;
import br.com.dordedor.androidapp.ui.activity.separar.IniciarSeparacaoActivity;
import br.com.dordedor.androidapp.ui.adapter.pessoa.EditarPessoaCallbackAdapter;
import br.com.dordedor.androidapp.ui.adapter.produto.EditarProdutoCallbackAdapter;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import org.parceler.Parcels;

public class HomeViewModel extends BaseViewModel {

    public final ObservableField<String> nomeUsuario = new ObservableField<>();


    public HomeViewModel(IBaseActivity activity) {
        super(activity);

        // Read once at construction; the field does not follow later changes of the logged user.
        this.nomeUsuario.set(PlugApp.getInstance().getLoggedUser().getName());
    }

    //INICIO BOTOES
    public void clickReceber() {
        // clickReceber and clickPlanejarRecebimento check the same authority string and open the
        // same activity; only the bundle differs.
        if (AuthHandler.hasAuthority("recebimento:*")) {
            openActivity(ListarRecebimentosActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickArmazenar() {
        if (AuthHandler.hasAuthority("armazenar:*")) {
            openActivity(IniciarArmazenamentoActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickSeparar() {
        if (AuthHandler.hasAuthority("separar:*")) {
            openActivity(IniciarSeparacaoActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickExpedir() {
        if (AuthHandler.hasAuthority("expedicao:*")) {
            openActivity(IniciarExpedicaoActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickReenderecar() {
        if (AuthHandler.hasAuthority("reenderecamento:*")) {
            openActivity(IniciarReenderecamentoActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickEmpacotar() {
        if (AuthHandler.hasAuthority("empacotamento:*")) {
            openActivity(ListarEmpacotamentosActivity.class);
        } else {
            showMsgWithoutAuthority();
        }
    }

    /**
     * clickInfo and clickInventario open their screens without any authority check.
     */
    public void clickInfo() {
        openActivity(InfoActivity.class);
    }

    public void clickInventario() {
        openActivity(ListarInventariosActivity.class);
    }

    public void clickPessoa() {
        if (AuthHandler.hasAuthority("pf:*")) {
            // The callback adapter is wrapped with Parcels.wrap so it can travel in the Bundle as
            // a Parcelable under the key listar_pessoa_callback.
            Bundle bundle = new Bundle();
            bundle.putParcelable("listar_pessoa_callback", Parcels.wrap(new EditarPessoaCallbackAdapter()));

            openActivity(ListarPessoasActivity.class, bundle);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickProduto() {
        if (AuthHandler.hasAuthority("produtos:*")) {

            Bundle bundle = new Bundle();
            // Same wrapping as in clickPessoa, here with EditarProdutoCallbackAdapter under
            // listar_produto_callback.
            bundle.putParcelable("listar_produto_callback", Parcels.wrap(new EditarProdutoCallbackAdapter()));

            openActivity(ListarProdutosActivity.class, bundle);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickPlanejarRecebimento(){
        if (AuthHandler.hasAuthority("recebimento:*")) {

            Bundle bundle = new Bundle();
            // The bundle with operacao_recebimento set to the wrapped "planejar" string is what
            // sets this apart from clickReceber, which opens the same activity without extras.
            bundle.putParcelable("operacao_recebimento", Parcels.wrap("planejar"));

            openActivity(ListarRecebimentosActivity.class, bundle);
        } else {
            showMsgWithoutAuthority();
        }
    }

    public void clickPlanejarExpedicao(){
        // Opens ListarExpedicoesActivity rather than the IniciarExpedicaoActivity that
        // clickExpedir opens, with operacao_expedicao set to the wrapped "planejar" string; both
        // use the expedicao:* check.
        if (AuthHandler.hasAuthority("expedicao:*")) {

            Bundle bundle = new Bundle();
            bundle.putParcelable("operacao_expedicao", Parcels.wrap("planejar"));

            openActivity(ListarExpedicoesActivity.class, bundle);
        } else {
            showMsgWithoutAuthority();
        }
    }
    //FIM BOTOES

    public void handlerErrors(Throwable error) {
        // Hides progress before showing the error; the empty listener means closing the dialog
        // triggers nothing more.
        hideProgress();

        showError(error, (dialog, which) -> {
        });
    }


    public void showMsgWithoutAuthority() {
        // Shared fallback for every gated click; the message says the feature is not available on
        // the user's plan.
        activity.showSimpleDialog("Funcionalidade n\u00e3o dispon\u00edvel no seu plano.");
    }

}
