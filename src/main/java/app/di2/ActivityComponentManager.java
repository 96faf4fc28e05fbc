/*
 * Hands out a dependency-injection component for an activity, built lazily once and cached in a
 * volatile field under double-checked locking. The Activity constructor makes a type-0 manager
 * that also creates a type-1 manager over the same activity as its delegate. Type 0 builds an
 * ActivityComponent from an entry point looked up against that delegate. Type 1 takes its
 * component from a ComponentViewModel obtained through l_2 with a ViewModelFactory, so the
 * retained component comes from that view-model path.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.p_2;
import androidx.lifecycle.t1_2;

import app.builders.ActivityComponentBuilder;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ChildComponent;

import app.util.j_2;

import app.dao.l_2;

/** Type 0 builds the activity component, type 1 keeps the retained component in a view model. */
public final class ActivityComponentManager implements po.b_2 {
    /**
     * Volatile, so a thread that sees a non-null value without taking the lock also sees the
     * finished object.
     */
    public volatile Object component;
    public final int type;
    public final Object lock;
    public final Activity activity;
    public final Object delegate;

    public ActivityComponentManager(Activity activity) {
        this.type = 0;
        this.lock = new Object();
        this.activity = activity;
        // The same activity must also be a p_2; otherwise this cast throws and the manager is
        // never built.
        this.delegate = new ActivityComponentManager((p_2) activity);
    }

    /**
     * Checked once outside the lock for speed and again inside it, so that two racing threads
     * create only one component.
     */
    private Object getOrCreateComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return getOrCreateComponent();
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            // In type 1, activity and delegate are the same object, used here as
                            // owner and as context.
                            t1_2 owner = (t1_2) this.activity;
                            Context context = (Context) this.delegate;
                            this.component = ((ComponentViewModel) new l_2(owner, new ViewModelFactory(context))
                                    .w(ComponentViewModel.class)).component;
                        }
                    }
                }
                return (jo.a_2) this.component;
        }
    }

    public final ActivityComponent createComponent() {
        Activity activity = this.activity;
        Application application = activity.getApplication();
        // The error text differs when the app runs as the plain Application class rather than a
        // subclass.
        if (!(application instanceof po.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(application.getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(application.getClass())));
        }
        // The lookup uses the delegate, which for a type-0 manager is the type-1 manager built in
        // the constructor, so the retained component and the app component come from there.
        ChildComponent entryPoint = (ChildComponent) (ActivityEntryPoint) j_2.t(ActivityEntryPoint.class, (po.b_2) this.delegate);
        ChildComponent retainedComponent = entryPoint.self;
        AppComponent appComponent = entryPoint.appComponent;
        // The builder's stored components are read back and passed with the activity into the new
        // ActivityComponent.
        ActivityComponentBuilder builder = new ActivityComponentBuilder(appComponent, retainedComponent, 0);
        activity.getClass();
        builder.activity = activity;
        AppComponent builtAppComponent = (AppComponent) builder.appComponent;
        ChildComponent builtRetainedComponent = (ChildComponent) builder.retainedComponent;
        return new ActivityComponent(builtAppComponent, builtRetainedComponent, activity);
    }

    public ActivityComponentManager(p_2 activity) {
        this.type = 1;
        this.lock = new Object();
        this.activity = activity;
        this.delegate = activity;
    }
}
