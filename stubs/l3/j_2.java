// Stand-in for AndroidX DataStore's State.Final under the R8 name l3.j_2: the store was closed (its scope
// cancelled) with a; a flow of the store's data rethrows it.
package l3;

public final class j_2 extends j0_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}
