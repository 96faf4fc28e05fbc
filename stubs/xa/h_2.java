// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier under the R8 name xa.h_2: asks its delegate a
// once (on the first get), keeps the answer and drops the delegate.
package xa;

public final class h_2 implements f_2 {
    public volatile f_2 a;
    private Object value;

    @Override
    public Object get() {
        f_2 delegate = a;
        if (delegate != null) {
            synchronized (this) {
                if (a != null) {
                    value = a.get();
                    a = null;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        f_2 delegate = a;
        return "Suppliers.memoize(" + (delegate == null ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
