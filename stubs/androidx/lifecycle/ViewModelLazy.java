// Stand-in for AndroidX's ViewModelLazy under its own name (the SDK activities build it directly); the work is its
// R8-named twin m1_2's.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy extends m1_2 {
    public ViewModelLazy(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(modelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
