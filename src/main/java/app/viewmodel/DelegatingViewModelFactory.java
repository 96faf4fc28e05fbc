/*
 * Routes view model creation between two factories by class name. Classes whose fully qualified
 * name is in the given set go to a HiltViewModelFactory built around this object and the supplied
 * component builder. Every other class goes to the wrapped delegate. Both create overloads apply
 * the same rule, so callers with or without creation extras get the same routing.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ComponentBuilder;

import java.util.Set;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    public final Set modelClassNames;

    public final ViewModelProvider.Factory delegate;

    public final HiltViewModelFactory hiltViewModelFactory;

    public DelegatingViewModelFactory(Set modelClassNames, ViewModelProvider.Factory delegate, ComponentBuilder hiltViewModelAssistedFactory) {
        this.modelClassNames = modelClassNames;
        this.delegate = delegate;
        this.hiltViewModelFactory = new HiltViewModelFactory(this, hiltViewModelAssistedFactory);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        Set<String> set = this.modelClassNames;
        // getName returns the binary name, so a nested model class must appear in the set with its
        // '$' separator, such as a.B$C, or it falls through to the delegate.
        String name = modelClass.getName();
        if (set.contains(name)) {
            return this.hiltViewModelFactory.create(modelClass);
        }
        return this.delegate.create(modelClass);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras creationExtras) {
        Set<String> set = this.modelClassNames;
        String name = modelClass.getName();
        if (set.contains(name)) {
            return this.hiltViewModelFactory.create(modelClass, creationExtras);
        }
        return this.delegate.create(modelClass, creationExtras);
    }
}
