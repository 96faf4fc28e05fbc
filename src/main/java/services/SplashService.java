package services;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * SplashFragment's router: the splash fragment it routes from (host, whose activity's launch intent carries any
 * push data) and the activity whose navigation controller takes it to sign-in or the dashboard.
 */
public final class SplashService {
    public final Fragment host;
    public final Activity activity;

    public SplashService(Fragment host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }
}
