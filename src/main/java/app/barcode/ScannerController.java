/*
 * Drives a scan screen around a DecoratedBarcodeView: it registers a listener and helpers at
 * construction, receives decoded results through its kind 0 ScanHandler, and closes or reports
 * errors. close and showError share the scanDone and finishing flags, so once close marks the scan
 * done no error dialog is shown.
 */
package app.barcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.brasara.android.R;

import app.camera.ScaleSession;
import app.scanner.ScanTimer;
import app.scanner.ScannerHelper;

public final class ScannerController {
    public static final int FLAG_NONE = 0;

    public final Activity activity;

    public final DecoratedBarcodeView barcodeView;

    public final Handler handler;

    public final ScannerHelper helper;

    public final ScanTimer timer;

    public int lastRotation = -1;

    public boolean paused = false;

    public boolean autoFocus = true;

    public String lastError = "";

    public boolean finishing = false;

    public boolean scanDone = false;

    /**
     * Kind 0 ScanHandler: results arriving here fire a pending ScanTimer and are posted to this
     * controller's handler.
     */
    public final ScanHandler resultHandler = new ScanHandler(0, this);

    public boolean flashOn = false;

    public ScannerController(Activity activity, DecoratedBarcodeView barcodeView) {
        LocationPermission listener = new LocationPermission(1, this);

        this.activity = activity;
        this.barcodeView = barcodeView;
        barcodeView.getBarcodeView().I.add(listener);
        // new Handler() binds to the constructing thread's Looper, so the controller must be
        // created on a thread that has one.
        this.handler = new Handler();
        this.helper = new ScannerHelper(activity, new FragmentEntryPoint(this, 0));
        this.timer = new ScanTimer(activity);
    }

    /**
     * If the camera session is missing or already closed, the activity finishes at once; otherwise
     * scanDone is set instead, which also stops showError from showing dialogs. The helper is
     * cancelled in both cases.
     */
    public final void close() {
        DecoratedBarcodeView barcodeView2 = this.barcodeView;
        ScaleSession ScaleSession = barcodeView2.getBarcodeView().a;
        if (ScaleSession == null || ScaleSession.closed) {
            this.activity.finish();
        } else {
            this.scanDone = true;
        }
        barcodeView2.a.c();
        this.helper.cancel();
    }

    public final void showError(String str) {
        final Activity activity = this.activity;
        // No dialog while the activity is finishing, the finishing flag is set or close has marked
        // the scan done; an empty message is replaced by a generic camera error string.
        if (!activity.isFinishing() && !this.finishing && !this.scanDone) {
            if (str.isEmpty()) {
                str = activity.getString(R.string.zxing_msg_camera_framework_bug);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(activity.getString(R.string.zxing_app_name));
            builder.setMessage(str);
            builder.setPositiveButton(R.string.zxing_button_ok, new AppComponent(0, this));
            builder.setOnCancelListener(new ScreenInjector(this));
            builder.show();
        }
    }
}
