// Stand-in for Dagger's dagger.internal.DoubleCheck under the R8 name qo.a_2: a scoped provider that calls its
// delegate once (double-checked locking) and returns that instance ever after; it is both a provider (bq.a_2)
// and a Dagger Lazy (ho.a_2).
//   a(provider)   DoubleCheck.provider: the provider wrapped (unless it already is a DoubleCheck).
//   c             the UNINITIALIZED marker the instance field holds until the first get().
//   new a_2(p)    DoubleCheck(provider) (DoubleCheck.lazy wraps a provider this way).
package qo;

public final class a_2<T> implements bq.a_2<T>, ho.a_2<T> {
    public static final Object c = new Object();

    private volatile bq.a_2<T> provider;
    private volatile Object instance = c;

    public a_2(bq.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public static <T> bq.a_2<T> a(bq.a_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(java.util.Objects.requireNonNull(delegate));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    instance = result;
                    // The delegate is no longer needed once the instance is kept.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
