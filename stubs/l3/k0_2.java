// Stand-in for AndroidX DataStore's State.UnInitialized under the R8 name l3.k0_2: nothing read from the store
// yet (one shared instance, a). A flow of the store's data never sees it once reading started.
package l3;

public final class k0_2 extends j0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
