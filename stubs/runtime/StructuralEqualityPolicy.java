// Stand-in for Compose's structuralEqualityPolicy() under the renamed package runtime: a write of an
// equal value (equals()) is no change; same rule as d0.d3_2.
package runtime;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return d0.d3_2.a.b(a, b);
    }
}
