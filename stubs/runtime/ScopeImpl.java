// Stand-in for Compose's RecomposeScopeImpl under the renamed name runtime.ScopeImpl: a scope owned by a
// runtime.CompositionImpl (owner, null once released); block is the content it re-runs.
package runtime;

public final class ScopeImpl implements ScopeHandle {
    public CompositionImpl owner;
    public final functions.Function0 block;

    public ScopeImpl(CompositionImpl owner, functions.Function0 block) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public void invalidate() {
        CompositionImpl composition = owner;
        if (composition != null) {
            composition.invalidate(this, null);
        }
    }
}
