/*
 * Gives one set of seven view fields to four layouts, each constructor taking its own view types
 * in its own order and storing them under the shared names. overlay, divider and footer are typed
 * as View, so footer can hold a barrier, a linear layout, an edit text or an image view depending
 * on the constructor, and callers must cast to reach type-specific methods.
 */
package ui;

import a5.ViewBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class DialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final View overlay;
    @NonNull
    public final TextView message;
    @NonNull
    public final View divider;
    @NonNull
    public final View footer;

    /**
     * First form: title and divider are both MaterialButtons, footer is a Barrier and overlay
     * receives a TextView.
     */
    public DialogBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton title, @NonNull MaterialButton divider, @NonNull TextView subtitle, @NonNull TextView message, @NonNull TextView overlay, @NonNull Barrier footer) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.message = message;
        this.divider = divider;
        this.footer = footer;
    }

    /**
     * Second form: footer is a LinearLayout and divider an ImageView, with arguments in the order
     * root, title, subtitle, footer, message, overlay, divider.
     */
    public DialogBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton title, @NonNull TextView subtitle, @NonNull LinearLayout footer, @NonNull TextView message, @NonNull TextView overlay, @NonNull ImageView divider) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.message = message;
        this.divider = divider;
        this.footer = footer;
    }

    /**
     * Third form: root comes third, overlay is any View, title a plain Button and footer an
     * EditText, so reading input needs a cast of footer back to EditText.
     */
    public DialogBinding(@NonNull View overlay, @NonNull Button title, @NonNull ConstraintLayout root, @NonNull ImageView divider, @NonNull TextView subtitle, @NonNull EditText footer, @NonNull TextView message) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.message = message;
        this.divider = divider;
        this.footer = footer;
    }

    /**
     * The terminals row (TerminalAdapter): title the address, subtitle the distance, message the work time, overlay the name.
     */
    public DialogBinding(@NonNull ConstraintLayout root, @NonNull TextView title, @NonNull ImageView divider, @NonNull TextView subtitle, @NonNull ImageView footer, @NonNull TextView overlay, @NonNull TextView message) {
        // Here footer is a second ImageView, so divider and footer both hold images in this form.
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.message = message;
        this.divider = divider;
        this.footer = footer;
    }
}
