package app.repository;

import androidx.fragment.app.Fragment;

import services.SplashService;

import splashflow.SplashFragmentInjector;

/**
 * A fragment's generated DI component, built by components.FragmentComponentHolder under the host activity's
 * component: it hands out what the fragment's inject() asks for.
 */
public final class FragmentComponentImpl implements SplashFragmentInjector {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;
    /** SplashFragment's router (a new one per get, as the splash injects it once). */
    public final bq.a_2 splashServiceProvider;

    public FragmentComponentImpl(AppComponentImpl appComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
        this.splashServiceProvider = () -> new SplashService(this.fragment, this.activityComponent.activity);
    }
}
