/*
 * Stateless singleton Source; every instance equals every other, hashCode is a fixed constant, and
 * toString prints MakeRouteTapped. It implements Source, not Action, so it has no apply step.
 */
package presentation;

public final class MakeRouteTappedEvent implements Source {
    public static final MakeRouteTappedEvent INSTANCE = new MakeRouteTappedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeRouteTappedEvent)) {
            return false;
        }
        MakeRouteTappedEvent makeRouteTappedEvent = (MakeRouteTappedEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1689261661;
    }

    @Override
    public final String toString() {
        return "MakeRouteTapped";
    }
}
