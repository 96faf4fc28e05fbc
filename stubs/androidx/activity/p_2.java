// Stand-in for AndroidX's ComponentActivity under the R8 name androidx.activity.p_2 (the SDK's screens reach it
// through androidx.activity.ComponentActivity): an Activity with a Lifecycle that follows its callbacks, a view-model
// store cleared when it is finally destroyed, and the default view-model factory fed by the launch intent's extras.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.m_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.t1_2;

public class p_2 extends Activity implements LifecycleOwner, t1_2, m_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final s1_2 viewModelStore = new s1_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public s1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public p1_2 getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getIntent() != null ? getIntent().getExtras() : null);
    }

    /** The launch intent's extras, which view models read through their SavedStateHandle. */
    @Override
    public x3.e_2 getDefaultViewModelCreationExtras() {
        x3.e_2 extras = new x3.e_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
