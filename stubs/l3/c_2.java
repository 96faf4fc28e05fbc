// Stand-in for AndroidX DataStore's State.Data under the R8 name l3.c_2: the store's value (a) as last read or
// written.
package l3;

public final class c_2 extends j0_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
