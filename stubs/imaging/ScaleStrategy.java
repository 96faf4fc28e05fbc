// Stand-in for an image decoder's scale types (R8 names imaging.FitCenter, CenterInside, FitXY, CropCenter): how a
// source of one size is scaled into a target; scales returns the x and y factors.
package imaging;

public interface ScaleStrategy {
    float[] scales(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    /** Whether the scaled image is cut to the target size (only CropCenter). */
    default boolean crops() {
        return false;
    }
}
