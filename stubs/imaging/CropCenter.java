// Stand-in for an image decoder's scale type CropCenter (R8-renamed imaging.CropCenter): fills the target, aspect kept; the overflow is cut around the centre.
package imaging;

public final class CropCenter implements ScaleStrategy {
    public static final CropCenter INSTANCE = new CropCenter();

    private CropCenter() {
    }

    @Override
    public float[] scales(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        float s = Math.max((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight);
        return new float[] {s, s};
    }

    @Override
    public boolean crops() {
        return true;
    }
}
