package app.repository;

import androidx.fragment.app.Fragment;

import app.stats.DayTotal;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import services.SplashService;

import splashflow.SplashFragmentInjector;

/**
 * A fragment's generated DI component, built by components.FragmentComponentHolder under the host activity's
 * component: it hands out what the fragment's inject() asks for.
 */
public final class FragmentComponentImpl implements SplashFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint {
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

    /** Hilt's fragment entry point: a fragment's models come from its host activity's component (its registry). */
    @Override
    public DayTotal createModelRegistry() {
        return app.util.Checks.get(DefaultViewModelFactories.ActivityEntryPoint.class, activityComponent.activity).createModelRegistry();
    }
}
