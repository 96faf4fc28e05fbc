package app.barcode;

import android.util.Log;

/**
 * The scanner's inactivity callback (R8-merged, kind 0: ScannerController's), run by its ScannerHelper when the
 * scan screen has been idle too long: the activity is finished.
 */
public final class FragmentEntryPoint implements Runnable {
    public final ScannerController controller;
    public final int kind;

    public FragmentEntryPoint(ScannerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("ScannerController", "Finishing due to inactivity");
        controller.activity.finish();
    }
}
