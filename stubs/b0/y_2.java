// Stand-in for Compose Material's ButtonColors under the R8 name b0.y_2: the background and content
// colours (packed) of an enabled and a disabled button; a(enabled) and b(enabled) pick them.
package b0;

public final class y_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public y_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** backgroundColor(enabled). */
    public long a(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    /** contentColor(enabled). */
    public long b(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
