/*
 * Immutable pair of keyboard height and visibility with value-based equals, hashCode and toString.
 */
package app.ui.state;

public final class SoftwareKeyboardState {
    public final int imeHeight;
    public final boolean imeVisible;

    public SoftwareKeyboardState(int imeHeight, boolean imeVisible) {
        this.imeVisible = imeVisible;
        this.imeHeight = imeHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftwareKeyboardState)) {
            return false;
        }
        SoftwareKeyboardState state = (SoftwareKeyboardState)obj;
        // Both fields must match, so a hidden keyboard at height 0 differs from a visible one at
        // height 0.
        if (this.imeVisible != state.imeVisible) {
            return false;
        }
        return this.imeHeight == state.imeHeight;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode, and 0x1F is 31. Example: visible with height 300
        // gives 1231 * 31 + 300 = 38461.
        int visibleHash = this.imeVisible ? 1231 : 1237;
        return visibleHash * 0x1F + this.imeHeight;
    }

    @Override
    public final String toString() {
        return "SoftwareKeyboardState(imeVisible=" + this.imeVisible + ", imeHeight=" + this.imeHeight + ")";
    }
}
