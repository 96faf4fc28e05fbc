// Stand-in for AndroidX's ViewModelProvider under the R8 name app.dao.l_2, as Hilt's ActivityComponentManager uses
// it to keep the activity-retained component in a view model across configuration changes.
//   new l_2(owner, factory): a provider over the owner's ViewModelStore creating missing models with the factory.
//   w(Class): ViewModelProvider.get(modelClass): the model stored under DEFAULT_KEY + ":" + the class's canonical
//             name, created by the factory and stored on first use.
package app.dao;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.t1_2;

public final class l_2 {
    private final s1_2 store;
    private final p1_2 factory;

    public l_2(t1_2 owner, p1_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public l1_2 w(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = androidx.lifecycle.ViewModelProvider.DEFAULT_KEY + ":" + name;
        l1_2 model = store.a.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.a(modelClass);
        l1_2 previous = store.a.put(key, model);
        if (previous != null) {
            previous.clear();
        }
        return model;
    }
}
