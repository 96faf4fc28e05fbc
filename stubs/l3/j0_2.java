// Stand-in for AndroidX DataStore's internal State<T> under the R8 name l3.j0_2: what a data store holds at a
// time. One of c_2 (Data: the value read), k_2 (ReadException: the read failed), j_2 (Final: the store was
// closed) or k0_2 (UnInitialized: nothing read yet). Flows of a store's data branch on the kind.
package l3;

public abstract class j0_2 {
    j0_2() {
    }
}
