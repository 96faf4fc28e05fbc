// Stand-in for AndroidX fragment-ktx's FragmentViewModelLazyKt under the renamed name runtime.ViewModelLazies:
// create / createViewModelLazy(fragment, modelClass, storeProducer, extrasProducer, factoryProducer) is
// createViewModelLazy, the lazy behind `by viewModels()` (the same lazy reflection.ViewModelLazies builds).
package runtime;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static ViewModelLazy create(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return reflection.ViewModelLazies.create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static ViewModelLazy createViewModelLazy(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
