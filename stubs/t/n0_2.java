// Stand-in for the DisposableEffectResult of Compose's Popup position effect under the R8 name t.n0_2: the effect
// keeps nothing to release; disposed records that it ended.
package t;

public final class n0_2 implements d0.u0_2 {
    public boolean disposed;

    @Override
    public void a() {
        disposed = true;
    }
}
