// Stand-in for Compose's MeasurePolicy, under the R8 name g1.c0_2: how a layout node places its
// children. The stand-in does no measuring; the policy names the layout (Box, Column, Row) and
// keeps its alignment and arrangement so the emitted record can show them.
package g1;

public final class c0_2 implements measure.MeasurePolicy {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;

    public c0_2(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 p = (c0_2) o;
        return p.kind.equals(kind) && java.util.Objects.equals(p.alignment, alignment) && java.util.Objects.equals(p.arrangement, arrangement);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, alignment, arrangement);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
