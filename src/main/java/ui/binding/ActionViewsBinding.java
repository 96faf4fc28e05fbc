/*
 * Holds the four views of an action layout, an image, two material buttons and a text label, as
 * public final fields, each assigned once by the constructor.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ActionViewsBinding implements a5.a_2 {
    public final ImageView image;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final TextView label;

    public ActionViewsBinding(ImageView image, MaterialButton firstButton, MaterialButton secondButton, TextView label) {
        this.image = image;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.label = label;
    }
}
