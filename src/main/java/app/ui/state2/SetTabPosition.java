/*
 * Value holder for a tab index that implements no interface. Two instances are equal when their
 * indexes match.
 */
package app.ui.state2;

public final class SetTabPosition {
    public final int tabPosition;

    public SetTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTabPosition)) {
            return false;
        }
        SetTabPosition setPredefinedTab = (SetTabPosition) other;
        return this.tabPosition == setPredefinedTab.tabPosition;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tabPosition);
    }

    @Override
    public String toString() {
        // This prints as SetPredefinedTab rather than the class name, so logs show that label.
        return "SetPredefinedTab(tabPosition=" + this.tabPosition + ")";
    }
}
