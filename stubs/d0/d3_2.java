// Stand-in for Compose's structuralEqualityPolicy() (a SnapshotMutationPolicy), under the R8 name d0.d3_2.
package d0;

import java.util.Objects;

public final class d3_2 {
    // The structural equality policy: two values are the same state when equals() says so.
    public static final d3_2 a = new d3_2();

    private d3_2() {
    }

    // equivalent(a, b): a write of b over a changes nothing when this is true.
    public boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
