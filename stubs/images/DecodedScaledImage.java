// Stand-in for an image decoder's result (R8-renamed images.DecodedScaledImage): a bitmap decoded at display scale and the kind of decode that made it.
package images;

import android.graphics.Bitmap;

public final class DecodedScaledImage {
    public final int kind;
    public final Bitmap bitmap;

    public DecodedScaledImage(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }
}
