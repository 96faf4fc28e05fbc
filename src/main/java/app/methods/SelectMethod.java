/*
 * Intent2 carrying the chosen CardRequestResult, which the constructor passes to j_2.m before
 * storing it. Equality and hashing follow that one value.
 */
package app.methods;

import cards.CardRequestResult;
import app.util.j_2;

public final class SelectMethod implements Intent2 {
    public final CardRequestResult method;

    public SelectMethod(CardRequestResult method) {
        j_2.m("method", method);
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectMethod)) {
                return false;
            }

            if (!j_2.c(this.method, ((SelectMethod) other).method)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = 0;
        // Equals method.hashCode(), since 0 times 31 adds nothing; a null method makes this throw
        // NullPointerException.
        result = result * 31 + this.method.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "SelectMethod(method=" + this.method + ")";
    }
}
