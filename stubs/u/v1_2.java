// Stand-in for Compose foundation's ScrollableNestedScrollConnection under the R8 name u.v1_2: the scrollable's own
// nested-scroll connection, over the scrolling logic's state (a) and whether scrolling is enabled (b).
package u;

public final class v1_2 implements c1.a_2 {
    public final d0.a3_2 a;
    public final boolean b;

    public v1_2(d0.a3_2 scrollLogic, boolean enabled) {
        this.a = scrollLogic;
        this.b = enabled;
    }
}
