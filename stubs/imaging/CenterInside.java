// Stand-in for an image decoder's scale type CenterInside (R8-renamed imaging.CenterInside): like FitCenter, but never enlarged.
package imaging;

public final class CenterInside implements ScaleStrategy {
    public static final CenterInside INSTANCE = new CenterInside();

    private CenterInside() {
    }

    @Override
    public float[] scales(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        float s = Math.min(1f, Math.min((float) targetWidth / sourceWidth, (float) targetHeight / sourceHeight));
        return new float[] {s, s};
    }
}
