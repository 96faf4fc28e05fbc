// Stand-in for Compose's top-level Color(Long) builder (androidx.compose.ui.graphics.ColorKt), as the
// Velvetec SDK's colour tables call it with 0xAARRGGBB literals.
// Color(long): the packed Compose colour of a 0xAARRGGBB long (same packing as a_2.c).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
