// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the name concat.StatefulFlow: the matcher state a
// bounds check reuses. boundsStart/boundsEnd: the parent's visible range; childStart/childEnd: the child's.
// flags: which relations are accepted, 3 bits (GT 1, EQ 2, LT 4) per comparison: childStart vs boundsStart at
// shift 0, childEnd vs boundsStart at 4, childStart vs boundsEnd at 8, childEnd vs boundsEnd at 12.
// matches(): every comparison that flags names holds one of its accepted relations.
package concat;

public class StatefulFlow {
    private static final int MASK = 7;

    public int boundsStart;
    public int boundsEnd;
    public int childStart;
    public int childEnd;
    public int flags;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int relation) {
        int wanted = flags & (MASK << shift);
        return wanted == 0 || (wanted & (relation << shift)) != 0;
    }

    public boolean matches() {
        return accepts(0, compare(childStart, boundsStart))
                && accepts(4, compare(childEnd, boundsStart))
                && accepts(8, compare(childStart, boundsEnd))
                && accepts(12, compare(childEnd, boundsEnd));
    }
}
