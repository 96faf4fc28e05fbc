// Stand-in for Compose's FocusInteraction.Unfocus, under the R8 name v.e_2: a: the Focus it ends.
package v;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
