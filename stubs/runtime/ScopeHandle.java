// Stand-in for Compose's RecomposeScope under the renamed name runtime.ScopeHandle: invalidate asks the
// owning composition to run this scope's content again.
package runtime;

public interface ScopeHandle {
    void invalidate();
}
