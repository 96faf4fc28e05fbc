// Stand-in for Compose's geometry Rect (R8-renamed geometry.Rect): left, top, right, bottom in pixels;
// translate(offset) moves it by a packed Offset.
package geometry;

/**
 * A rectangle's four edges in pixels; translate returns a new Rect with both x edges moved by the
 * offset's x and both y edges by its y, unpacked from a long offset.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Instant.xOf(offset);
        float dy = Instant.yOf(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) return false;
        Rect r = (Rect) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
