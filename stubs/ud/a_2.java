// Stand-in for ZXing's BarcodeFormat under the R8 name ud.a_2: the symbology a result was read from; each
// constant carries ZXing's own constant, which the wrapped com.google.zxing.Result is given.
package ud;

public enum a_2 {
    DATA_MATRIX(com.google.zxing.BarcodeFormat.DATA_MATRIX),
    MAXICODE(com.google.zxing.BarcodeFormat.MAXICODE);

    public final com.google.zxing.BarcodeFormat zxing;

    a_2(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }
}
