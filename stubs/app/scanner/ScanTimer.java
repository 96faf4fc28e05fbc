// Stand-in for the barcode scanner library's BeepManager under the name app.scanner.ScanTimer: the feedback on a
// decoded code. pending: whether feedback is on (it is, as the library's default). fire(): gives it: a short
// vibration (the host has no speaker for the beep), counted in fired.
package app.scanner;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public final class ScanTimer {
    private static final long VIBRATE_DURATION_MS = 200L;

    private final Activity activity;
    public boolean pending = true;
    public int fired;

    public ScanTimer(Activity activity) {
        this.activity = activity;
    }

    public synchronized void fire() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(VIBRATE_DURATION_MS);
        }
        fired++;
    }
}
