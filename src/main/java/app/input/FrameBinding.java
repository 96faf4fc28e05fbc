/*
 * Holds a FrameLayout and a MaterialButton as public final fields, set once by the constructor,
 * and adds no behaviour beyond implementing a5.a_2.
 */
package app.input;

import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;

public final class FrameBinding implements a5.a_2 {

    public final MaterialButton actionButton;

    public final FrameLayout frame;

    public FrameBinding(final FrameLayout frame, final MaterialButton actionButton, final int i) {
        this.actionButton = actionButton;
        this.frame = frame;
    }
}
