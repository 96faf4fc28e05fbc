// Stand-in for Compose Material's IconKt under the R8 name b0.d1_2.
// a: Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): emits an "Icon"
//    record (the description as its text) with the painter and tint on its modifier. Defaults: bit 2
//    modifier, bit 3 tint (the current content colour, kept as unspecified, 0x10).
package b0;

public final class d1_2 {
    private d1_2() {
    }

    /** The painter an icon or image shows and its tint (packed colour). */
    public static final class PainterElement implements ui.Modifier {
        public final w0.b_2 painter;
        public final long tint;

        public PainterElement(w0.b_2 painter, long tint) {
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public String toString() {
            return "painter(" + painter + ", tint=" + Long.toHexString(tint) + ")";
        }
    }

    public static void a(w0.b_2 painter, String contentDescription, o0.o_2 modifier, long tint, d0.k_2 composer,
            int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1142959010);
        o0.o_2 actualModifier = (defaults & 4) != 0 || modifier == null ? o0.l_2.a : modifier;
        long actualTint = (defaults & 8) != 0 ? 0x10L : tint;
        d0.UiRecord record = c.emit(new d0.UiRecord("Icon", contentDescription, null, null));
        record.modifier = actualModifier.D(new PainterElement(painter, actualTint));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                a(painter, contentDescription, modifier, tint, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
