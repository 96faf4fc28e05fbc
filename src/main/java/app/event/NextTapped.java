/*
 * Stateless next-button event kept as INSTANCE; equality is by type only and the hash is a fixed
 * constant.
 */
package app.event;

public final class NextTapped implements ChangeEvent {
    public static final NextTapped INSTANCE = new NextTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NextTapped)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -945014750;
    }

    @Override
    public final String toString() {
        return "NextTapped";
    }
}
