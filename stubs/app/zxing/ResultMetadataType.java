// Stand-in for ZXing's ResultMetadataType under the renamed package app.zxing: keys of a Result's
// metadata; each constant carries ZXing's own key, under which the wrapped result stores the value.
package app.zxing;

public enum ResultMetadataType {
    BYTE_SEGMENTS(com.google.zxing.ResultMetadataType.BYTE_SEGMENTS),
    ERROR_CORRECTION_LEVEL(com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL);

    public final com.google.zxing.ResultMetadataType zxing;

    ResultMetadataType(com.google.zxing.ResultMetadataType zxing) {
        this.zxing = zxing;
    }
}
