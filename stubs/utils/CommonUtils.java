// Stand-in for Accompanist Insets' derivedWindowInsetsTypeOf under the renamed name utils.CommonUtils:
// combine(a, b) is one inset type made of two (each side the larger of the two, shown only while both are shown;
// tp.i_2.j's), for either renamed name of WindowInsets.Type.
package utils;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static p7.r_2 combine(theme.ThemeBrush first, theme.ThemeBrush second) {
        return tp.i_2.j((p7.r_2) first, (p7.r_2) second);
    }

    public static p7.r_2 combine(theme.ColorScheme first, theme.ColorScheme second) {
        return tp.i_2.j((p7.r_2) first, (p7.r_2) second);
    }
}
