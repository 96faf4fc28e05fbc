// Stand-in for Compose's RowScope (RowScopeInstance), under the R8 name w.t0_2: the receiver of a
// Row's or Button's content. a: the instance. It is the renamed layout.ButtonScope too.
package w;

public final class t0_2 implements layout.ButtonScope {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
