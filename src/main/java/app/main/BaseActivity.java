/*
 * Abstract activity base that lazily builds one ActivityComponentManager per instance and exposes
 * its component. It also supplies a HiltViewModelFactory that wraps the superclass factory with
 * the model class names and builder from the activity entry point.
 */
package app.main;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.data.ComponentActivityBase;
import app.data.ContextListener;
import app.di.ActivityComponent;
import app.stats.DayTotal;
import app.util.Checks;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.di2.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends ComponentActivityBase implements GeneratedComponentManager<Object> {
    /**
     * volatile so a thread that sees the field non-null outside the lock also sees the manager
     * fully constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BaseActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two threads that both passed the first
                // check from creating two managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponent component = (ActivityComponent) Checks.get(DefaultViewModelFactories.ActivityEntryPoint.class, this);
        DayTotal delegateFactory = component.createModelRegistry();
        // requireNonNull throws at once if the superclass returns no factory, rather than passing
        // null on.
        return new HiltViewModelFactory(
                (Set)delegateFactory.modelClassNames,
                (ViewModelProvider.Factory)Objects.requireNonNull(factory),
                (ViewModelComponentBuilder)delegateFactory.hiltFactory
        );
    }
}
