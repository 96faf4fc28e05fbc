// Stand-in for Compose Material's ProgressIndicatorKt under the renamed name material.ProgressIndicatorKt.
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults):
//   a "CircularProgressIndicator" leaf record with the modifier; no drawing (the spinner shows still).
//   Defaults: bit 1 modifier.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(o0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-392089979);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        d0.UiRecord record = c.emit(new d0.UiRecord("CircularProgressIndicator", null, null, null));
        record.modifier = actualModifier;
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
