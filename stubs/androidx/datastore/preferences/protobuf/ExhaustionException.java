// Stand-in for Kotlin's NoWhenBranchMatchedException under the renamed name
// androidx.datastore.preferences.protobuf.ExhaustionException (R8 put it in DataStore's shaded protobuf
// package): a `when` met a case it does not handle. The int is R8's constructor selector (0).
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustionException extends NoWhenBranchMatchedException {
    public ExhaustionException(int kind) {
        super();
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown ExhaustionException kind " + kind);
        }
    }
}
