package app.barcode;

import android.content.DialogInterface;

/**
 * A scanner dialog's button listener (ZXing's CaptureManager finishes when its camera-error dialog is
 * confirmed). Kind 0, the only one the scanner builds, is the camera-error dialog's OK button: it closes the
 * scanner (ScannerController.close(): the activity finishes at once, or once the camera has closed). Kind 3 is
 * the account removal confirmation's yes button (see its constructor).
 */
public final class AppComponent implements DialogInterface.OnClickListener {
    public final int kind;
    public final ScannerController controller;
    /** Kind 3's sheet: the account removal sheet whose confirmation dialog this button answers. */
    public final account.AccountRemoveFragment removeSheet;

    public AppComponent(int kind, ScannerController controller) {
        this.kind = kind;
        this.controller = controller;
        this.removeSheet = null;
    }

    /**
     * Kind 3: the "remove the profile" confirmation's yes button. The removal request goes to the settings screen
     * as the fragment result "remove_account_request", and the sheet closes.
     */
    public AppComponent(int kind, account.AccountRemoveFragment removeSheet) {
        this.kind = kind;
        this.controller = null;
        this.removeSheet = removeSheet;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 3 && removeSheet != null) {
            removeSheet.getParentFragmentManager().setFragmentResult("remove_account_request", new android.os.Bundle());
            removeSheet.X();
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("Unknown scanner dialog action " + kind);
        }
        controller.close();
    }
}
