// Stand-in for an image decoder's scale type FitCenter (R8-renamed imaging.FitCenter): the whole image fits the target, aspect kept.
package imaging;

public final class FitCenter implements ScaleStrategy {
    public static final FitCenter INSTANCE = new FitCenter();

    private FitCenter() {
    }

    @Override
    public float[] scales(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        float s = Math.min((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
        return new float[] {s, s};
    }
}
