// Stand-in for ZXing's Result under the renamed package app.zxing: the decoded text and bytes, the points
// found, the format and metadata. ZXing's Result is final, so this one holds one and hands on to it.
package app.zxing;

public final class Result {
    public final com.google.zxing.Result zxing;

    public Result(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        this.zxing = new com.google.zxing.Result(text, rawBytes, points, format.zxing, timestamp);
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        zxing.putMetadata(type.zxing, value);
    }
}
