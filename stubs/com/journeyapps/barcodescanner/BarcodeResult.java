// Stand-in for the barcode scanner library's BarcodeResult: a decoded code; the app keeps only getText().
package com.journeyapps.barcodescanner;

public class BarcodeResult extends app.barcode.ScanResult implements app.barcode.BarcodeResult {
    public BarcodeResult(String text) {
        super(text);
    }
}
