/*
 * Controls a single loader dialog on a FragmentActivity, keeping the most recently created one in
 * progressDialog. Each method catches any Throwable and sends it to the error logger rather than
 * rethrowing, so callers never see UI failures. showProgress creates a new dialog only when there
 * is none or the current one's t() returns false. dismissProgress leaves the field set, so a later
 * showProgress still checks the old dialog first.
 */
package app.net;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.Done;

import app.ui.loader.LottieLoaderDialogFragment;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

import app.bus.AppLogger;

import app.util.Intrinsics;

import app.channels.ChannelFactory;

public final class ProgressController {
    public final FragmentActivity host;
    public LottieLoaderDialogFragment progressDialog;

    public ProgressController(Activity host) {
        // The cast requires a FragmentActivity; any other Activity throws at construction.
        this.host = (FragmentActivity) host;
    }

    public final void dismissProgress() {
        Result result;
        try {
            DialogFragment dialog = this.progressDialog;
            Done done;
            if (dialog != null) {
                // The reference is not cleared after this call, so isProgressShowing and
                // showProgress go on asking this same dialog.
                dialog.Z(false, false);
                done = Done.INSTANCE;
            } else {
                done = null;
            }
            result = new Success(done);
        } catch (Throwable e) {
            result = new Failure(e);
        }

        // A Success result is discarded; only a failure has an effect, and that effect is logging.
        if (result instanceof Failure) {
            AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
        }
    }

    public final boolean isProgressShowing() {
        Result result;
        try {
            Fragment dialog = this.progressDialog;
            // A missing dialog counts as not showing, so the result is false.
            Boolean showing = dialog != null && dialog.t();
            result = new Success(showing);
        } catch (Throwable e) {
            result = new Failure(e);
        }

        if (result instanceof Failure) {
            AppLogger.logErrorThrowable((Throwable) ((Failure) result).exception);
        }

        // True only when unwrap yields Boolean.TRUE; a null dialog gives false.
        return Intrinsics.areEqual(ChannelFactory.unwrap(result), Boolean.TRUE);
    }

    public final void showProgress() {
        try {
            Fragment current = this.progressDialog;
            // A replacement dialog is built only if there is none or t() is false; any previous
            // dialog is passed to Z(false, false) before it is replaced.
            if (current == null || !current.t()) {
                DialogFragment previous = this.progressDialog;
                if (previous != null) {
                    previous.Z(false, false);
                }

                int theme = LottieLoaderDialogFragment.DEFAULT_THEME;
                FragmentManager supportFragmentManager = this.host.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue("getSupportFragmentManager(...)", supportFragmentManager);
                LottieLoaderDialogFragment dialog = new LottieLoaderDialogFragment();
                // The field is updated only after d0 returns, so if d0 throws, the old reference
                // remains and the error is logged.
                dialog.d0(supportFragmentManager, "progress");
                this.progressDialog = dialog;
            }
        } catch (Throwable e) {
            AppLogger.logErrorThrowable(e);
        }
    }
}
