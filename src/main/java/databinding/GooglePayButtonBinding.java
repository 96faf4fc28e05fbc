/*
 * Wraps the root FrameLayout of the view_google_pay_button layout as a typed field. inflate
 * creates that layout without attaching it to the given parent and throws if the result is null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brasara.android.R;

import a5.a_2;

public final class GooglePayButtonBinding implements a_2 {

    public final FrameLayout rootView;

    public GooglePayButtonBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    public static GooglePayButtonBinding inflate(LayoutInflater layoutInflater, FrameLayout frameLayout) {
        // Passing false leaves the new view detached, so the caller must add rootView to a parent
        // itself.
        View inflate = layoutInflater.inflate(R.layout.view_google_pay_button, frameLayout, false);
        if (inflate != null) {
            // The cast assumes the layout's root is a FrameLayout.
            return new GooglePayButtonBinding((FrameLayout) inflate);
        }
        throw new NullPointerException("rootView");
    }

}
