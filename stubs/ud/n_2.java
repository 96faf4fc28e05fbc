// Stand-in for ZXing's ResultMetadataType under the R8 name ud.n_2: keys of a result's metadata; each
// constant carries ZXing's own key, under which the wrapped result stores the value.
package ud;

public enum n_2 {
    BYTE_SEGMENTS(com.google.zxing.ResultMetadataType.BYTE_SEGMENTS),
    ERROR_CORRECTION_LEVEL(com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL);

    public final com.google.zxing.ResultMetadataType zxing;

    n_2(com.google.zxing.ResultMetadataType zxing) {
        this.zxing = zxing;
    }
}
