// Stand-in for Compose's NodeCoordinator under the renamed name nodetree.Coordinator: DEFAULTS is the shared
// graphics-layer defaults; drawWith draws the node's draw blocks (each called with the surface), in order,
// under the coordinator's layer (scale, alpha and offset from its layer properties).
package nodetree;

import java.util.ArrayList;
import java.util.List;

import graphics.DrawSurface;
import graphics.GraphicsDefaults;

public final class Coordinator {
    public static final GraphicsDefaults DEFAULTS = new GraphicsDefaults();

    public final List<kotlin.jvm.functions.Function1> drawBlocks = new ArrayList<>();
    public GraphicsDefaults layer = DEFAULTS;

    @SuppressWarnings("unchecked")
    public void drawWith(DrawSurface surface) {
        android.graphics.Canvas canvas = surface.canvas;
        int saved = canvas.save();
        try {
            canvas.translate(layer.translationX, layer.translationY);
            canvas.scale(layer.scaleX, layer.scaleY);
            for (kotlin.jvm.functions.Function1 block : drawBlocks) {
                block.invoke(surface);
            }
        } finally {
            canvas.restoreToCount(saved);
        }
    }
}
