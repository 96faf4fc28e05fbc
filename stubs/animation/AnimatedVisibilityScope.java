// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed package animation: the
// receiver AnimatedVisibility and navigation destinations hand their content. It is the R8-named
// r.b0_2 too; animation.ScopeReceiver is the same scope under a second renamed name.
package animation;

public interface AnimatedVisibilityScope extends r.b0_2 {
}
