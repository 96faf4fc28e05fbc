// Stand-in for Compose's PaddingValues, under the R8 name w.l0_2: the padding (dp) a Scaffold or
// Button hands its content.
package w;

/**
 * Plain floats rather than Compose's Dp, and no calculateTopPadding or other calculate methods,
 * which Compose's PaddingValues has.
 */
public final class l0_2 implements m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l0_2)) {
            return false;
        }
        l0_2 p = (l0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
