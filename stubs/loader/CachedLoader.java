// Stand-in for the double-checked provider of a Play services library's component graph (dagger's DoubleCheck)
// under the name loader.CachedLoader: asks its delegate once, on the first get(), and then keeps the instance.
// kind: R8's merge tag (0 for this one).
package loader;

public final class CachedLoader implements Loader {
    private static final Object UNINITIALIZED = new Object();

    private final int kind;
    private volatile javax.inject.Provider<?> delegate;
    private volatile Object instance = UNINITIALIZED;

    public CachedLoader(int kind, javax.inject.Provider<?> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
