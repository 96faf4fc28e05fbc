// Stand-in for ZXing's BarcodeFormat under the renamed package app.zxing: the symbology a Result was read
// from; each constant carries ZXing's own constant, which the wrapped com.google.zxing.Result is given.
package app.zxing;

public enum BarcodeFormat {
    AZTEC(com.google.zxing.BarcodeFormat.AZTEC);

    public final com.google.zxing.BarcodeFormat zxing;

    BarcodeFormat(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }
}
