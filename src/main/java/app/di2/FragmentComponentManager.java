/*
 * Hands out a component lazily, creating it once under double-checked locking on a volatile field.
 * The NotificationParams constructor gives type 0, which builds an AppComponent from the App held
 * in the params' value. The fragment constructor gives type 1, which builds a FragmentComponent
 * from the ActivityComponent found through the fragment's S and H fields. findActivity walks a
 * wrapped context chain down to the first Activity.
 */
package app.di2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.c0_2;
import androidx.fragment.app.z_2;

import app.builders.ApplicationComponentBuilder;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FragmentComponent;
import notifications.NotificationParams;

import com.brasara.app.App;

import app.util.j_2;

import uq.s_2;

/** Type 0 builds the application component, type 1 a fragment's component. */
public final class FragmentComponentManager implements po.b_2 {

    /**
     * Volatile so an unlocked reader that sees it non-null also sees the finished component.
     */
    public volatile po.a_2 component;
    public final int type;
    public final Object lock;
    public final Object owner;

    public FragmentComponentManager(z_2 fragment) {
        this.type = 1;
        this.lock = new Object();
        this.owner = fragment;
    }

    /**
     * Unwraps base contexts until an Activity or a non-wrapper is reached. For example, this
     * wrapper over a theme wrapper over an Activity returns that Activity after two steps. A chain
     * with no Activity returns its innermost context.
     */
    public static final Context findActivity(InflaterContextWrapper wrapper) {
        Context context = wrapper;
        while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private Object getOrCreateApplicationComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // For type 0, owner must be a NotificationParams whose value is an App. Any
                    // other owner fails on the cast.
                    NotificationParams notificationParams = (NotificationParams) this.owner;
                    notificationParams.getClass();
                    ApplicationComponentBuilder applicationComponentBuilder = new ApplicationComponentBuilder(23);
                    i.a_2 module = new i.a_2((App) notificationParams.value);
                    // The module is stored on the builder, but the component is built straight
                    // from the module.
                    applicationComponentBuilder.module = module;
                    this.component = new AppComponent(module);
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return getOrCreateApplicationComponent();
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createFragmentComponent();
                        }
                    }
                }
                return this.component;
        }
    }

    public final FragmentComponent createFragmentComponent() {
        z_2 fragment = (z_2) this.owner;
        // If S or its H is null, the code skips to the NullPointerException below.
        b0_2 host = fragment.S;
        c0_2 hostActivity = host == null ? null : host.H;
        if (hostActivity != null) {
            // The condition passed to s_2.v is whether H implements po.b_2.
            s_2.v((host == null ? null : host.H) instanceof po.b_2, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", (host == null ? null : host.H).getClass());
            b0_2 currentHost = fragment.S;
            // The entry-point result is cast to ActivityComponent, whose app, parent and own
            // components are passed with the fragment into the new FragmentComponent.
            ActivityComponent activityComponent = (ActivityComponent) (FragmentEntryPoint) j_2.t(FragmentEntryPoint.class, currentHost != null ? currentHost.H : null);
            AppComponent appComponent = activityComponent.appComponent;
            fragment.getClass();
            return new FragmentComponent(appComponent, activityComponent.parentComponent, activityComponent.self, fragment);
        }
        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
    }

    public FragmentComponentManager(NotificationParams notificationParams) {
        this.type = 0;
        this.lock = new Object();
        this.owner = notificationParams;
    }
}
