package app.repository;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

import app.payment3.VelvetecPaymentConfig;

import supplier.AppComponentSupplier;

/**
 * The application's generated DI component: built once per App by AppComponentSupplier, it holds the app-wide
 * graph and hands out one ActivityComponentImpl per live activity. App's own component manager builds the first-commit
 * graph (app.di.AppComponent); this one, one per Application (of()), serves the activities and fragments that name it.
 */
public final class AppComponentImpl implements AppInjector {
    /** Weak keys: one component per live Application. */
    private static final WeakHashMap<Application, AppComponentImpl> COMPONENTS = new WeakHashMap<>();

    public final Application application;
    /** The Velvetec SDK's payee settings (one stateless instance). */
    public final bq.a_2 paymentConfigProvider = () -> VelvetecPaymentConfig.INSTANCE;
    /** Each entry is dropped when its activity is destroyed, so a finished activity's component goes with it. */
    private final WeakHashMap<Activity, ActivityComponentImpl> activityComponents = new WeakHashMap<>();

    public AppComponentImpl(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {
                synchronized (AppComponentImpl.this) {
                    activityComponents.remove(activity);
                }
            }
        });
    }

    /** The application's component, built by AppComponentSupplier (kind 20) on first use. */
    public static AppComponentImpl of(Application application) {
        synchronized (COMPONENTS) {
            AppComponentImpl component = COMPONENTS.get(application);
            if (component == null) {
                component = (AppComponentImpl) new AppComponentSupplier(20, application).get();
                COMPONENTS.put(application, component);
            }
            return component;
        }
    }

    /** The component of this activity, created on first use and kept while the activity lives. */
    public synchronized ActivityComponentImpl activityComponent(Activity activity) {
        ActivityComponentImpl component = activityComponents.get(activity);
        if (component == null) {
            component = new ActivityComponentImpl(this, activity);
            activityComponents.put(activity, component);
        }
        return component;
    }
}
