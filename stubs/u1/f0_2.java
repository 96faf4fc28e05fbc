// Stand-in for Compose's SetSelectionCommand under the R8 name u1.f0_2: select the text from start to end.
package u1;

public final class f0_2 implements g_2 {
    public final int start;
    public final int end;

    public f0_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
