// Stand-in for AndroidX's CreationExtras.Empty under the R8 name x3.a_2: extras holding nothing (get gives null for
// every key), which the view-model owner lambdas hand on when the owner supplies no default extras.
// b: the single instance (Kotlin object's INSTANCE).
package x3;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
