// Stand-in for AndroidX fragment-ktx's FragmentViewModelLazyKt under the renamed package `runtime`:
// viewModels(fragment, modelClass, storeProducer, extrasProducer, factoryProducer) is createViewModelLazy, the lazy
// behind `by viewModels()`: on first read it gets (or creates) the model of that class in the produced store with the
// produced factory and extras (reflection.ViewModelLazies builds the same lazy).
package runtime;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelLazyKt {
    private FragmentViewModelLazyKt() {
    }

    public static ViewModelLazy viewModels(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return reflection.ViewModelLazies.create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
