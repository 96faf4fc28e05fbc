// Stand-in for ZXing's BinaryBitmap under the renamed name app.decode.Pipeline: the black-and-white image a
// Reader decodes, made from a binarizer (bitmap holds the real BinaryBitmap, which does the work).
package app.decode;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class Pipeline {
    public final BinaryBitmap bitmap;

    public Pipeline(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
