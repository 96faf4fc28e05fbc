/*
 * Marks a tap on apply as a FilterAction that carries no data. INSTANCE is shared, every
 * ApplyTapped equals every other, and all hash to one fixed constant.
 */
package app.transactions.filter;

public final class ApplyTapped implements FilterAction {

    public static final ApplyTapped INSTANCE = new ApplyTapped();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApplyTapped)) return false;

        ApplyTapped other = (ApplyTapped) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1803610748;
    }

    @Override
    public final String toString() {
        return "ApplyTapped";
    }
}
