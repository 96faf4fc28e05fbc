// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: the default view-model factory of
// Hilt activities and fragments (BaseActivity, the Hilt fragment bases). A model class whose name is among the
// @HiltViewModel keys is built by a fresh view-model component (given the owner's arguments as its SavedStateHandle);
// any other class goes to the delegate (the owner's own default factory).
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** What a built view-model component offers: the @HiltViewModel models' providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = Objects.requireNonNull(delegateFactory);
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) a(modelClass);
    }

    /** Some models extend the R8-named ViewModel (l1_2) alone: the R8-named entries return any l1_2. */
    @Override
    public androidx.lifecycle.l1_2 a(Class modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return createHiltModel(modelClass, new SavedStateHandle());
        }
        return delegateFactory.a(modelClass);
    }

    @Override
    public androidx.lifecycle.l1_2 b(Class modelClass, x3.e_2 extras) {
        return hiltViewModelKeys.contains(modelClass.getName()) ? fromExtras(modelClass, extras) : delegateFactory.b(modelClass, extras);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return (ViewModel) fromExtras(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    private androidx.lifecycle.l1_2 fromExtras(Class modelClass, CreationExtras extras) {
        {
            SavedStateHandle handle = new SavedStateHandle();
            Object args = extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY);
            if (args instanceof Bundle) {
                Bundle bundle = (Bundle) args;
                for (String key : bundle.keySet()) {
                    handle.d(key, bundle.get(key));
                }
            }
            return createHiltModel(modelClass, handle);
        }
    }

    private androidx.lifecycle.l1_2 createHiltModel(Class modelClass, SavedStateHandle handle) {
        mo.e_2 component = viewModelComponentBuilder.savedStateHandle(handle).build();
        javax.inject.Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (androidx.lifecycle.l1_2) (Object) provider.get();
    }
}
