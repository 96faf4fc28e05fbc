// Stand-in for android-maps-utils' RotationLayout: the frame of a marker icon that can turn its content by a multiple
// of 90 degrees (the cluster icon generator holds one and puts its text view in it).
package com.google.maps.android.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class RotationLayout extends FrameLayout {
    private int rotation;

    public RotationLayout(Context context) {
        super(context);
    }

    /** Degrees, rounded down to a multiple of 90 in [0, 360). */
    public void setViewRotation(int degrees) {
        rotation = ((degrees + 360) % 360) / 90;
        setRotation(rotation * 90f);
    }

    public int getViewRotation() {
        return rotation * 90;
    }
}
