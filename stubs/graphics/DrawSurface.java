// Stand-in for Compose's Canvas under the renamed name graphics.DrawSurface: the Android canvas a node
// coordinator draws its content on.
package graphics;

public final class DrawSurface {
    public final android.graphics.Canvas canvas;

    public DrawSurface(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
