// Stand-in for the barcode scanner library's BarcodeCallback under its renamed name (app.barcode.ResultSink): gets
// each decoded code (onScanResult) and the candidate points seen in a frame (onPointsFound, a list of ScanPoint).
package app.barcode;

import java.util.List;

public interface ResultSink {
    void onScanResult(ScanResult scanResult);

    void onPointsFound(List list);
}
