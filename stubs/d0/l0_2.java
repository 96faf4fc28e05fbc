// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the R8 name d0.l0_2 (rememberCoroutineScope):
// remembered in a slot, it holds the scope a (made by d0.x0_2.g) and cancels it when it leaves the composition.
package d0;

public final class l0_2 implements c0_2.Forgettable {
    public final yq.k0_2 a;

    public l0_2(yq.k0_2 scope) {
        this.a = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
