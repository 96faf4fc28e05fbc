// Stand-in for Guava's Suppliers.MemoizingSupplier under the R8 name xa.g_2: a serializable supplier that asks
// its delegate once (on the first get) and then keeps the answer.
package xa;

import java.io.Serializable;

public final class g_2 implements f_2, Serializable {
    private final f_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public g_2(f_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
