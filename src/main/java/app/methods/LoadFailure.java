/*
 * Stateless LoadResult whose transform passes itself and the current UiState to j_2.F. Every
 * LoadFailure compares equal and shares one fixed hash, and INSTANCE is the shared object.
 */
package app.methods;

import app.effects.PaymentState;
import app.util.j_2;

public final class LoadFailure implements LoadResult {
    public static final LoadFailure INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof LoadFailure) {
            return true;
        }
        return false;
    }
    @Override
    public final PaymentState transform(PaymentState state) {
        return j_2.F(this, (UiState) state);
    }
    @Override
    public final int hashCode() {
        return 1345391626;
    }
    @Override
    public final String toString() {
        // Same text as ProcessFailure, so log output alone does not tell the two apart.
        return "Failure";
    }

    static {
        LoadFailure obj = new LoadFailure();
        INSTANCE = obj;
    }
}
