package app.stats;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Hilt's DefaultViewModelFactories.InternalFactoryFactory as BaseActivity reads it: the class names of the Hilt view
 * models (modelClassNames) and the builder of their view-model component (hiltFactory). Model classes named in the
 * set are built through hiltFactory; BaseActivity hands any other to the activity's default factory.
 */
public final class DayTotal {
    public final Set<String> modelClassNames;
    public final Object hiltFactory;

    public DayTotal(Set<String> modelClassNames, Object hiltFactory) {
        this.modelClassNames = modelClassNames;
        this.hiltFactory = hiltFactory;
    }

    /** The Hilt view-model factory over these parts: named models from hiltFactory, any other from delegateFactory. */
    public ViewModelProvider.Factory factory(ViewModelProvider.Factory delegateFactory) {
        return new HiltViewModelFactory(modelClassNames, delegateFactory, (ViewModelComponentBuilder) hiltFactory);
    }
}
