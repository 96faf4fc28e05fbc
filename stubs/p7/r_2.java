// Stand-in for Accompanist Insets' WindowInsets.Type (one kind of inset: status bars, navigation
// bars or the IME), under the R8 name p7.r_2: its sizes in pixels and whether it is shown. The renamed names
// theme.ThemeBrush and theme.ColorScheme are this type.
package p7;

public final class r_2 implements theme.ThemeBrush, theme.ColorScheme {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    private final boolean visible;

    public r_2(int left, int top, int right, int bottom, boolean visible) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
    }

    // Whether this kind of inset is on screen (for the IME: the keyboard is open).
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) {
            return false;
        }
        r_2 t = (r_2) o;
        return t.left == left && t.top == top && t.right == right && t.bottom == bottom && t.visible == visible;
    }

    @Override
    public int hashCode() {
        return (((left * 31 + top) * 31 + right) * 31 + bottom) * 2 + (visible ? 1 : 0);
    }
}
