// Stand-in for AndroidX's ViewModelProvider, of which this project uses the Factory type (the Hilt factories
// implement it; activities and fragments return one as their default factory). DEFAULT_KEY: the prefix of the key a
// model is stored under.
// Factory.create(Class) / create(Class, CreationExtras): create a model (the first unsupported unless overridden, the
// second handing on to the first, as in AndroidX). Being a p1_2 (the R8-named Factory), a(Class) and
// b(Class, extras) hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory extends p1_2 {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        @Override
        default l1_2 a(Class modelClass) {
            return create(modelClass);
        }

        @Override
        default l1_2 b(Class modelClass, x3.e_2 extras) {
            return create(modelClass, extras);
        }
    }
}
