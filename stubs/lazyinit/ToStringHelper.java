// Stand-in for an R8 class of merged Kotlin helpers under the renamed name lazyinit.ToStringHelper:
//   create(ownerProducer, kind, mode)  the view-model owner lazy of `by viewModels()`: the owner producer (the
//                                      merged owner lambda of that kind, which just returns the owner) is run
//                                      once, on the first getValue(), with the given locking mode (NONE here).
package lazyinit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static <T> lazy.LazyValue<T> create(Object ownerProducer, int kind, Enum<?> mode) {
        Function0 producer = ownerProducer instanceof Function0 ? (Function0) ownerProducer : () -> invoke(ownerProducer);
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), producer);
        return new lazy.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    private static Object invoke(Object producer) {
        try {
            Method m = producer.getClass().getMethod("invoke");
            m.setAccessible(true);
            return m.invoke(producer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(producer.getClass().getName() + " has no invoke()", e);
        }
    }
}
