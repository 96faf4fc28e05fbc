// Stand-in for Compose's Density under the renamed package unit: pixels per dp (getDensity) and the
// font scale, with toDpSize turning a packed pixel Size (two floats in a long, width high) into a
// packed DpSize the same way.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
