package app.repository;

import android.app.Activity;

import app.net.ActivityHolder;
import app.net.ProgressController;

import infra.ContextBinding;

import ui.snackbar.SnackbarPresenter;

import unnamed.RootViewProvider;

/**
 * An activity's generated DI component: activity-scoped objects (one per activity) for the fragments it hosts.
 */
public final class ActivityComponentImpl {
    public final AppComponentImpl appComponent;
    public final Activity activity;
    /** The snackbar presenter, showing messages over MainActivity's root view (RootViewProvider index 1). */
    public final bq.a_2 snackbarPresenterProvider;
    /** The router (ActivityHolder: navigation from this activity's screens), one per activity. */
    public final bq.a_2 routerProvider;
    /** The progress dialog controller (MainActivity's deepLinkHandler), one per activity. */
    public final bq.a_2 progressControllerProvider;
    /** The messages shown to the user: the snackbar presenter (the same one). */
    public final bq.a_2 messagePresenterProvider;

    public ActivityComponentImpl(AppComponentImpl appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.snackbarPresenterProvider = new ScopedProvider(this, 0);
        this.routerProvider = new ScopedProvider(this, 1);
        this.progressControllerProvider = new ScopedProvider(this, 2);
        this.messagePresenterProvider = this.snackbarPresenterProvider;
    }

    /** Builds the object of kind; ScopedProvider keeps the first one for the activity's lifetime. */
    Object create(int kind) {
        switch (kind) {
            case 0:
                return new SnackbarPresenter(new ContextBinding(activity), new RootViewProvider(activity, 1));
            case 1:
                return new ActivityHolder(activity);
            case 2:
                return new ProgressController(activity);
            default:
                throw new IllegalArgumentException("No activity binding " + kind);
        }
    }

    /** An activity-scoped provider: creates once (double-checked) and then returns the same object. */
    static final class ScopedProvider implements bq.a_2<Object> {
        private final ActivityComponentImpl component;
        private final int kind;
        private volatile Object instance;

        ScopedProvider(ActivityComponentImpl component, int kind) {
            this.component = component;
            this.kind = kind;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = component.create(kind);
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
