/*
 * Second step of an inventory count. It checks scanned physical asset codes against the products
 * already loaded for the address and collects one inventory entry per accepted code. It keys these
 * entries by the code string. Whole-unit products count as 1, while fractional products ask for a
 * quantity through a dialog first. On finish, the collected entries replace the inventory's
 * product list and are sent to the inventory service. The screen then closes with a result code
 * that the address screen inspects.
 */
package br.com.dordedor.androidapp.viewmodel.inventario;

import android.content.Context;
import android.databinding.ObservableField;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.Constants;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioDTO;
import br.com.dordedor.androidapp.service.DTO.inventario.InventarioProdutoDTO;
import br.com.dordedor.androidapp.service.DTO.response.AtivoFisicoEnderecoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ProdutoEnderecoResponse;
import br.com.dordedor.androidapp.service.resource.ServiceLocator;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraViewModel;
import br.com.dordedor.androidapp.ui.dialog.inventario.QtdeFracoesInventarioDialog;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subjects.PublishSubject;

public class LeituraProdutosInventarioViewModel extends BaseBarcodeScannerCameraViewModel {

    public final ObservableField<String> idInventario = new ObservableField<>();
    public final ObservableField<String> nomeInventario = new ObservableField<>();
    public final ObservableField<String> codLido = new ObservableField<>();
    public final ObservableField<String> nomeProduto = new ObservableField<>();
    public final ObservableField<String> qtdeFracoes = new ObservableField<>();
    public final ObservableField<Boolean> hasFracoes = new ObservableField<>();
    public final ObservableField<Boolean> hasCodLido = new ObservableField<>();

    public final PublishSubject<Void> iniciarScannerSubject = PublishSubject.create();

    private InventarioDTO inventarioDTO;
    private List<ProdutoEnderecoResponse> produtos;
    /**
     * Keyed by the scanned code exactly as read. It is the only record of what was counted and is
     * built up until clickFinalizar.
     */
    private Map<String, InventarioProdutoDTO> inventarioProdutos;

    public LeituraProdutosInventarioViewModel(IBaseActivity activity, InventarioDTO inventarioDTO, List<ProdutoEnderecoResponse> produtos) {
        super(activity);
        this.titleTextToolbar.set(this.activity.getString(R.string.inventario));
        this.inventarioDTO = inventarioDTO;
        this.produtos = produtos;
        this.inventarioProdutos = new HashMap<>();
        this.idInventario.set(String.valueOf(this.inventarioDTO.getId()));
        this.nomeInventario.set(this.inventarioDTO.getNome());
    }

    @Override
    protected void onReadCameraCode(String codigo) {
        setCodLido(codigo);
    }

    public void setCodLido(String codigo) {
        try {
            // The duplicate check compares raw strings, so a code already in the map is rejected
            // before any parsing or searching.
            if (!inventarioProdutos.containsKey(codigo)) {
                // A non-numeric code throws NumberFormatException here. It is caught below, and
                // the user is told the code is invalid.
                Long gti = Long.valueOf(codigo);
                // Both lookups match on the same GTI, so they find a product and an asset together
                // or neither. For example, with a product whose assets have GTIs 10 and 11,
                // scanning "11" returns that product and the asset with GTI 11.
                ProdutoEnderecoResponse produto = findProdutoByCod(gti);
                AtivoFisicoEnderecoResponse ativoFisico = findAFByCod(gti);
                if (produto != null && ativoFisico != null) {
                    hasCodLido.set(true);
                    this.codLido.set(codigo);
                    this.nomeProduto.set(produto.getNome());
                    // A product type that is not whole means fractions are allowed, which triggers
                    // the quantity dialog.
                    this.hasFracoes.set(!produto.getTipo().isInteiro());
                    if (hasFracoes.get()) {
                        // In this branch the entry is added only inside the dialog callback, so a
                        // scan is recorded only once a quantity comes back.
                        QtdeFracoesInventarioDialog.show((Context) activity, activity, qtdeFracoes -> {
                            addAtivoFisicoInventario(codigo, qtdeFracoes, ativoFisico.getIdEnderecoFisico());
                            this.qtdeFracoes.set(String.valueOf(qtdeFracoes));
                        }, Long.parseLong(codigo));
                    } else {
                        // Whole-unit products record exactly one unit per scan.
                        addAtivoFisicoInventario(codigo, 1D, ativoFisico.getIdEnderecoFisico());
                    }
                } else {
                    activity.showSimpleDialog("O produto lido não pertence ao endereço!");
                }
            } else {
                activity.showSimpleDialog("O produto já lido!");
            }
        } catch (NumberFormatException e) {
            activity.showSimpleDialog("Código lido inválido!");
        }

    }

    /**
     * When the code is already present, only the fraction count is replaced and the ids are kept.
     * Otherwise a new entry is built with the parsed code as the asset id.
     */
    private void addAtivoFisicoInventario(String codigo, Double qtdeFracoes, Long idEndeco) {
        if (inventarioProdutos.containsKey(codigo)) {
            inventarioProdutos.get(codigo).setQtdeFracoes(qtdeFracoes);
        } else {
            InventarioProdutoDTO inventarioProdutoDTO = new InventarioProdutoDTO();
            inventarioProdutoDTO.setIdAtivoFisico(Long.parseLong(codigo));
            inventarioProdutoDTO.setIdEnderecoFisico(idEndeco);
            inventarioProdutoDTO.setQtdeFracoes(qtdeFracoes);
            inventarioProdutos.put(codigo, inventarioProdutoDTO);
        }
    }

    /**
     * Linear search over every product's assets that returns the first match. Cost grows with the
     * number of products times assets per product.
     */
    private ProdutoEnderecoResponse findProdutoByCod(Long gti) {
        for (ProdutoEnderecoResponse produto : produtos) {
            for (AtivoFisicoEnderecoResponse ativoFisico : produto.getAtivosFisicos()) {
                // Long.equals compares values, not boxed identity, so equal GTIs match even as
                // distinct objects.
                if (ativoFisico.getGti().equals(gti))
                    return produto;
            }
        }
        return null;
    }

    private AtivoFisicoEnderecoResponse findAFByCod(Long gti) {
        for (ProdutoEnderecoResponse produto : produtos) {
            for (AtivoFisicoEnderecoResponse ativoFisico : produto.getAtivosFisicos()) {
                if (ativoFisico.getGti().equals(gti))
                    return ativoFisico;
            }
        }
        return null;
    }

    /**
     * Each button closes the screen with its own result code. Only VOLTAR makes the address screen
     * close as well.
     */
    public void clickInterromper() {
        finish(Constants.ResultCode.RESULT_INTERROMPER_INVENTARIO);
    }

    public void clickVoltar() {
        finish(Constants.ResultCode.RESULT_VOLTAR_INVENTARIO);
    }

    public void clickFinalizar() {
        showProgress();

        // The DTO's product list is emptied and refilled from the map, so it holds only this
        // session's scans. HashMap gives no fixed order.
        this.inventarioDTO.getProdutos().clear();
        this.inventarioDTO.getProdutos().addAll(inventarioProdutos.values());

        // Progress is hidden on both outcomes. Only success closes the screen with the finish
        // code.
        ServiceLocator.instance().inventarioService().atualizarInventario(inventarioDTO, responder -> {
            hideProgress();
            finish(Constants.ResultCode.RESULT_FINALIZAR_INVENTARIO);
         }, throwable -> {
            handlerErrors(throwable);
        });
    }

    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> { });
    }
}
