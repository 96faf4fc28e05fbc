// Stand-in for an R8 merge of Material composables and a Kotlin math helper, under the R8 name i9.f_2.
// Each composable opens its restart group, emits a d0.UiRecord (composer.emit ... endEmit) and
// registers itself to re-run with the same arguments.
// c: Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border, content).
// d: Divider(modifier, color, thickness, startIndent). j: Surface(modifier, shape, color, contentColor,
// elevation, content). Y: roundToInt. f: MaterialTheme(colors, typography, shapes, content).
package i9;

public final class f_2 {
    private f_2() {
    }

    // Button: a clickable record (disabled when enabled is false) whose content composes inside it
    // with the RowScope receiver. Defaults: bit 1 modifier, bit 2 enabled (true).
    public static void c(mq.a_2 onClick, o0.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
                         Object colors, Object border, Object content, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-2116133464);
        o0.o_2 actualModifier = (defaults & 2) != 0 || modifier == null ? o0.l_2.a : modifier;
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        d0.UiRecord record = c.emit(new d0.UiRecord("Button", null, onClick, null));
        record.enabled = actualEnabled;
        record.modifier = actualModifier;
        d0.c0_2.invoke3(content, w.t0_2.a, c, Integer.valueOf((changed >> 24) & 112));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                c(onClick, modifier, enabled, interactionSource, elevation, shape, colors, border, content, (d0.k_2) nc,
                        d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // Divider: a line of the colour. Defaults: bit 0 modifier, bit 1 colour (12% black), bit 2
    // thickness (1 dp), bit 3 start indent (0).
    public static void d(o0.o_2 modifier, long color, float thickness, float startIndent, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(1249392198);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        long actualColor = (defaults & 2) != 0 ? androidx.compose.ui.graphics.a_2.b(0x1f000000) : color;
        float actualThickness = (defaults & 4) != 0 ? 1.0f : thickness;
        d0.UiRecord record = c.emit(new d0.UiRecord("Divider", null, null, null));
        record.modifier = actualModifier.D(new Line(actualColor, actualThickness, (defaults & 8) != 0 ? 0f : startIndent));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                d(modifier, color, thickness, startIndent, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** What a Divider draws: colour (packed Compose colour), thickness and start indent in dp. */
    public static final class Line implements ui.Modifier {
        public final long color;
        public final float thickness;
        public final float startIndent;

        Line(long color, float thickness, float startIndent) {
            this.color = color;
            this.thickness = thickness;
            this.startIndent = startIndent;
        }

        @Override
        public String toString() {
            return "line(#" + Integer.toHexString(androidx.compose.ui.graphics.a_2.n(color)) + ", " + thickness + "dp)";
        }
    }

    /** What a Surface paints behind its content: colour, content colour and elevation. */
    public static final class Background implements ui.Modifier {
        public final long color;
        public final long contentColor;
        public final float elevation;

        Background(long color, long contentColor, float elevation) {
            this.color = color;
            this.contentColor = contentColor;
            this.elevation = elevation;
        }

        @Override
        public String toString() {
            return "background(#" + Integer.toHexString(androidx.compose.ui.graphics.a_2.n(color)) + ")";
        }
    }

    // Surface: a record painting the colour, with the content composed inside. Defaults: bit 0
    // modifier, bit 3 content colour (the colour itself), bit 4 elevation (0).
    public static void j(o0.o_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
                         d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(1412203386);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        long actualContentColor = (defaults & 8) != 0 ? color : contentColor;
        float actualElevation = (defaults & 16) != 0 ? 0f : elevation;
        d0.UiRecord record = c.emit(new d0.UiRecord("Surface", null, null, null));
        record.modifier = actualModifier.D(new Background(color, actualContentColor, actualElevation));
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 15) & 14));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                j(modifier, shape, color, contentColor, elevation, content, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // MaterialTheme(colors, typography, shapes, content): as theming.KeyboardUtils.surface.
    public static void f(b0.p_2 colors, b0.d3_2 typography, b0.u1_2 shapes, mq.e_2 content, d0.k_2 composer, int changed,
                         int defaults) {
        theming.KeyboardUtils.surface(colors, typography, shapes, content, composer, changed, defaults);
    }

    // roundToInt.
    public static int Y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
