package app.data;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.BaseActivity;
import app.net.ActivityHolder;
import app.net.ProgressController;
import app.di.ActivityComponent;

import com.brasara.app.main.MainActivity;

/**
 * The Hilt activities' context listener: once the activity has its context it injects the activity's fields, once
 * (kind 1: BaseActivity, whose only activity is MainActivity: its router and its progress controller, from the
 * activity's component).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                BaseActivity activity = (BaseActivity) owner;
                if (activity.injected) {
                    return;
                }
                activity.injected = true;
                // The activity's own component (app.di.ActivityComponent, from BaseActivity's component manager):
                // its activity-scoped provider1 is the router (ActivityHolder), provider0 the progress controller.
                ActivityComponent component = (ActivityComponent) activity.generatedComponent();
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.router = (ActivityHolder) component.provider1.get();
                mainActivity.deepLinkHandler = (ProgressController) component.provider0.get();
                return;
            }
            default:
                throw new IllegalArgumentException("No context listener of kind " + kind);
        }
    }
}
