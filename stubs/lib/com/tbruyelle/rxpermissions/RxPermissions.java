// Stand-in for com.tbruyelle.rxpermissions:rxpermissions (RxJava 1, not served): emits whether all
// the permissions are granted, asking through a headless fragment when they are not yet.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import rx.Observable;
import rx.subjects.PublishSubject;

public class RxPermissions {

    private static final int REQUEST_CODE = 4243;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        if (isGranted(permissions)) {
            return Observable.just(true);
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        // Unlike the library, which asks only when the Observable is subscribed to, this stub asks
        // at once. Because answer is a PublishSubject, a subscriber that arrives after the result
        // sees only completion.
        return fragment.answer;
    }

    private boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static class PermissionFragment extends Fragment {

        String[] permissions;
        final PublishSubject<Boolean> answer = PublishSubject.create();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions != null) {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            answer.onNext(granted);
            answer.onCompleted();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
