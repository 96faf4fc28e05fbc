// Stand-in for Compose's LayoutCoordinates under the renamed name layout.Coordinates, as the
// onGloballyPositioned handlers read it: size() is the placed node's size packed as IntSize (width in
// the high 32 bits, height in the low 32). The coordinates the layout stand-in hands out
// (androidx.compose.ui.layout.a_2.Coordinates) are of this type.
package layout;

public interface Coordinates {
    long size();

    // positionInRoot: where these coordinates' origin sits in the root, packed as an Offset; coordinates that
    // do not know their place sit at the root's origin.
    default long positionInRoot() {
        return 0L;
    }

    // mapPosition (localPositionOf): a position given in source's space, in this space.
    default long mapPosition(Coordinates source, long position) {
        long from = source.positionInRoot();
        long to = positionInRoot();
        float x = geometry.PackedOffset.xOf(position) + geometry.PackedOffset.xOf(from) - geometry.PackedOffset.xOf(to);
        float y = geometry.PackedOffset.yOf(position) + geometry.PackedOffset.yOf(from) - geometry.PackedOffset.yOf(to);
        return coroutines.FloatPacking.pack(x, y);
    }
}
