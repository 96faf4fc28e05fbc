package app.barcode;

import com.brasara.android.R;

/**
 * The scanner's camera state listener (R8-merged, kind 1: ScannerController's), registered on its barcode view's
 * state listeners: a camera error shows the stock camera error dialog; once the camera has closed, a scan that
 * is done (ScannerController.close waited for the camera) finishes the activity.
 */
public final class LocationPermission {
    public final int kind;
    public final ScannerController controller;

    public LocationPermission(int kind, ScannerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public void cameraError(Exception error) {
        controller.showError(controller.activity.getString(R.string.zxing_msg_camera_framework_bug));
    }

    public void cameraClosed() {
        if (controller.scanDone) {
            controller.activity.finish();
        }
    }
}
