// Stand-in for Kotlin's lazy(mode, initializer) (LazyKt) under the merged name unnamed.Lazies: the value of
// initializer computed on the first getValue() and kept (unnamed.StateReducer.lazy builds the same lazy, which is a
// core.Lazy and a lazy.Lazy both).
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static <T> StateReducer.LazyImpl<T> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return StateReducer.lazy(mode, initializer);
    }
}
