// Stand-in for the barcode scanner library's BarcodeResult under the name the app's scan results hold it by
// (app.payment.Result): a decoded code; getText() is its text. The library's own BarcodeResult
// (com.journeyapps.barcodescanner.BarcodeResult, an app.barcode.ScanResult) is one.
package app.barcode;

public interface BarcodeResult {
    String getText();
}
