// Stand-in for Compose's ScopeUpdateScope, under the renamed package runtime: what
// endRestartGroup() hands back; setUpdateBlock keeps the lambda that re-runs the composable.
package runtime;

public interface ScopeUpdateScope {
    // updateScope: block is called as (composer, changed) when the scope recomposes.
    void setUpdateBlock(Object block);
}
