// Stand-in for Compose's DisposableEffectScope under the renamed package runtime: the receiver of a
// DisposableEffect block; onDispose(block) makes the result that runs block on disposal.
package runtime;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Object block) {
        return () -> d0.c0_2.invoke0(block);
    }
}
