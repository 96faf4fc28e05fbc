// Stand-in for Compose foundation's ScrollScope under the R8 name u.j1_2: a(pixels) is scrollBy: scrolls by that many
// pixels and gives how many were used (app.message.NestedDeltaConverter, the scope a fling drives; app.message's
// DeltaConverter is the same role under its restored name).
package u;

public interface j1_2 {
    float a(float pixels);
}
