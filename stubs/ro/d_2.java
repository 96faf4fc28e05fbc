// Stand-in for Insetter's builder DSL (InsetterDsl) under the R8 name ro.d_2: the readable stand-in
// insets.InsetsScope is one, and callers' applyInsetter blocks get it.
// a: InsetterDsl.type's $default bridge: (scope, ime, navigationBars, statusBars, block, mask), a set mask bit
//    meaning "left at its default (false)"; the block configures an ro.c_2 for those inset types.
package ro;

import insets.InsetsScope;
import kotlin.jvm.functions.Function1;

public interface d_2 {
    static void a(d_2 scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        InsetsScope.type((InsetsScope) scope, ime, navigationBars, statusBars, block, mask);
    }
}
