/*
 * Binds the views of the code-entry layout for the code screen. bind looks up each child view by
 * id under the given root, casts it to its widget type and keeps all of them, with the root, in
 * final fields. If any lookup returns null, binding stops with a NullPointerException naming that
 * id's resource.
 */
package otpbinding;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brasara.android.R;
import com.bumptech.glide.d_2;
import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The views of fragment_otp: the toolbar with its back arrow, the title, the message with the phone, the PIN
 * field, the resend timer and the resend button. bind(root) finds each by id and names the first one missing.
 */
public final class FragmentOtpBinding implements bindings.ViewBinding {
    /**
     * The same view that was passed to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextView title;
    public final TextView message;
    public final PinView otpField;
    public final TextView timer;
    public final Button resend;
    public final Space bottomGuideline;

    public FragmentOtpBinding(CoordinatorLayout rootView, MaterialToolbar toolbar, TextView title, TextView message,
            PinView otpField, TextView timer, Button resend, Space bottomGuideline) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.title = title;
        this.message = message;
        this.otpField = otpField;
        this.timer = timer;
        this.resend = resend;
        this.bottomGuideline = bottomGuideline;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order, so when several views are missing, the error names the earliest
     * one (toolbar before title, and so on). The root is cast only after every child is found, so
     * a root that is not a CoordinatorLayout fails with a ClassCastException at that point.
     */
    public static FragmentOtpBinding bind(View root) {
        MaterialToolbar toolbar = (MaterialToolbar) require(root, R.id.toolbar);
        TextView title = (TextView) require(root, R.id.title);
        TextView message = (TextView) require(root, R.id.message);
        PinView otpField = (PinView) require(root, R.id.otp_field);
        TextView timer = (TextView) require(root, R.id.timer);
        Button resend = (Button) require(root, R.id.resend);
        Space bottomGuideline = (Space) require(root, R.id.bottom_guideline);
        return new FragmentOtpBinding((CoordinatorLayout) root, toolbar, title, message, otpField, timer, resend, bottomGuideline);
    }

    /**
     * Turns a null lookup result into a NullPointerException whose message carries the resource
     * name from getResourceName, rather than the bare int id.
     */
    private static View require(View root, int id) {
        View view = d_2.F(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
