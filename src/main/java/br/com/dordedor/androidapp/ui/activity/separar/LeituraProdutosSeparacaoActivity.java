/*
 * Drives product reading during picking with a LeituraProdutosSeparacaoViewModel built from a
 * SepararResponse extra and, in edit mode, preloaded with one product. A ScannerManager sends its
 * reads to the view model. While resumed, the screen listens to five streams: scanner restarts,
 * scanned codes, keyboard-hide requests, requests to open InformacoesSeparacaoActivity (whose OK
 * result reloads the view model), and the final result, which is set before the screen ends. Back,
 * from the toolbar or the device, either just finishes or returns to
 * ListarExpedicoesSeparacaoActivity.
 */
package br.com.dordedor.androidapp.ui.activity.separar;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.databinding.ActivityLeituraProdutosSeparacaoBinding;
import br.com.dordedor.androidapp.helper.RxJavaUtils;
import br.com.dordedor.androidapp.helper.scan.ScannerManager;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.service.DTO.response.SepararResponse;
import br.com.dordedor.androidapp.ui.activity.base.BaseBarcodeScannerCameraActivity;
import br.com.dordedor.androidapp.viewmodel.separar.LeituraProdutosSeparacaoViewModel;

import org.parceler.Parcels;

import rx.Subscription;

public class LeituraProdutosSeparacaoActivity extends BaseBarcodeScannerCameraActivity<ActivityLeituraProdutosSeparacaoBinding, LeituraProdutosSeparacaoViewModel> {

