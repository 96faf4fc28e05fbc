package app.builders;

import android.app.Activity;

/**
 * Builder of an activity's component (Hilt's ActivityCBuilder): ActivityComponentManager creates it from the app
 * component and the activity-retained component, sets the activity and builds app.di.ActivityComponent from the
 * three. kind is the generated builder's number (0: the activity component's builder).
 */
public final class ActivityComponentBuilder {
    public final Object appComponent;
    public final Object retainedComponent;
    public final int kind;
    /** The activity the component is for; required before build(). */
    public Activity activity;

    public ActivityComponentBuilder(Object appComponent, Object retainedComponent, int kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }

    /** The activity component over the app and retained components and the activity set above. */
    public app.di.ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new app.di.ActivityComponent((app.di.AppComponent) appComponent, (app.di.ChildComponent) retainedComponent, activity);
    }
}
