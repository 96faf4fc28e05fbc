// Stand-in for Compose's padding and size modifiers under the renamed name layout.Layout:
// padding(modifier, all) pads every side by all dp; size(modifier, dp) makes the element dp wide and
// high. They chain the same elements the R8-named helpers do (com.bumptech.glide.e_2.M, w.w0_2.Size).
package layout;

public final class Layout {
    private Layout() {
    }

    // Modifier.padding(all).
    public static ui.Modifier padding(o0.o_2 modifier, float all) {
        o0.o_2 chained = com.bumptech.glide.e_2.M(modifier, all, all, all, all, 0);
        return SizeModifiers.asModifier(modifier, chained);
    }

    // Modifier.size(size).
    public static ui.Modifier size(o0.o_2 modifier, float size) {
        return SizeModifiers.asModifier(modifier, modifier.D(new w.w0_2.Size(size, size)));
    }
}
