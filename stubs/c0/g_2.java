// Stand-in for Compose Material's RippleAlpha, under the R8 name c0.g_2: the state layer's alpha while the component
// is dragged (a), focused (b), hovered (c) and pressed (d).
package c0;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
