// Stand-in for Compose's Rect under the renamed name geometry.Bounds: left, top, right and bottom in
// pixels (a text layout's cursor rectangle).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // center: the middle point, packed as an Offset (x high 32 bits, y low 32).
    public long center() {
        return coroutines.FloatPacking.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
