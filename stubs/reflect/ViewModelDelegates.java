// Stand-in for AndroidX fragment-ktx's createViewModelLazy under the renamed name reflect.ViewModelDelegates
// (NoValveFragment, ConfirmPurseFragment): the ViewModelLazy of a screen's `by viewModels()`, from the model class
// and the store, extras and factory producers, in fragment-ktx's argument order; built by reflect.ViewModelLazies.
// viewModelLazy: the lazy; the model is got (or made by the factory and kept in the store) on first getValue().
package reflect;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelDelegates {
    private ViewModelDelegates() {
    }

    public static ViewModelLazy viewModelLazy(z_2 fragment, KClass<?> modelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return ViewModelLazies.createViewModelLazy(fragment, modelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
