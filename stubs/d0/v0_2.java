// Stand-in for Compose's DisposableEffectScope, under the R8 name d0.v0_2: the receiver of a
// DisposableEffect block; onDispose(block) makes the d0.u0_2 result that runs block on disposal.
package d0;

public final class v0_2 {
    // onDispose(block).
    public u0_2 onDispose(Object block) {
        return () -> c0_2.invoke0(block);
    }
}
