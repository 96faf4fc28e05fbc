// Stand-in for Compose's PressInteraction.Release, under the R8 name v.p_2: a: the press it releases.
package v;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
