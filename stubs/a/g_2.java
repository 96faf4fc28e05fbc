// Stand-in for an R8-merged helper class under the name a.g_2, from its callers' hashCode methods.
// p(value, accumulated, multiplier): one step of a data-class hash, (accumulated + hash of value, 0 for null) * multiplier.
// A(listener): the unhandled-key listener call R8 removed (no listener type is implemented); checks it is there.
package a;

public final class g_2 {
    private g_2() {
    }

    public static int p(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void A(Object listener) {
        java.util.Objects.requireNonNull(listener, "listener");
    }
}
