// Stand-in for Dagger's DoubleCheck under the renamed package singleton: of(provider) wraps a
// provider so that it builds its value once (double-checked locking) and then returns that same
// instance; a provider already wrapped is returned as it is.
package singleton;

public final class DoubleCheck<T> implements inject.ValueProvider<T> {
    private static final Object UNSET = new Object();

    private final Object lock = new Object();
    private volatile javax.inject.Provider<T> delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> DoubleCheck<T> of(javax.inject.Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (lock) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The value is kept; the provider that made it is no longer needed.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
