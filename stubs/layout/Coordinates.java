// Stand-in for Compose's LayoutCoordinates under the renamed name layout.Coordinates, as the
// onGloballyPositioned handlers read it: size() is the placed node's size packed as IntSize (width in
// the high 32 bits, height in the low 32). The coordinates the layout stand-in hands out
// (androidx.compose.ui.layout.a_2.Coordinates) are of this type.
package layout;

public interface Coordinates {
    long size();
}
