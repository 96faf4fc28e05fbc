// Stand-in for Compose's LayoutCoordinates (R8-renamed layout.LayoutCoordinates): a placed layout's size, packed as
// IntSize (width in the high 32 bits, height in the low 32).
package layout;

public interface LayoutCoordinates {
    long getSize();
}
