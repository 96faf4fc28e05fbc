// Stand-in for ZXing's OneDReader (the base of the one-dimensional barcode readers) under the renamed name
// app.decoder.Detector; the real ZXing reader does the work (decode tries rows of the image and rotations).
package app.decoder;

public abstract class Detector extends com.google.zxing.oned.OneDReader {
}
