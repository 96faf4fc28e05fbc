// Stand-in for AndroidX DataStore's State.ReadException under the R8 name l3.k_2: reading the store failed with
// a; a flow of the store's data rethrows it.
package l3;

public final class k_2 extends j0_2 {
    public final Throwable a;

    public k_2(Throwable readException) {
        this.a = readException;
    }
}
