// Stand-in for Compose foundation's ScrollDraggableState under the R8 name u.g1_2: what a drag on a scrollable moves;
// it reads the current scrolling logic from a, so later logic updates reach it.
package u;

public final class g1_2 {
    public final d0.a3_2 a;

    public g1_2(d0.a3_2 scrollLogic) {
        this.a = scrollLogic;
    }
}
