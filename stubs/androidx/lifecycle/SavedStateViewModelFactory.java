// Stand-in for AndroidX's SavedStateViewModelFactory, the default view-model factory of activities and fragments:
// builds a model through its SavedStateHandle constructor (given the owner's arguments) or its no-argument one.
// a/b: the R8-named Factory calls; create(...): the named ones.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    /** Key under which an owner's creation extras carry its arguments Bundle. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    @Override
    public l1_2 a(Class modelClass) {
        return b(modelClass, new x3.e_2());
    }

    /** The named Factory API (the Hilt factories delegate here): the same creation, the model as a ViewModel. */
    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) a(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        x3.e_2 r8Extras = new x3.e_2();
        Object args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            r8Extras.a.put(DEFAULT_ARGS_KEY, args);
        }
        return (ViewModel) b(modelClass, r8Extras);
    }

    @Override
    public l1_2 b(Class modelClass, x3.e_2 extras) {
        Object args = extras.a.get(DEFAULT_ARGS_KEY);
        Bundle bundle = args instanceof Bundle ? (Bundle) args : defaultArgs;
        d1_2 handle = new d1_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.d(key, bundle.get(key));
            }
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(d1_2.class)) {
                    return (l1_2) constructor.newInstance(handle);
                }
            }
            return (l1_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
