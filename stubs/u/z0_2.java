// Stand-in for Compose foundation's Orientation under the R8 name u.z0_2: the axis a scrollable scrolls along.
package u;

public enum z0_2 {
    Vertical,
    Horizontal
}
