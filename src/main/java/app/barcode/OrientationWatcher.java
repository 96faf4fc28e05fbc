/*
 * Listens for device orientation changes. When the display rotation differs from the one recorded
 * in the RotationTracker, it stores the new value and schedules a task on the decoder's handler
 * 250 ms later. Nothing happens until both the tracker's window manager and its listener are set.
 */
package app.barcode;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import app.parcel2.ScanDecoderHolder;
import app.rotation.RotationTracker;

public final class OrientationWatcher extends OrientationEventListener {
    public final RotationTracker state;

    public OrientationWatcher(RotationTracker cameraManager, Context context) {
        // 3 is passed as the sensor rate argument of OrientationEventListener.
        super(context, 3);
        this.state = cameraManager;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        RotationTracker state = this.state;
        WindowManager windowManager = (WindowManager) state.windowManager;
        ScanDecoderHolder decoderHolder = (ScanDecoderHolder) state.listener;
        if (windowManager == null || decoderHolder == null) {
            return;
        }
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Comparing with the stored rotation means repeated sensor callbacks at an unchanged
        // rotation schedule nothing.
        if (rotation != state.rotation) {
            state.rotation = rotation;
            ((Decoder) decoderHolder.delegate).handler.postDelayed(new androidx.activity.d_2(29, decoderHolder), 250L);
        }
    }
}
