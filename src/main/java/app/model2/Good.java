/*
 * Immutable goods item identified only by code2; equality and hashing depend on that one field,
 * and hashCode requires it to be non-null because it is dereferenced directly.
 */
package app.model2;

import app.util.Checks;

public final class Good {
    public final String code2;

    public Good(String code2) {
        this.code2 = code2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Good)) return false;
        Good good = (Good) o;
        return Checks.areEqual(code2, good.code2);
    }

    @Override
    public int hashCode() {
        return code2.hashCode();
    }

    @Override
    public String toString() {
        return "Good(code2=" + code2 + ')';
    }
}
