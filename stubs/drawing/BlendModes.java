// Stand-in for Compose's DrawScope.DefaultBlendMode under the renamed name drawing.BlendModes.DEFAULT:
// BlendMode.SrcOver, whose int value is 3.
package drawing;

public final class BlendModes {
    public static final int DEFAULT = 3;

    private BlendModes() {
    }
}
