// Stand-in for ZXing's ResultPoint under the R8 name ud.o_2: a point found in an image, a its x (column) and
// b its y (row). It is ZXing's own ResultPoint, so it passes to ZXing's code unchanged.
package ud;

public class o_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
