// Stand-in for Kotlin's lazy(mode, initializer) as `by viewModels()` makes the owner lazy, under the renamed name
// lazies.LazyUtils: lazy(ownerProducer, kind, mode) is computed once from the owner producer, with that locking
// mode; handed on to helpers.ToStringHelper.lazy, which builds the same lazy for the other screens.
package lazies;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> core.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> ownerProducer, int kind, core.LazyThreadSafetyMode mode) {
        return helpers.ToStringHelper.lazy(ownerProducer, kind, mode);
    }
}
