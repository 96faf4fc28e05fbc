// Stand-in for the barcode scanner library's InactivityTimer under the name app.scanner.ScannerHelper: holds the
// callback that finishes a scan screen left idle, posted on the main thread; cancel() takes any pending run of it
// off the queue (the scanner cancels it when it closes).
package app.scanner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ScannerHelper {
    public final Activity activity;
    public final Runnable callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScannerHelper(Activity activity, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Stops the idle wait: the callback will not run. */
    public void cancel() {
        handler.removeCallbacks(callback);
    }
}
