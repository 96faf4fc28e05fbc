// Stand-in for the reader type the barcode scanner's decoders are built with (ZXing's MultiFormatReader, a
// Reader set up with the formats to look for) under the renamed name app.points.PointSourceFactory.
package app.points;

public interface PointSourceFactory extends PointReader {
}
