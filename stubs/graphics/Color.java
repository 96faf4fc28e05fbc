// Stand-in for Compose's Color (boxed) under the renamed package graphics: a colour packed in a long
// (value; sRGB colours keep ARGB in the high 32 bits, as Compose packs them). of(value) boxes it.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // of: Color.box-impl, the boxed colour of a packed value.
    public static Color of(long value) {
        return new Color(value);
    }

    /** The colour as an Android ARGB int (sRGB colours only). */
    public int toArgb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb());
    }
}