    private ScannerManager scannerManager;
    private Subscription subscription;
    private Subscription subscriptionRead;
    /**
     * Taken from the response at creation and sent to the information screen as its
     * origin/destination text.
     */
    private String origemDestinoSeparacao;
    /**
     * Holds the subscription to the final result, which sets RESULT_OK and finishes.
     */
    private Subscription subscriptionResult;
    /**
     * Holds the subscription that opens InformacoesSeparacaoActivity with the product list.
     */
    private Subscription subscriptionOpenInformacoesSeparar;
    /**
     * Holds the subscription that hides the soft keyboard on request.
     */
    private Subscription subscriptionCloseKeyboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leitura_produtos_separacao);
        if (getIntent().hasExtra("response_separacao")) {

            SepararResponse separarResponse = Parcels.unwrap(getIntent().getParcelableExtra("response_separacao"));
            // getEtapa() is called without a check, so the response must carry a step.
            origemDestinoSeparacao = separarResponse.getEtapa().getOrigemDestino();
            viewModel = new LeituraProdutosSeparacaoViewModel(this, separarResponse);

            // In edit mode, the product sent under "PRODUTO" is shown and set on the view model
            // before the screen is bound.
            if (isInEditMode()) {
                ProdutoInformacaoSeparacao produto = Parcels.unwrap(getIntent().getExtras().getParcelable("PRODUTO"));
                viewModel.nomeProduto.set(produto.getNomeProduto());
                viewModel.setProduto(produto);
            }

            initScreen();

        } else {
            finish();
        }
    }

    private void initScreen() {
        binding.setViewModel(viewModel);

        setUpToolbarBlack(true);

        // Replaces the toolbar's default navigation so the up arrow follows the same rule as the
        // back key.
        toolbar.setNavigationOnClickListener(view -> handleBackNavigation());
        initScanner();
    }

    private void handleBackNavigation() {
        // By romaneio there is no shipment list in the flow, and an edit was opened by the
        // information screen: both just return (code 0) to the screen that opened this one.
        if (isInEditMode() || ((SepararResponse) Parcels.unwrap(getIntent().getParcelableExtra("response_separacao"))).isRomaneio()) {
            finish();
            return;
        }
        // Otherwise the shipment list is brought back; FLAG_ACTIVITY_CLEAR_TOP closes the
        // activities above an existing instance instead of stacking another one on top.
        Intent intent = new Intent(this, ListarExpedicoesSeparacaoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Edit mode needs "IS_EDIT" to be true and a non-null "PRODUTO" parcelable. For example,
     * IS_EDIT true without PRODUTO counts as not editing, so onCreate never unwraps a missing
     * product.
     */
    private boolean isInEditMode() {
        return getIntent().hasExtra("IS_EDIT") && getIntent().getExtras() != null && getIntent().getExtras().getBoolean(
                "IS_EDIT") && getIntent().hasExtra("PRODUTO") && getIntent().getExtras().getParcelable("PRODUTO") != null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_informacao, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_info) {
            // The view model decides what to show: a non-empty list emitted on
            // publishOpenInformacoesSeparar makes the subscription in onResume open the
            // information screen.
            viewModel.openInformacoesSeparar();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The scanner exists here because finishing early in onCreate makes Android skip onResume.
        scannerManager.iniciarScanner();

        // Each stream drops its previous subscription before resubscribing, so repeated resumes
        // never deliver an event twice.
        RxJavaUtils.checkUnsubscribe(subscription);
        subscription = viewModel.iniciarScannerSubject
                .subscribe(aVoid -> {
                    if (scannerManager != null) {
                        scannerManager.iniciarScanner();
                    }
                });

        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        subscriptionRead = scannerManager.observeScanState()
                .subscribe(codLeitura -> {

                    if (viewModel != null) {
                        viewModel.setCodLido(codLeitura);
                    }
                });

        RxJavaUtils.checkUnsubscribe(subscriptionCloseKeyboard);
        subscriptionCloseKeyboard = viewModel.publishCloseKeyboard
                .subscribe(aVoid -> {
                    // Only a true value hides the keyboard. Any exception, such as
                    // getCurrentFocus() being null when no view has focus, is swallowed so a hide
                    // request cannot crash the screen.
                    if (viewModel != null && aVoid) {
                        try {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
                        } catch (Exception ex){ }
                    }
                });

        RxJavaUtils.checkUnsubscribe(subscriptionOpenInformacoesSeparar);
        subscriptionOpenInformacoesSeparar= viewModel.publishOpenInformacoesSeparar
                .subscribe(produtoSeparar -> {
                    // A null or empty list opens nothing.
                    if (produtoSeparar != null && produtoSeparar.size() != 0) {

                        Bundle bundle = new Bundle();
                        bundle.putParcelable("list_produtos_separar", Parcels.wrap(produtoSeparar));
                        bundle.putString("origem_destino_separar", origemDestinoSeparacao);
                        // The response is stored as the view model returns it, and
                        // InformacoesSeparacaoActivity reads it back with Parcels.unwrap.
                        bundle.putParcelable("response_separacao", viewModel.getSepararResponse());

                        openActivity(InformacoesSeparacaoActivity.class, bundle, activityResult -> {
                            // Only an OK result reloads the view model, and the returned Intent
                            // must carry the updated response under "response_separacao".
                            if (activityResult.isOk()) {
                                SepararResponse separarResponse = Parcels.unwrap(activityResult.getData().getExtras().getParcelable("response_separacao"));
                                viewModel.reloadData(separarResponse);
                            }
                        });

                    }


                });
        RxJavaUtils.checkUnsubscribe(subscriptionResult);
        // A result from the view model ends this screen with RESULT_OK and the given data; an
        // error in the stream goes to showError instead.
        subscriptionResult = viewModel.getResultSubject()
                .subscribe(data -> {
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }, this::showError);

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scannerManager != null) {
            scannerManager.onPause();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Key events reach the scanner and still go through the default handling.
        if (scannerManager != null) {
            scannerManager.onKeyUp(keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (scannerManager != null) {
            scannerManager.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initScanner() {
        scannerManager = new ScannerManager(this, this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every stream subscription is dropped before the scanner is released.
        RxJavaUtils.checkUnsubscribe(subscription);
        RxJavaUtils.checkUnsubscribe(subscriptionRead);
        RxJavaUtils.checkUnsubscribe(subscriptionResult);
        RxJavaUtils.checkUnsubscribe(subscriptionOpenInformacoesSeparar);
        RxJavaUtils.checkUnsubscribe(subscriptionCloseKeyboard);
        scannerManager.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigates as handleBackNavigation does and finishes before the default back handling also runs.
        handleBackNavigation();
        super.onBackPressed();
    }
}
