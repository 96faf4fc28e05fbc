package components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.repository.AppComponentImpl;
import app.repository.FragmentComponentImpl;

/**
 * A Hilt fragment's component manager: builds the fragment's component once, under the component of the activity
 * it is attached to, which comes from the application's AppComponentImpl (AppComponentImpl.of).
 */
public final class FragmentComponentHolder {
    public final Fragment fragment;
    private volatile FragmentComponentImpl component;

    public FragmentComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private FragmentComponentImpl createComponent() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragment's activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        AppComponentImpl appComponent = AppComponentImpl.of(activity.getApplication());
        return new FragmentComponentImpl(appComponent, appComponent.activityComponent(activity), fragment);
    }

    /**
     * Unwraps ContextWrapper layers down to the Activity; with none, the innermost context that is not a wrapper.
     */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
