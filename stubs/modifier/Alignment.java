// Stand-in for Compose's Alignment.Companion under the renamed name modifier.Alignment: the
// alignments this project's renamed callers read; the same objects as o0.a_2's.
package modifier;

public final class Alignment {
    // Alignment.Start (horizontal, bias -1).
    public static final o0.e_2 START = o0.a_2.l;

    private Alignment() {
    }
}
