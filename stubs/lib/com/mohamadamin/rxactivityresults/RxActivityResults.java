// Stand-in for com.mohamadamin:rxactivityresults (not served): starts an activity for a result
// from a headless fragment added to the given activity and emits that result once.
package com.mohamadamin.rxactivityresults;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxActivityResults {

    private static final int REQUEST_CODE = 4242;

    private final Activity activity;

    public RxActivityResults(Activity activity) {
        this.activity = activity;
    }

    public Observable<ActivityResult> start(Intent intent) {
        return Observable.create(emitter -> {
            ResultFragment fragment = new ResultFragment();
            fragment.intent = intent;
            fragment.emitter = emitter;
            activity.getFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        });
    }

    public static class ResultFragment extends Fragment {

        Intent intent;
        ObservableEmitter<ActivityResult> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && emitter != null) {
                emitter.onNext(new ActivityResult(resultCode, data));
                emitter.onComplete();
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
