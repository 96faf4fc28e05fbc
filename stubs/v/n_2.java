// Stand-in for Compose's PressInteraction.Cancel, under the R8 name v.n_2: a: the press it cancels.
package v;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
