// Stand-in for Material's corner treatment under the renamed package shape: how a corner is cut or
// rounded, with its size in pixels (size; 0 leaves a sharp corner).
package shape;

public final class CornerTreatment {
    public final float size;

    public CornerTreatment(float size) {
        this.size = size;
    }
}
