// Stand-in for Compose's RowScope under the renamed name layout.ButtonScope: the receiver of a
// Button's content (ButtonTextLambda). The R8-named RowScope instance (w.t0_2.a) is one.
package layout;

public interface ButtonScope {
}
