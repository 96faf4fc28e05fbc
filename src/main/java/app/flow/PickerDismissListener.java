/*
 * Handles the dismissal of a picker dialog on the sign-up screen. It logs a debug entry, then
 * resumes the pending continuation with null so the suspended picker request ends without a
 * selection. Finally it clears the fragment's isUpdating flag.
 */
package app.flow;

import android.content.DialogInterface;

import app.bus.AppLogger;
import app.bus.LogLevel;
import app.logging3.AppLog;
import async.ContinuationHolder;
import async.PendingContinuation;
import com.brasara.signup.SignUpFragment;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PickerDismissListener implements DialogInterface.OnDismissListener {
    public final ContinuationHolder continuation;
    public final SignUpFragment fragment;

    public PickerDismissListener(PendingContinuation pendingContinuation, SignUpFragment signUpFragment) {
        this.continuation = pendingContinuation;
        this.fragment = signUpFragment;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        LinkedHashSet linkedHashSet = AppLogger.sinks;
        LinkedHashSet linkedHashSet2 = AppLogger.sinks;
        // The entry is written once for each registered sink. When no sink is registered, even the
        // caller-tag lookup is skipped.
        if (!linkedHashSet2.isEmpty()) {
            String resolveCallerTag = AppLogger.resolveCallerTag(0);
            Iterator it = linkedHashSet2.iterator();
            while (it.hasNext()) {
                ((AppLog) it.next()).getClass();
                AppLog.log(LogLevel.DEBUG, resolveCallerTag, "picker dismiss", null);
            }
        }
        ContinuationHolder continuationHolder = this.continuation;
        // Resume the waiting picker call with no selection.
        if (continuationHolder.isActive()) {
            // The isActive guard leaves a continuation that has already completed or been
            // cancelled alone; only an active one is resumed.
            continuationHolder.resumeWith(null);
        }
        // Cleared whether or not the continuation was still active when the dialog closed.
        this.fragment.isUpdating = false;
    }
}
