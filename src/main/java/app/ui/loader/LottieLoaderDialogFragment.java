/*
 * Shows a frameless, non-cancelable loading dialog whose whole content is a LottieAnimationView.
 * The view plays the brasara_loader raw animation with an infinite repeat count. onCreateView
 * creates the view and keeps it in lottieView, which L then configures and B later winds down. If
 * lottieView was never set, both L and B end through j_2.O and a thrown null, so they rely on
 * onCreateView having run first. y clears D0 and, when a dialog exists, makes it non-cancelable.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;

import app.util.j_2;

import app.animation.f0_2;
import app.animation.h_2;
import app.animation.x_2;

public final class LottieLoaderDialogFragment extends DialogFragment {

    public static final int DEFAULT_THEME;
    public LottieAnimationView lottieView;

    static {
        DEFAULT_THEME = 0;
    }

    @Override
    public final void L(View view) {
        j_2.m("view", view);
        Dialog currentDialog = I0;

        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                // A ColorDrawable with color 0 is fully transparent, so the window shows only the
                // animation and no dialog background.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        // Style 2 (no frame) with the platform theme
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 2, 16973829");
        }
        B0 = 2;
        C0 = android.R.style.Theme;

        LottieAnimationView animationView = lottieView;
        if (animationView == null) {
            // If j_2.O returns instead of throwing, throw null still raises a
            // NullPointerException, so execution never continues with a null view.
            j_2.O("lottieView");
            throw null;
        }

        // ValueAnimator.INFINITE makes the animation repeat with no end; it loops for as long as
        // the dialog shows.
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        animationView.setAnimation(com.brasara.android.R.raw.brasara_loader);
        f0_2 newRenderMode = f0_2.HARDWARE;
        animationView.setRenderMode(newRenderMode);
        h_2 option = h_2.PLAY_OPTION;
        // PLAY_OPTION is recorded in M before G.j() is called on the view's drawable.
        animationView.M.add(option);
        animationView.G.j();
    }

    @Override
    public final void B() {
        super.B();
        LottieAnimationView view = lottieView;

        if (view == null) {
            j_2.O("lottieView");
            throw null;
        }

        h_2 option = h_2.PLAY_OPTION;
        // PLAY_OPTION is recorded here as well before the drawable's f list is cleared and its b
        // is cancelled.
        view.M.add(option);
        x_2 drawable = view.G;
        drawable.f.clear();
        drawable.b.cancel();

        if (!drawable.isVisible()) {
            drawable.l0 = 1;
        }
    }

    @Override
    public final void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        // D0 is cleared first. The dialog, when present, is also made non-cancelable, so the back
        // key does not dismiss the loader.
        D0 = false;
        Dialog currentDialog = I0;

        if (currentDialog != null) {
            currentDialog.setCancelable(false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        j_2.m("inflater", inflater);

        // j() is passed as the view's context. The same instance is stored for L and B and
        // returned as the fragment's content view.
        LottieAnimationView lottieView = new LottieAnimationView(j());
        this.lottieView = lottieView;
        return lottieView;
    }
}
