// Stand-in for an image decoder's scale type FitXY (R8-renamed imaging.FitXY): stretched to the target on each axis.
package imaging;

public final class FitXY implements ScaleStrategy {
    public static final FitXY INSTANCE = new FitXY();

    private FitXY() {
    }

    @Override
    public float[] scales(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        return new float[] {(float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight};
    }
}
