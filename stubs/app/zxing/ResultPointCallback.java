// Stand-in for ZXing's ResultPointCallback under the renamed package app.zxing, given in the hints under
// NEED_RESULT_POINT_CALLBACK: foundPossibleResultPoint is told each point found; it is ZXing's own callback.
package app.zxing;

public interface ResultPointCallback extends com.google.zxing.ResultPointCallback {
}
