// Stand-in for ZXing's WhiteRectangleDetector under the R8 name ce.a_2: finds the corners of the region of
// black modules in an image (be.b_2) by growing a white rectangle out from the centre; ZXing's own detector
// does the work on a copy of the image.
//   b(): detect, the four corners (ud.o_2), or ud.i_2 when no region is found.
package ce;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class a_2 {
    private final be.b_2 image;

    public a_2(be.b_2 image) {
        this.image = image;
    }

    public ud.o_2[] b() throws ud.i_2 {
        BitMatrix copy = new BitMatrix(image.a, image.b);
        for (int y = 0; y < image.b; y++) {
            for (int x = 0; x < image.a; x++) {
                if (image.c(x, y)) {
                    copy.set(x, y);
                }
            }
        }
        ResultPoint[] found;
        try {
            found = new WhiteRectangleDetector(copy).detect();
        } catch (NotFoundException e) {
            throw ud.i_2.c;
        }
        ud.o_2[] corners = new ud.o_2[found.length];
        for (int i = 0; i < found.length; i++) {
            corners[i] = new ud.o_2(found[i].getX(), found[i].getY());
        }
        return corners;
    }
}
