/*
 * LoadResult carrying a methods list that the constructor passes to j_2.m before storing it.
 * transform hands itself and the current UiState to j_2.F, and equality and hashing depend on the
 * list alone.
 */
package app.methods;

import app.effects.PaymentState;
import app.util.j_2;

import java.util.List;

public final class LoadSuccess implements LoadResult {
    public final List methods;

    public LoadSuccess(eq.a_2 methods) {
        j_2.m("methods", methods);
        this.methods = methods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadSuccess)) {
                return false;
            }

            if (!j_2.c(this.methods, ((LoadSuccess) other).methods)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final PaymentState transform(PaymentState state) {
        // Casts to this package's UiState, so any other PaymentState throws ClassCastException.
        return j_2.F(this, (UiState) state);
    }
    @Override
    public final int hashCode() {
        int result = 0;
        // Reduces to methods.hashCode(), so lists that are equal give equal hashes, matching
        // equals.
        result = result * 31 + this.methods.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(methods=");
        builder.append(this.methods);
        return builder.toString() + ")";
    }
}
