/*
 * Shows a scanner-driven Dialog backed by EstornarProdutoViewModel and relays its results to the
 * caller through two public subjects. onCreate inflates the binding, builds the view model, routes
 * its close and send streams, then starts a ScannerManager with this dialog as callback and
 * subscribes to scanned codes. Each scanned code goes to both the view model and
 * publishRepostEstorno. onStop and onStart release and restore that subscription, treating a null
 * scanSubscription as the sign that the scanner is stopped. Key events are fed to the scanner
 * before normal handling, and scanner failures are passed on to the host activity.
 */
package br.com.dordedor.androidapp.ui.dialog.receber;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.DialogEstornarProdutoBinding;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.helper.scan.ScannerManagerCallback;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.recebimento.operacao.EstornarProdutoViewModel;

import rx.Subscription;
import rx.subjects.PublishSubject;

public class EstornarProdutoDialog extends Dialog implements ScannerManagerCallback {

    ScannerManager scannerManager;
    IBaseActivity callbackBasicViewModel;
    DialogEstornarProdutoBinding mBinding;
    EstornarProdutoViewModel mViewModel;
    Subscription scanSubscription;
    /**
     * Emits each scanned code as it arrives, while publishFinalizarEstorno instead re-emits what
     * the view model sends on publishActionEnviarRepost.
     */
    public PublishSubject<String> publishRepostEstorno = PublishSubject.create();
    public PublishSubject<String> publishFinalizarEstorno = PublishSubject.create();

    public EstornarProdutoDialog(Context context, IBaseActivity callbackBasicViewModel) {
        super(context);
        this.callbackBasicViewModel = callbackBasicViewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_estornar_produto, null, false);

        mViewModel = new EstornarProdutoViewModel(callbackBasicViewModel);
        mViewModel.publishActionClose.subscribe(x -> dismiss());
        // The subject is subscribed as an observer, so besides values it also receives the
        // source's error or completion.
        mViewModel.publishActionEnviarRepost.subscribe(publishFinalizarEstorno);

        mBinding.setViewModel(mViewModel);

        setContentView(mBinding.getRoot());

        initScanner();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // On the first start after onCreate the subscription already exists, so this only runs
        // after onStop has cleared it, avoiding a second subscription.
        if(scannerManager != null && scanSubscription == null) {
            scannerManager.iniciarScanner();
            subscribeScan();
        }
    }

    @Override
    protected void onStop() {
        if(scanSubscription != null) {
            scanSubscription.unsubscribe();
            scanSubscription = null;
            scannerManager.stopScanner();
        }
        super.onStop();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The scanner's handling comes first and its result is ignored; the method returns
        // whatever the default Dialog handling returns.
        if(scannerManager != null)
            scannerManager.onKeyUp(keyCode, event);

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(scannerManager != null)
            scannerManager.onKeyDown(keyCode, event);

        return super.onKeyDown(keyCode, event);
    }

    private void initScanner() {
        scannerManager = new ScannerManager(getContext(), (ScannerManagerCallback) this);
        scannerManager.iniciarScanner();
        subscribeScan();

        mViewModel.iniciarScanner.subscribe(x -> {
            if(scannerManager != null)
                scannerManager.iniciarScanner();
        });
    }

    private void subscribeScan() {
        scanSubscription = scannerManager.observeScanState().subscribe(codLido -> {
            if(mViewModel != null)
                mViewModel.setCodLido(codLido);

            publishRepostEstorno.onNext(codLido);

        });
    }

    @Override
    public void onNoSupportedScanAvailable() {
        // If the dialog's context is not a BaseBarcodeScannerCameraActivity the cast throws, and
        // the exception is only printed.
        try {
            ((BaseBarcodeScannerCameraActivity)getContext()).onNoSupportedScanAvailable();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorInitScan() {
        try {
            ((BaseBarcodeScannerCameraActivity)getContext()).onErrorInitScan();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
