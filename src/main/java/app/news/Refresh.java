/*
 * The shared refresh intent. Equality goes by type, the hash is a fixed constant, and toString
 * returns "Refresh".
 */
package app.news;

public final class Refresh implements NewsIntent {
    public static final Refresh INSTANCE = new Refresh();

    public final boolean equals(Object obj) {
        // Any Refresh object equals any other, which matches the constant hash.
        return obj == this ? true : (obj instanceof Refresh ? true : false);
    }

    public final int hashCode() {
        return -1459683135;
    }

    public final String toString() {
        return "Refresh";
    }
}
