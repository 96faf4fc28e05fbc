// Stand-in for AndroidX fragment-ktx's FragmentViewModelLazyKt under the renamed name jvminternal.ViewModelLazyFactory:
// create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer) is createViewModelLazy: a
// ViewModelLazy that on first read gets (or creates) the model of that class in the store, with the factory the
// producer gives. The work is reflection.ViewModelLazies'.
package jvminternal;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    public static ViewModelLazy create(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return reflection.ViewModelLazies.create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
