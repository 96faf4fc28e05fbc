package app.runnables;

import android.app.Activity;
import android.content.Intent;

import app.barcode.ScanHandler;
import app.barcode.ScanResult;
import app.barcode.ScannerController;

/**
 * A runnable posted by the app's handlers; kind picks what it runs.
 * Kind 22 (posted by a kind 0 ScanHandler on a decoded code): hands the code back to the activity that asked
 * for the scan (result OK, the text under "SCAN_RESULT", as the scanner library's intents do) and closes the
 * scanner (ScannerController.close: the activity finishes once the camera is closed).
 */
public final class RegisterContinuation implements Runnable {
    public static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public final Object owner;
    public final int kind;
    public final Object argument;

    public RegisterContinuation(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22: {
                ScannerController controller = (ScannerController) ((ScanHandler) owner).target;
                ScanResult result = (ScanResult) argument;
                Intent intent = new Intent(SCAN_ACTION);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                intent.putExtra(SCAN_RESULT, result.getText());
                controller.activity.setResult(Activity.RESULT_OK, intent);
                controller.close();
                return;
            }
            default:
                throw new IllegalStateException("Unknown runnable kind " + kind);
        }
    }
}
