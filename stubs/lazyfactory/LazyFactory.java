// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under the renamed name lazyfactory.LazyFactory (the
// transactions screens): lazy(mode, initializer) is a kotlin.Lazy whose initializer runs on the first getValue()
// (with NONE, unsynchronized), as a lazyvalues.LazyValue. The work is unnamed.LazyFactory's.
package lazyfactory;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> unnamed.LazyFactory.Value<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return unnamed.LazyFactory.lazy(mode, initializer);
    }
}
