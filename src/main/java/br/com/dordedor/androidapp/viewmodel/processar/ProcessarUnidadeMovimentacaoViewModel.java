/*
 * Backs a dialog that decides how a scanned code is processed. Both actions report the code
 * against the selected dock's spec name and then fetch the physical asset for that code, ignoring
 * the result. The avulso action first flags the product's movement unit as processed individually
 * and reports only once that update succeeds. Each action signals onCloseDialog right after
 * starting its requests, without waiting for them.
 */
package br.com.dordedor.androidapp.viewmodel.processar;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoEstornarModel;
import br.com.dordedor.androidapp.service.DTO.request.ReportRequest;
import br.com.dordedor.androidapp.service.DTO.request.UnidadeMovimentacaoRequest;
import br.com.dordedor.androidapp.service.DTO.response.UnidadeMovimentacaoResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import rx.subjects.PublishSubject;

public class ProcessarUnidadeMovimentacaoViewModel extends BaseViewModel {

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();
    private DocaModel docaSelecionada;
    private ProdutoEstornarModel produto;
    private String cod;

    public ProcessarUnidadeMovimentacaoViewModel(IBaseActivity activity, DocaModel docaSelecionada, ProdutoEstornarModel produto, String cod) {
        super(activity);
        this.docaSelecionada = docaSelecionada;
        this.produto = produto;
        this.cod = cod;
    }

    /**
     * Chains the report and the asset lookup with flatMap, so the lookup runs only after the
     * report succeeds. A failure in either step reaches handlerErrors.
     */
    private void report(String barcodeCod) {
        RetrofitBase.getInterfaceRetrofit().report(PrefsHelper.getTenantId(), getReportRequest(barcodeCod))
                .flatMap(response -> RetrofitBase.getInterfaceRetrofit().getAtivoFisico(PrefsHelper.getTenantId(), barcodeCod, 0))
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(ativoFisicoModel -> {
                }, this::handlerErrors);
    }

    private ReportRequest getReportRequest(String barcodeCod) {
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.setSpecName(docaSelecionada.getSpecName());
        // The timestamp is the current time as formatted by Utils for the API.
        reportRequest.setDataReport(Utils.getDateNowApi());
        reportRequest.setBarcodeItens(barcodeCod);
        return reportRequest;
    }

    public void clickUnidadeMovimentacao() {
        report(cod);
        // Closes without waiting for the report to finish.
        onCloseDialog.onNext(null);
    }

    public void clickAvulso() {
        UnidadeMovimentacaoRequest unidadeMovimentacaoRequest = new UnidadeMovimentacaoRequest();
        unidadeMovimentacaoRequest.setIdUnidadeMovimentacao(produto.getIdUnidadeMovimentacao());
        unidadeMovimentacaoRequest.setProcessamentoAvulso(true);

        RetrofitBase.getInterfaceRetrofit().updateUnidadeMovimentacao(PrefsHelper.getTenantId(), unidadeMovimentacaoRequest)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe((UnidadeMovimentacaoResponse response) -> {
                    // Reporting waits for the update to succeed; if the update fails, no report is
                    // sent.
                    report(cod);
                }, this::handlerErrors);

        onCloseDialog.onNext(null);
    }

    /**
     * Hides any progress and shows the error; the empty listener adds no action to the dialog's
     * buttons.
     */
    private void handlerErrors(Throwable throwable) {
        hideProgress();
        showError(throwable, (dialog, which) -> {
        });
    }
}
