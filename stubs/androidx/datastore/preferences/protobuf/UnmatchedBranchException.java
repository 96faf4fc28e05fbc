// Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed name
// androidx.datastore.preferences.protobuf.UnmatchedBranchException (R8 put it in DataStore's shaded protobuf
// package): a `when` met a case it does not handle. The int is R8's constructor selector (0).
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown UnmatchedBranchException kind " + kind);
        }
    }
}
