package app.adapters;

import android.os.Message;

import app.barcode.CameraHandlerHolder;
import app.barcode.PreviewFrame;

import com.brasara.android.R;

/**
 * The decoder thread's preview callback (CameraHandlerHolder.previewCallback): the camera hands it each
 * preview frame asked for, or the error that kept a frame from coming. kind is the index the holder
 * built it with (19). Both hand-offs happen under the holder's lock and only while it is running, so
 * nothing reaches the decoder's handler after it stopped.
 */
public final class CallbackAdapter {
    public final int kind;

    public final CameraHandlerHolder holder;

    public CallbackAdapter(int kind, CameraHandlerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** Posts the frame to the decoder thread's handler, which decodes it (R.id.zxing_decode). */
    public void onPreview(PreviewFrame frame) {
        synchronized (holder.lock) {
            if (holder.running) {
                Message.obtain(holder.cameraHandler, R.id.zxing_decode, frame).sendToTarget();
            }
        }
    }

    /** Tells the result handler the preview failed (R.id.zxing_preview_failed). */
    public void onPreviewError(Exception error) {
        synchronized (holder.lock) {
            if (holder.running) {
                holder.resultHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }
}
