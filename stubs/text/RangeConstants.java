// Stand-in for Compose's TextRange.Zero under the renamed name text.RangeConstants.EMPTY: the empty
// range at offset 0, packed (start high 32 bits, end low) as an int-sized value 0.
package text;

public final class RangeConstants {
    public static final int EMPTY = 0;

    private RangeConstants() {
    }
}
