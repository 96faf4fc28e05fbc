// Stand-in for ZXing's BitMatrix under the renamed package app.barcodecommon: the black/white module grid
// of an image or a sampled symbol. ZXing's BitMatrix is final, so this one holds one for ZXing's code.
package app.barcodecommon;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix zxing;

    public BitMatrix(com.google.zxing.common.BitMatrix zxing) {
        this.zxing = zxing;
    }
}
