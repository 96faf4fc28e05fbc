// Stand-in for Accompanist Insets' WindowInsets (what LocalWindowInsets provides) under the renamed name
// theme.Palette, with the property names these callers use; the same type as p7.s_2, which implements it:
//   getScheme()       statusBars (p7.s_2.a)
//   getEndScheme()    navigationBars (p7.s_2.b)
//   getStartScheme()  ime (p7.s_2.c)
package theme;

public interface Palette {
    p7.r_2 a();

    p7.r_2 b();

    p7.r_2 c();

    default ColorScheme getScheme() {
        return a();
    }

    default ColorScheme getEndScheme() {
        return b();
    }

    default ColorScheme getStartScheme() {
        return c();
    }
}
