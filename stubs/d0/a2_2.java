// Stand-in for Compose's RecomposeScopeImpl, under the R8 name d0.a2_2. d0.c0_2.t()
// (endRestartGroup) and runtime.ComposerImpl.endRestartGroup() return it; b(block) is updateScope: the block re-runs the composable with its
// saved arguments when a state it read changes.
package d0;

public final class a2_2 implements runtime.ScopeUpdateScope {
    final c0_2 composer;
    final c0_2.Group group;
    Object block;
    boolean invalid;
    boolean released;

    a2_2(c0_2 composer, c0_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    // updateScope: keeps the restart block, called as block(composer, 1) on recomposition.
    public void b(mq.e_2 block) {
        this.block = block;
    }

    // updateScope under its plain name (runtime callers); block is any (composer, changed) lambda.
    @Override
    public void setUpdateBlock(Object block) {
        this.block = block;
    }

    /** Marks this scope for recomposition (a state it read was written). */
    public void invalidate() {
        if (released || invalid) {
            return;
        }
        invalid = true;
        composer.markDirty(group);
    }
}
