// Stand-in for Compose's SnapshotMutationPolicy under the renamed package runtime: decides whether a
// write to a runtime.SnapshotMutableState changes it (equivalent values are no change).
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
