// Stand-in for Accompanist Insets' WindowInsets (what LocalWindowInsets provides) under the renamed name
// theme.ThemeSource, with the property names these callers use; the same type as p7.s_2, which implements it:
//   getBrush()       statusBars (p7.s_2.a)
//   getEndBrush()    navigationBars (p7.s_2.b)
//   getStartBrush()  ime (p7.s_2.c)
package theme;

public interface ThemeSource {
    p7.r_2 a();

    p7.r_2 b();

    p7.r_2 c();

    default ThemeBrush getBrush() {
        return a();
    }

    default ThemeBrush getEndBrush() {
        return b();
    }

    default ThemeBrush getStartBrush() {
        return c();
    }
}
