/*
 * Holds the views of a PIN entry screen (title, PIN input, submit button, hint text and toolbar)
 * as final references. They are set once in the constructor, and the class implements a5.a_2.
 */
package pinscreen;

import android.widget.Button;
import android.widget.TextView;

import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;

public final class PinBinding implements a5.a_2 {

    public final TextView titleView;
    public final PinView pinView;
    public final Button submitButton;
    public final TextView hintView;
    public final MaterialToolbar toolbar;

    /**
     * Stores each reference exactly as given, with no checks on the values.
     */
    public PinBinding(
            TextView titleView,
            PinView pinView,
            Button submitButton,
            TextView hintView,
            MaterialToolbar toolbar) {
        this.titleView = titleView;
        this.pinView = pinView;
        this.submitButton = submitButton;
        this.hintView = hintView;
        this.toolbar = toolbar;
    }
}
