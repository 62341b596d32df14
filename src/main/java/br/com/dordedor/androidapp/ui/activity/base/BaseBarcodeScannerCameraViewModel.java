package br.com.dordedor.androidapp.ui.activity.base;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import br.com.dordedor.androidapp.ui.interfaces.IBaseActivity;
import br.com.dordedor.androidapp.viewmodel.base.BaseViewModel;

/**
 * View model of a reading screen. Besides the scanner, a code can be typed in fakeCode and sent
 * with fakeReadCameraCode; both end in onReadCameraCode.
 */
public abstract class BaseBarcodeScannerCameraViewModel extends BaseViewModel {

    public final ObservableField<String> fakeCode = new ObservableField<>("");
    public final ObservableBoolean isCameraOnlyDevice = new ObservableBoolean(false);

    public BaseBarcodeScannerCameraViewModel(IBaseActivity activity) {
        super(activity);
    }

    /**
     * There is no camera reader, so this shows the typed-code button.
     */
    public void onClickReadWithCamera() {
        isCameraOnlyDevice.set(true);
    }

    public void fakeReadCameraCode() {
        String code = fakeCode.get();
        if (!TextUtils.isEmpty(code)) {
            fakeCode.set("");
            onReadCameraCode(code);
        }
    }

    protected abstract void onReadCameraCode(String code);
}
