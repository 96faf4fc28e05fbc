package app.barcode;

import android.content.DialogInterface;

/**
 * The scanner's camera-error dialog's cancel listener (ZXing's CaptureManager closes and finishes on cancel): a
 * dialog dismissed with back closes the scanner the same way its OK button does.
 */
public final class ScreenInjector implements DialogInterface.OnCancelListener {
    public final ScannerController controller;

    public ScreenInjector(ScannerController controller) {
        this.controller = controller;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.close();
    }
}
