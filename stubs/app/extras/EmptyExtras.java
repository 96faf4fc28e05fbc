// Stand-in for AndroidX's CreationExtras.Empty under the renamed name app.extras.EmptyExtras: extras holding nothing
// (get gives null for every key), used when an owner supplies none.
package app.extras;

public final class EmptyExtras extends x3.c_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
