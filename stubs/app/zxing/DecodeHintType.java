// Stand-in for ZXing's DecodeHintType under the renamed package app.zxing: keys of the hints map a Reader
// is given; each constant carries ZXing's own key of the same name.
package app.zxing;

public enum DecodeHintType {
    NEED_RESULT_POINT_CALLBACK(com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK);

    public final com.google.zxing.DecodeHintType zxing;

    DecodeHintType(com.google.zxing.DecodeHintType zxing) {
        this.zxing = zxing;
    }
}
