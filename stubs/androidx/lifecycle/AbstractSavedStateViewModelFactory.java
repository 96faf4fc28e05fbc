// Stand-in for AndroidX's AbstractSavedStateViewModelFactory: a factory whose subclass creates a model from its key,
// class and SavedStateHandle (create(String, Class, SavedStateHandle)). The handle holds the owner's arguments: the
// creation extras' DEFAULT_ARGS Bundle, or the default Bundle given to the constructor.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class AbstractSavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Object owner;
    private final Bundle defaultArgs;

    /** A factory that only creates through create(Class, CreationExtras). */
    public AbstractSavedStateViewModelFactory() {
        this.owner = null;
        this.defaultArgs = null;
    }

    public AbstractSavedStateViewModelFactory(Object owner, Bundle defaultArgs) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public abstract <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle);

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Object key = extras.get(ViewModelProvider.DEFAULT_KEY);
        if (key == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        Object args = extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY);
        return create(key.toString(), modelClass, handleOf(args instanceof Bundle ? (Bundle) args : defaultArgs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        if (owner == null) {
            throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return create(ViewModelProvider.DEFAULT_KEY + ":" + name, modelClass, handleOf(defaultArgs));
    }

    private static SavedStateHandle handleOf(Bundle args) {
        d1_2 handle = new d1_2();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.d(key, args.get(key));
            }
        }
        return handle;
    }
}
