package app.barcode;

import android.content.DialogInterface;

/**
 * A scanner dialog's button listener (ZXing's CaptureManager finishes when its camera-error dialog is
 * confirmed). Kind 0, the only one the scanner builds, is the camera-error dialog's OK button: it closes the
 * scanner (ScannerController.close(): the activity finishes at once, or once the camera has closed).
 */
public final class AppComponent implements DialogInterface.OnClickListener {
    public final int kind;
    public final ScannerController controller;

    public AppComponent(int kind, ScannerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown scanner dialog action " + kind);
        }
        controller.close();
    }
}
