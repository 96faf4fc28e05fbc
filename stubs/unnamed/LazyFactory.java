// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) under the renamed name unnamed.LazyFactory.
//   lazy(mode, initializer) / create(mode, initializer): a kotlin.Lazy whose initializer runs on the first
//   getValue() (with NONE, unsynchronized); the mode is any enum naming a kotlin.LazyThreadSafetyMode.
// The result is the project's Lazy under each name callers keep it (core.Lazy, core.LazyValue, lazy.LazyValue,
// app.core.LazyValue, lazyinit.LazyValue).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Value<T> lazy(Enum<?> mode, Function0<? extends T> initializer) {
        return new Value<>(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static <T> Value<T> create(Enum<?> mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** The stdlib lazy under the project's names. */
    public static final class Value<T> implements core.Lazy<T>, core.LazyValue<T>, lazy.LazyValue<T>, app.core.LazyValue<T>,
            lazyinit.LazyValue<T> {
        private final kotlin.Lazy<T> delegate;

        Value(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
