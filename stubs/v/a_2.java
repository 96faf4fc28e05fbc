// Stand-in for Compose's DragInteraction.Cancel, under the R8 name v.a_2: a: the Start it cancels.
package v;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
