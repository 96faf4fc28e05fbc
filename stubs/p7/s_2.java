// Stand-in for Accompanist Insets' WindowInsets (what LocalWindowInsets, p7.w_2.a, provides), under
// the R8 name p7.s_2. a: statusBars, b: navigationBars, c: ime. The renamed names theme.ThemeSource and
// theme.Palette read the same three under property names.
package p7;

public final class s_2 implements theme.ThemeSource, theme.Palette {
    private final r_2 statusBars;
    private final r_2 navigationBars;
    private final r_2 ime;

    public s_2(r_2 statusBars, r_2 navigationBars, r_2 ime) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
        this.ime = ime;
    }

    // statusBars.
    public r_2 a() {
        return statusBars;
    }

    // navigationBars.
    public r_2 b() {
        return navigationBars;
    }

    // ime.
    public r_2 c() {
        return ime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).statusBars.equals(statusBars) && ((s_2) o).navigationBars.equals(navigationBars)
                && ((s_2) o).ime.equals(ime);
    }

    @Override
    public int hashCode() {
        return (statusBars.hashCode() * 31 + navigationBars.hashCode()) * 31 + ime.hashCode();
    }
}
