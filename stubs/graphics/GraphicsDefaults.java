// Stand-in for Compose's ReusableGraphicsLayerScope defaults under the renamed name graphics.GraphicsDefaults:
// the layer properties a node is drawn with when nothing changes them (no scaling, fully opaque, not moved).
package graphics;

public final class GraphicsDefaults {
    public final float scaleX = 1f;
    public final float scaleY = 1f;
    public final float alpha = 1f;
    public final float translationX = 0f;
    public final float translationY = 0f;
}
