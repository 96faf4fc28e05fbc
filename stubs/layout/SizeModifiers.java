// Stand-in for Compose's size modifiers (SizeKt) under the renamed name layout.SizeModifiers:
// fillMaxWidth(modifier) and height(modifier, dp), the same elements as the R8 w.w0_2 builds.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    // Modifier.fillMaxWidth().
    public static ui.Modifier fillMaxWidth(o0.o_2 modifier) {
        return asModifier(modifier, w.w0_2.c(modifier));
    }

    // Modifier.height(dp).
    public static ui.Modifier height(o0.o_2 modifier, float dp) {
        return asModifier(modifier, w.w0_2.d(modifier, dp));
    }

    static ui.Modifier asModifier(o0.o_2 receiver, o0.o_2 chained) {
        return chained instanceof ui.Modifier ? (ui.Modifier) chained : new o0.o_2.Combined(receiver, chained);
    }
}
