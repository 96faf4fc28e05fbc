/*
 * Stateless filter event used through its single shared instance; every ApplyTapped equals every
 * other, and all share one fixed hash.
 */
package app.fuel4;

public final class ApplyTapped implements FilterEvent {
    public static final ApplyTapped INSTANCE = new ApplyTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2081253768;
    }

    public final String toString() {
        return "ApplyTapped";
    }
}
