// Stand-in for the receiver of a Compose offset lambda (R8-renamed coords.CoordinatesSource): the density scope an
// offset is computed in. coordinates(): where the node it belongs to was placed, null before its first placement.
package coords;

public interface CoordinatesSource {
    layout.Coordinates coordinates();
}
