package ui.crop;

import android.graphics.Matrix;
import android.widget.TextView;

import bo.c_2;

import ui.crop.f_2;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.Locale;

import unnamed.TasksAwaiter;

public final class RotationAngleListener extends TasksAwaiter {
    public final GestureCropImageView cropView;

    public RotationAngleListener(GestureCropImageView cropView) {
        this.cropView = cropView;
    }

    @Override
    public final void onRotation(c_2 detector) {
        float angle = detector.g;
        GestureCropImageView gestureCropImageView = this.cropView;
        float pivotX = gestureCropImageView.j0;
        float pivotY = gestureCropImageView.k0;
        // A zero angle returns before the matrix is touched, so neither the image nor the label
        // changes.
        if (angle == 0.0f) {
            return;
        }
        Matrix matrix = gestureCropImageView.g;
        // postRotate adds this angle on top of the rotation the matrix already holds, so each
        // event applies only its own step, and setImageMatrix hands the changed matrix back to the
        // view.
        matrix.postRotate(angle, pivotX, pivotY);
        gestureCropImageView.setImageMatrix(matrix);
        f_2 listener = gestureCropImageView.I;
        if (listener != null) {
            float[] values = gestureCropImageView.f;
            matrix.getValues(values);
            float[] rotationValues = gestureCropImageView.f;
            matrix.getValues(rotationValues);
            // Current rotation of the image in degrees.
            float currentAngle = (float) (-(Math.atan2(rotationValues[1], values[0]) * 57.29577951308232d));
            TextView textView = ((xn.b_2) listener).a.c0;
            if (textView != null) {
                // Formats with the default locale, so an angle of 12.345 shows as 12.3° or 12,3°
                // depending on the device.
                textView.setText(String.format(Locale.getDefault(), "%.1f°", Float.valueOf(currentAngle)));
            }
        }
    }
}
