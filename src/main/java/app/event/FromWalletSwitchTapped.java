/*
 * Stateless tap event shared through INSTANCE. equals accepts any instance of the class and
 * hashCode is a constant, so separately created instances are interchangeable.
 */
package app.event;

public final class FromWalletSwitchTapped implements ChangeEvent {
    public static final FromWalletSwitchTapped INSTANCE = new FromWalletSwitchTapped();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FromWalletSwitchTapped)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1148574470;
    }

    @Override
    public final String toString() {
        return "FromWalletSwitchTapped";
    }
}
