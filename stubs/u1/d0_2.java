// Stand-in for Compose's SetComposingRegionCommand under the R8 name u1.d0_2: mark the text from start to end as being composed.
package u1;

public final class d0_2 implements g_2 {
    public final int start;
    public final int end;

    public d0_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
