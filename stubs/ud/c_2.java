// Stand-in for ZXing's DecodeHintType under the R8 name ud.c_2: keys of the hints map a reader is given;
// each constant carries ZXing's own key of the same name.
package ud;

public enum c_2 {
    PURE_BARCODE(com.google.zxing.DecodeHintType.PURE_BARCODE);

    public final com.google.zxing.DecodeHintType zxing;

    c_2(com.google.zxing.DecodeHintType zxing) {
        this.zxing = zxing;
    }
}
