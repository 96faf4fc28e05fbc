// Stand-in for AndroidX fragment-ktx's createViewModelLazy under the renamed name runtime.ViewModelLazyKt.
// createViewModelLazy(fragment, modelClass, storeProducer, extrasProducer, factoryProducer): the lazy behind
// `by viewModels()`; the same lazy runtime.FragmentViewModelLazyKt.viewModels builds.
package runtime;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazyKt {
    private ViewModelLazyKt() {
    }

    public static ViewModelLazy createViewModelLazy(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return FragmentViewModelLazyKt.viewModels(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
