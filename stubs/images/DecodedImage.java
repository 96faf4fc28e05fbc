// Stand-in for an image decoder's result (R8-renamed images.DecodedImage): a decoded bitmap and the kind of decode that made it (0 plain, 2 stretched, 3 scaled).
package images;

import android.graphics.Bitmap;

public final class DecodedImage {
    public final int kind;
    public final Bitmap bitmap;

    public DecodedImage(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }
}
