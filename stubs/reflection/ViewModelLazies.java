// Stand-in for AndroidX fragment-ktx's FragmentViewModelLazyKt under the renamed name reflection.ViewModelLazies:
// create / createViewModelLazy(fragment, modelClass, storeProducer, extrasProducer, factoryProducer) is
// createViewModelLazy: a ViewModelLazy that on first read gets (or creates) the model of that class in the store,
// with the factory the producer gives, or the fragment's default factory when there is no producer.
package reflection;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static ViewModelLazy create(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        Function0<?> factory = factoryProducer != null ? factoryProducer : fragment::getDefaultViewModelProviderFactory;
        return new ViewModelLazy(modelClass, storeProducer, factory, extrasProducer);
    }

    public static ViewModelLazy createViewModelLazy(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return create(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
