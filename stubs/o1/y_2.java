// Stand-in for Compose's TextStyle, under the R8 name o1.y_2: how a text draws (the SDK's fields and
// its theme's body style). The constructor is R8's defaults form: nine values then a mask, bit n set
// meaning parameter n of TextStyle keeps its default. The values are, by TextStyle parameter: color
// (bit 0), fontSize (1), fontWeight (2), fontStyle (3), fontFamily (5), letterSpacing (7), textAlign
// (14), textDecoration (12), lineHeight (16). Unset colours and sizes are "unspecified" (0x10 for a
// colour, 0 for a size: inherit).
package o1;

public final class y_2 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final t1.e0_2 fontWeight;
    public final Object fontStyle;
    public final t1.s_2 fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final Object textDecoration;
    public final long lineHeight;

    public y_2(long color, long fontSize, t1.e0_2 fontWeight, Object fontStyle, t1.s_2 fontFamily, long letterSpacing,
               Object textAlign, Object textDecoration, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.textAlign = (defaults & 16384) != 0 ? null : textAlign;
        this.lineHeight = (defaults & 65536) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color >>> 32) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ")";
    }
}
