// Stand-in for uCrop's GestureCropImageView: the crop image view (ui.crop.c_2) driven by touch. j0 / k0: the point
// between the fingers that scaling and rotation pivot on; a0: the zoom animation running now (null when none). Touches
// go to a scale detector (ui.crop.ScaleListener), a rotation detector (bo.c_2, with ui.crop.RotationAngleListener) and
// a gesture detector given to setGestureDetector (double tap and scroll); when the fingers lift, the image is brought
// back over the crop rectangle. f() (cancelAllAnimations) also stops the zoom animation.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class GestureCropImageView extends ui.crop.c_2 {
    public float j0;
    public float k0;
    public Runnable a0;

    private final ScaleGestureDetector scaleDetector;
    private final bo.c_2 rotationDetector;
    private GestureDetector gestureDetector;

    public GestureCropImageView(Context context) {
        super(context);
        this.scaleDetector = new ScaleGestureDetector(context, new ui.crop.ScaleListener(this));
        this.rotationDetector = new bo.c_2(new ui.crop.RotationAngleListener(this));
    }

    public void setGestureDetector(GestureDetector detector) {
        this.gestureDetector = detector;
    }

    @Override
    public void f() {
        super.f();
        if (a0 != null) {
            removeCallbacks(a0);
            a0 = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            f();
        }
        if (event.getPointerCount() > 1) {
            j0 = (event.getX(0) + event.getX(1)) / 2f;
            k0 = (event.getY(0) + event.getY(1)) / 2f;
        }
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        rotationDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            setImageToWrapCropBounds(true);
        }
        return true;
    }
}
