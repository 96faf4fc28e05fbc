// Stand-in for Compose's HoverInteraction.Exit, under the R8 name v.i_2: a: the Enter it ends.
package v;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
