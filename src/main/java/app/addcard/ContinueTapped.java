/*
 * Stateless screen action for a continue tap, used through the shared INSTANCE.
 */
package app.addcard;

public final class ContinueTapped implements ScreenAction {
    public static final ContinueTapped INSTANCE = new ContinueTapped();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueTapped)) {
            return false;
        }
        ContinueTapped continueTapped = (ContinueTapped) other;
        // Any ContinueTapped equals any other, which matches the fixed hash below.
        return true;
    }

    @Override
    public int hashCode() {
        return 1549992199;
    }

    @Override
    public String toString() {
        return "ContinueTapped";
    }
}
