// Stand-in for Compose Material's MaterialTheme composable, under the renamed name
// theming.KeyboardUtils (R8 merged it with unrelated helpers; only this member is called here).
// surface(colors, typography, shapes, content, composer, changed, defaults): MaterialTheme: provides
//   LocalColors (b0.r_2.a), LocalTypography (b0.d3_2.local) and LocalShapes (b0.u1_2.local) to its
//   content and composes it; defaults bit 0/1/2 leaves the colours/typography/shapes provided above.
// divider(modifier, color, thickness, startIndent, composer, changed, defaults): Material's Divider (i9.f_2.d's): a line
//   of the colour across its modifier's width.
package theming;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void surface(b0.p_2 colors, b0.d3_2 typography, b0.u1_2 shapes, Object content, d0.k_2 composer,
                               int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1776877451);
        b0.p_2 actualColors = (defaults & 1) != 0 || colors == null ? (b0.p_2) c.l(b0.r_2.a) : colors;
        b0.d3_2 actualTypography = (defaults & 2) != 0 || typography == null ? (b0.d3_2) c.l(b0.d3_2.local) : typography;
        b0.u1_2 actualShapes = (defaults & 4) != 0 || shapes == null ? (b0.u1_2) c.l(b0.u1_2.local) : shapes;
        c.startProviders(new runtime.CompositionLocal[]{b0.r_2.a, b0.d3_2.local, b0.u1_2.local},
                new Object[]{actualColors, actualTypography, actualShapes});
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 9) & 14));
        c.endProviders();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                surface(colors, typography, shapes, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void divider(o0.o_2 modifier, long color, float thickness, float startIndent, runtime.Composer composer,
                               int changed, int defaults) {
        i9.f_2.d(modifier, color, thickness, startIndent, (d0.k_2) composer, changed, defaults);
    }
}
