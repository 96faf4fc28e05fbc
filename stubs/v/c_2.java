// Stand-in for Compose's DragInteraction.Stop, under the R8 name v.c_2: a: the Start it ends.
package v;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
