// Stand-in for Compose Material's ButtonDefaults under the R8 name b0.l_2.
// a(backgroundColor, disabledBackgroundColor, composer, changed, defaults): buttonColors(...), the
//   content colours left to their defaults (R8 dropped those parameters): white content, and the
//   disabled content at 38% of it. Defaults bit 4 (disabled background): the background at 12% alpha
//   over nothing, as Material's default does for a surface-less button.
// a (field): ContentPadding, the padding inside a button: 16 dp left and right, 8 dp top and bottom.
// b(defaultElevation, pressedElevation, composer, changed): elevation(...), the disabled (0 dp), hovered
//   and focused (4 dp) elevations left to their defaults (R8 dropped those parameters).
package b0;

public final class l_2 {
    public static final w.m0_2 a = new w.l0_2(16f, 8f, 16f, 8f);

    private l_2() {
    }

    public static d0_2 b(float defaultElevation, float pressedElevation, d0.k_2 composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-737170518);
        d0_2 elevation = new d0_2(defaultElevation, pressedElevation, 0f, 4f, 4f);
        c.r(false);
        return elevation;
    }

    public static y_2 a(long backgroundColor, long disabledBackgroundColor, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(1870371134);
        long content = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFF);
        long disabledBackground = (defaults & 4) != 0 ? t0.r_2.b(backgroundColor, 0.12f) : disabledBackgroundColor;
        long disabledContent = t0.r_2.b(content, 0.38f);
        c.r(false);
        return new y_2(backgroundColor, content, disabledBackground, disabledContent);
    }
}
