/*
 * Marks a tap on clear as a FilterAction that carries no data. INSTANCE is shared, every
 * ClearTapped equals every other, and all hash to one fixed constant.
 */
package app.transactions.filter;

public final class ClearTapped implements FilterAction {

    public static final ClearTapped INSTANCE = new ClearTapped();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClearTapped)) return false;

        ClearTapped other = (ClearTapped) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1522965213;
    }

    @Override
    public final String toString() {
        return "ClearTapped";
    }
}
