/*
 * Holds a ConstraintLayout root and one TextView, both set in the constructor.
 */
package views;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLabelBinding implements a5.a_2 {
    public final ConstraintLayout rootView;

    public final TextView label;

    public ConstraintLabelBinding(ConstraintLayout rootView, TextView label, int i) {
        this.rootView = rootView;
        this.label = label;
    }
}
