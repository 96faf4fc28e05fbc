// Stand-in for Compose's LayoutNode, under the R8 name i1.i0_2: the node a Box/Column/Row emits. It
// keeps what the composer's updaters set on it (measure policy, density, layout direction, view
// configuration, modifier) and the record it shows as. R: setDensity. T: setModifier.
package i1;

public class i0_2 {
    public g1.c0_2 measurePolicy;
    public a2.b_2 density;
    public a2.j_2 layoutDirection;
    public j1.l2_2 viewConfiguration;
    public o0.o_2 modifier = o0.l_2.a;
    // The record the composer keeps for this node's group (set when the node is materialized).
    public d0.UiRecord record;

    // setDensity.
    public void R(a2.b_2 density) {
        this.density = density;
    }

    // setModifier.
    public void T(o0.o_2 modifier) {
        this.modifier = modifier;
        if (record != null) {
            record.modifier = modifier;
        }
    }

    /** setMeasurePolicy: how this node lays out its children (Box, Column or Row). */
    public void setMeasurePolicy(g1.c0_2 policy) {
        this.measurePolicy = policy;
    }

    @Override
    public String toString() {
        return (measurePolicy == null ? "Layout" : measurePolicy.kind) + "Node";
    }
}
