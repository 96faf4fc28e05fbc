// Stand-in for AndroidX fragment-ktx's createViewModelLazy under the renamed name reflect.ViewModelLazies: the
// ViewModelLazy of a screen's `by viewModels()`; handed on to reflection.ViewModelLazies, which builds it.
package reflect;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static ViewModelLazy createViewModelLazy(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return reflection.ViewModelLazies.createViewModelLazy(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
