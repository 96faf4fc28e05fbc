// Stand-in for the barcode scanner library's CameraPreview (renamed package `barcode`): the view showing the camera
// picture. The host has no camera, so it shows nothing: no preview size ever arrives. The framing rect (where a code
// is looked for) is the centred square the library uses, 10% margin, worked out from the view's size; listeners
// hear previewSized() when it changes. c() pauses, d() resumes.
package barcode;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.barcode.Size;

import java.util.ArrayList;
import java.util.List;

public class CameraPreview extends FrameLayout {
    public final List<StateListener> listeners = new ArrayList<>();
    private Rect framingRect;
    private boolean previewActive;

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The area a barcode is looked for in, or null before the view is laid out. */
    public Rect getFramingRect() {
        return framingRect;
    }

    /** The camera picture's size: null, as no camera opens on the host. */
    public Size getPreviewSize() {
        return null;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int side = Math.min(w, h) * 8 / 10;
        int left = (w - side) / 2;
        int top = (h - side) / 2;
        framingRect = side > 0 ? new Rect(left, top, left + side, top + side) : null;
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.previewSized();
        }
    }

    /** Pause: the preview stops (the activity or sheet went away). */
    public void c() {
        previewActive = false;
    }

    /** Resume: the preview would start; with no camera there is still nothing to show. */
    public void d() {
        previewActive = true;
    }
}
