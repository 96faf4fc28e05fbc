// Stand-in for the barcode scanner library's CameraPreview state listener (renamed package `barcode`), R8-merged:
// kind 3 is the finder overlay's listener (target the overlay View). previewSized(): the preview's size or framing
// rect changed, so the overlay is redrawn with them.
package barcode;

import android.view.View;

public final class StateListener {
    public final int kind;
    public final Object target;

    public StateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void previewSized() {
        if (kind == 3 && target instanceof View) {
            ((View) target).invalidate();
        }
    }
}
