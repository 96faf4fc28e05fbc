// Stand-in for ZXing's Reader interface under the renamed package app.zxing: decodes a barcode from an
// image (decode with or without a hints map) and clears any state between images (reset).
package app.zxing;

import app.holder.MatrixHolder;

import java.util.Map;

public interface Reader {
    Result decode(MatrixHolder image);

    Result decode(MatrixHolder image, Map hints);

    void reset();
}
