// Stand-in for the result of the text field's restart-input DisposableEffect (keyed on its ImeOptions)
// under the renamed name effects.InputSessionDisposer. Compose's onDispose here does nothing to the
// session (the focus effect ends it); it records that the effect was disposed.
package effects;

public final class InputSessionDisposer implements runtime.DisposableEffectResult {
    public boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }
}
