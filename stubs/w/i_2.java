// Stand-in for Compose's BoxChildData modifier (BoxScope.align / matchParentSize), under the R8 name
// w.i_2. The callers build it with an inspector block, then set b (alignment in the box) and c
// (matchParentSize) before chaining it.
package w;

public final class i_2 implements ui.Modifier {
    public final Object inspectorInfo;
    // alignment of the child inside the Box.
    public o0.g_2 b;
    // matchParentSize.
    public boolean c;

    public i_2(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(((i_2) o).b, b) && ((i_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(b) * 31 + (c ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BoxChildData(alignment=" + b + ", matchParentSize=" + c + ")";
    }
}
