/*
 * One function class whose kind field selects among four behaviours: two inset setup steps, a
 * mapping from an OTP failure to a readable message, and a binder that gathers the PIN screen's
 * child views into a PinBinding. The three shared instances cover kinds 0 to 2, and an instance
 * built with any other kind takes the view-binding branch. Kind 1 hands the kind-0 instance to
 * ro.d_2.a as an argument, so the two inset instances are used together.
 */
package app.otp.coroutine;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.fragment.app.z_2;

import app.error.OtpCodeWrong;
import app.error.OtpFailure;
import app.error.OtpNotFound;
import app.error.ValidationError;

import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;
import com.brasara.android.R;

import cq.x_2;

import dq.q_2;

import app.util.j_2;

import mq.c_2;

import nq.k_2;

import pinscreen.PinBinding;

public final class OtpFragmentLambda extends k_2 implements c_2 {
    public static final OtpFragmentLambda insetsLambda = new OtpFragmentLambda(0);
    public static final OtpFragmentLambda applyInsetsLambda = new OtpFragmentLambda(1);
    public static final OtpFragmentLambda errorMessageLambda = new OtpFragmentLambda(2);

    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    public OtpFragmentLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PinBinding binding;
        switch (this.kind) {
            // Both inset kinds first cast the argument to their receiver type, so any other
            // argument throws ClassCastException; they then return x_2.a whatever the call did.
            case 0:
                j_2.m("$this$type", (ro.c_2) obj);
                ro.c_2.a((ro.c_2) obj, true, false, 125);
                return x_2.a;
            case 1:
                j_2.m("$this$applyInsetter", (ro.d_2) obj);
                ro.d_2.a((ro.d_2) obj, false, false, true, insetsLambda, 251);
                return x_2.a;
            // The known failure singletons map to fixed texts, and a ValidationError lists its
            // violations after a prefix. Any other OtpFailure subtype throws r1_2, so a new
            // failure type needs its own branch here.
            case 2:
                OtpFailure otpFailure = (OtpFailure) obj;
                j_2.m("it", otpFailure);

                String message;
                if (j_2.c(otpFailure, OtpCodeWrong.INSTANCE)) {
                    message = "Otp code wrong";
                } else if (j_2.c(otpFailure, OtpNotFound.INSTANCE)) {
                    message = "Otp not found";
                } else {
                    if (!(otpFailure instanceof ValidationError)) {
                        throw new r1_2(0);
                    }

                    message = "Validation error: ".concat(q_2.P1((Iterable) ((ValidationError) otpFailure).violations,
                            null, null, null, null, 63));
                }
                return message;
            default:
                // Each child lookup is null-checked in layout order. id is moved to the next child
                // just before that child's lookup, so when a check fails, id names the first
                // absent child.
                z_2 fragment = (z_2) obj;
                j_2.m("fragment", fragment);
                View view = fragment.S();

                int id = R.id.bottom_guideline;
                if (((Space) com.bumptech.glide.d_2.F(view, R.id.bottom_guideline)) != null) {
                    id = R.id.message;
                    TextView messageTextView = (TextView) com.bumptech.glide.d_2.F(view, R.id.message);
                    if (messageTextView != null) {
                        id = R.id.otp_field;
                        PinView pinView = (PinView) com.bumptech.glide.d_2.F(view, R.id.otp_field);
                        if (pinView != null) {
                            id = R.id.resend;
                            Button resendButton = (Button) com.bumptech.glide.d_2.F(view, R.id.resend);
                            if (resendButton != null) {
                                id = R.id.timer;
                                TextView timerTextView = (TextView) com.bumptech.glide.d_2.F(view, R.id.timer);
                                if (timerTextView != null) {
                                    id = R.id.title;
                                    if (((TextView) com.bumptech.glide.d_2.F(view, R.id.title)) != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) com.bumptech.glide.d_2.F(view, R.id.toolbar);
                                        if (toolbar != null) {
                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                            // The guideline and title are only checked for
                                            // presence; the binding keeps the message, OTP field,
                                            // resend button, timer and toolbar.
                                            binding = new PinBinding(
                                                    messageTextView,
                                                    pinView,
                                                    resendButton,
                                                    timerTextView,
                                                    toolbar
                                            );
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one lookup returned null; getResourceName turns the numeric id
                // back into its resource name for the message.
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
