// Stand-in for Compose's FocusInteraction.Focus, under the R8 name v.d_2: the component gained focus.
package v;

public final class d_2 implements k_2 {
}
