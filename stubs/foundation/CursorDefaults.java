// Stand-in for Compose foundation's DefaultCursorThickness under the renamed name
// foundation.CursorDefaults.WIDTH: the text cursor's width, 2 dp.
package foundation;

public final class CursorDefaults {
    public static final float WIDTH = 2f;

    private CursorDefaults() {
    }
}
