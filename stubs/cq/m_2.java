// Stand-in for Kotlin's SynchronizedLazyImpl (what lazy { } makes) under the R8 name cq.m_2: new m_2(initializer)
// computes the value on the first getValue(), once, under a lock, and keeps it; it is a kotlin.Lazy (cq.f_2).
// The initializer is a Function0 (or an object with a no-argument invoke).
package cq;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public m_2(Object initializer) {
        Function0 body = initializer instanceof Function0 ? (Function0) initializer : () -> invoke0(initializer);
        this.lazy = kotlin.LazyKt.lazy(body);
    }

    private static Object invoke0(Object target) {
        try {
            java.lang.reflect.Method m = target.getClass().getMethod("invoke");
            m.setAccessible(true);
            return m.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(target.getClass().getName() + " has no invoke()", e);
        }
    }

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
}
