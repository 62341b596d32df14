/*
 * Lets the user pick a default warehouse and dock, and shows the stored serial and device token.
 * The constructor first subscribes to the two selection subjects, then requests the warehouse
 * list. When that list arrives, a stored default warehouse is preselected and its docks are
 * requested; choosing another warehouse position requests that warehouse's docks. Dock results
 * replace listDocas and likewise preselect a stored default dock. clickConcluir saves whatever is
 * selected to PrefsHelper and asks the view to close.
 */
package br.com.dordedor.androidapp.viewmodel.home;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import br.com.dordedor.androidapp.helper.PrefsHelper;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.Utils;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.request.RegisterDeviceRequest;
import br.com.dordedor.androidapp.service.DTO.response.RegisterDeviceResponse;
import br.com.dordedor.androidapp.service.retrofit.RetrofitBase;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

public class AboutViewModel extends BaseViewModel {


    public final ObservableBoolean isEnableConcluir = new ObservableBoolean(false);

    private List<ArmazemModel> listArmazens;
    /**
     * Display names for the view, built from listArmazens; positions in this list index into
     * listArmazens.
     */
    public final ObservableField<List<String>> listItensArmazens = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> armazemDefault = new ObservableField<>();
    public final PublishSubject<Integer> onArmazemSelected = PublishSubject.create();
    private ArmazemModel armazemSelectionado;

    private List<DocaModel> listDocas;
    public final ObservableField<List<String>> listItensDocas = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> docaDefault = new ObservableField<>();
    public final PublishSubject<Integer> onDocaSelected = PublishSubject.create();
    private DocaModel docaSelectionada;


    public final ObservableField<String> serial = new ObservableField<>();
    public final ObservableField<String> deviceId = new ObservableField<>();

    public final PublishSubject<Void> onCloseDialog = PublishSubject.create();


    public AboutViewModel(IBaseActivity activity) {
        super(activity);
        // init runs first so the selection subjects have subscribers before any data loads.
        init();

        popularArmazens();
    }

    public void clickConcluir() {

        // Either value may be null if the user cleared or never made a selection; both are passed
        // to PrefsHelper as they are.
        PrefsHelper.setDocaPadrao(docaSelectionada);
        PrefsHelper.setArmazemPadrao(armazemSelectionado);

        onCloseDialog.onNext(null);
    }

    private void init() {

        onArmazemSelected.subscribe(armazem -> {
            // The position indexes listArmazens directly, so it must arrive after the warehouse
            // list has loaded; each valid choice triggers a new dock request.
            if (armazem >= 0) {
                armazemSelectionado = listArmazens.get(armazem);
                popularDocas(armazemSelectionado.getId());
            } else {
                armazemSelectionado = null;
            }

        });

        onDocaSelected.subscribe(doca -> {
            if (doca >= 0) {
                docaSelectionada = listDocas.get(doca);
            } else {
                docaSelectionada = null;
            }
        });

        // The serial comes from the stored registration response only when a registration exists;
        // otherwise serial stays empty.
        if (PrefsHelper.isRegisterDevice()) {
            RegisterDeviceResponse registerDevice = PrefsHelper.getRegisterDevice();
            serial.set(registerDevice.getSerialNumber());
        }

        String deviceToken = PrefsHelper.getDeviceToken();
        // TextUtils.isEmpty covers both null and empty, so deviceId stays unset when no token is
        // stored.
        if (!TextUtils.isEmpty(deviceToken)) {
            deviceId.set(deviceToken);
        }
    }

    private void registerDevice(RegisterDeviceRequest request) {

        serial.set(request.getSerial());
        deviceId.set("");
    }



    private void popularArmazens() {
        String tenantId = PrefsHelper.getTenantId();
        Integer idEmpresaSelecionada = PrefsHelper.getIdEmpresaSelecionada();

        RetrofitBase.getInterfaceRetrofit()
                .getWarehouses(tenantId, idEmpresaSelecionada)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(listArmazens -> {
                    this.listArmazens = listArmazens;

                    listItensArmazens.set(Utils.getListArmazens(this.listArmazens));

                    // A negative stored id means there is no default; otherwise the matching
                    // warehouse name is shown and selected, with the last match winning if ids
                    // repeat.
                    if (PrefsHelper.getArmazemPadrao() >= 0) {
                        for (ArmazemModel armazem : listArmazens) {
                            if (armazem.getId() == PrefsHelper.getArmazemPadrao()) {
                                armazemDefault.set(armazem.getName());
                                armazemSelectionado = armazem;
                            }
                        }

                        // Docks are requested with the stored id even if no loaded warehouse
                        // matched it.
                        popularDocas(PrefsHelper.getArmazemPadrao());
                    }

                }, e -> handlerErrors(e));
    }

    private void popularDocas(Integer idArmazem) {
        String tenantId = PrefsHelper.getTenantId();

        RetrofitBase.getInterfaceRetrofit()
                .getDocasByWarehouses(tenantId, idArmazem)
                .compose(RxJavaUtils.applySchedulers())
                .subscribe(listDocas -> {
                    this.listDocas = listDocas;

                    listItensDocas.set(Utils.getListDocas(this.listDocas));

                    // Same rule as for warehouses: a negative stored dock id skips preselection,
                    // and the last matching dock wins.
                    if (PrefsHelper.getIdDocaPadrao() >= 0) {
                        for (DocaModel doca : listDocas) {
                            if (doca.getId() == PrefsHelper.getIdDocaPadrao()) {
                                docaDefault.set(doca.getNome());
                                docaSelectionada = doca;
                            }
                        }
                    }

                }, e -> handlerErrors(e));
    }


    /**
     * Hides progress before showing the error; the dialog's button listener does nothing.
     */
    private void handlerErrors(Throwable error) {
        hideProgress();

        showError(error, (dialog, which) -> {

        });

    }

}
