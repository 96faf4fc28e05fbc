// Stand-in for ZXing's Reader under the renamed name app.points.PointReader: decodes a barcode from a binary
// bitmap (decode, reset), as the scanner's decoders hold it.
package app.points;

public interface PointReader extends com.google.zxing.Reader {
}
