// Stand-in for the barcode scanner library's BarcodeResult under the name its result callbacks use
// (app.barcode.ScanResult): a decoded code; getText() is the decoded text.
package app.barcode;

public class ScanResult {
    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
