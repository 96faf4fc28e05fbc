/*
 * Holds typed references to a scrollable form: email and password inputs, a submit button, two
 * LinearLayout sections, a loading shimmer and a nested GooglePayButtonBinding, all under a
 * FrameLayout root. The constructor only stores its arguments, so whoever calls it builds the
 * views and matches each to its field.
 */
package databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import a5.a_2;

public final class ScrollFormBinding implements a_2 {

    public final LinearLayout bottomLayout;

    public final EditText emailInput;

    /**
     * This is a nested binding rather than a view, so the button's root is reached as
     * googlePayButton.rootView; GooglePayButtonBinding.inflate can create it.
     */
    public final GooglePayButtonBinding googlePayButton;

    public final ShimmerFrameLayout loadingShimmer;

    public final EditText passwordInput;

    public final FrameLayout rootView;

    public final NestedScrollView scrollView;

    public final MaterialButton submitButton;

    public final LinearLayout topLayout;

    /**
     * Two EditText and two LinearLayout parameters share types, so argument order (email before
     * password, top before bottom) is the only thing that ties each view to its field.
     */
    public ScrollFormBinding(FrameLayout frameLayout, MaterialButton materialButton, GooglePayButtonBinding googlePayButtonBinding, LinearLayout linearLayout, LinearLayout linearLayout2, ShimmerFrameLayout shimmerFrameLayout, EditText editText, EditText editText2, NestedScrollView nestedScrollView) {
        this.rootView = frameLayout;
        this.submitButton = materialButton;
        this.googlePayButton = googlePayButtonBinding;
        this.topLayout = linearLayout;
        this.bottomLayout = linearLayout2;
        this.loadingShimmer = shimmerFrameLayout;
        this.emailInput = editText;
        this.passwordInput = editText2;
        this.scrollView = nestedScrollView;
    }

}
