// Stand-in for the receiver of a Compose offset lambda (R8-renamed coords.CoordinatesSource): the density scope an
// offset is computed in; it declares no members of its own.
package coords;

public interface CoordinatesSource {
}
