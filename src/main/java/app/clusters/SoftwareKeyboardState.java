/*
 * Immutable value describing the on-screen keyboard's visibility and height, compared on both
 * fields.
 */
package app.clusters;

public final class SoftwareKeyboardState {
    public final boolean imeVisible;
    public final int imeHeight;

    /**
     * Takes height first and visibility second, the reverse of the order toString prints them in.
     */
    public SoftwareKeyboardState(int imeHeight, boolean imeVisible) {
        this.imeVisible = imeVisible;
        this.imeHeight = imeHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoftwareKeyboardState)) {
            return false;
        }
        SoftwareKeyboardState other2 = (SoftwareKeyboardState) other;
        return this.imeVisible == other2.imeVisible && this.imeHeight == other2.imeHeight;
    }
    
    @Override
    public final int hashCode() {
        // Example: a visible keyboard with height 300 hashes to 1231 * 31 + 300 = 38461; a hidden
        // one would use 1237 instead.
        return imeHeight + ((imeVisible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "SoftwareKeyboardState(imeVisible=" + imeVisible + ", imeHeight=" + imeHeight + ")";
    }
}
