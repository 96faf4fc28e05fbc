// Stand-in for Compose's DisposableEffectResult under the renamed package runtime: what a
// DisposableEffect block returns (app.DisposeAction); dispose() runs when the effect leaves the
// composition or its keys change. It is also the R8-named d0.u0_2, whose a() is dispose().
package runtime;

public interface DisposableEffectResult extends d0.u0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
