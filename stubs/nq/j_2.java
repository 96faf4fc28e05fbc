// Stand-in for an R8-merged class of AndroidX helpers under the name nq.j_2.
// k: fragment-ktx's createViewModelLazy: the fragment's view-model lazy for the model class, taking
//    the store, creation extras and factory from the given producers on first getValue().
package nq;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static androidx.lifecycle.m1_2 k(androidx.fragment.app.z_2 fragment, x_2.ClassRef modelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new androidx.lifecycle.m1_2(modelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }
}
