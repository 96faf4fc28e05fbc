package listeners;

import android.app.Dialog;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Layout listener of the bottom-sheet choice screens. Kind 1 (the vehicle-type choice): once the sheet's content
 * has been laid out, the sheet is opened fully (STATE_EXPANDED), so every vehicle type shows without a drag, and
 * the listener removes itself so later layouts keep whatever the user drags the sheet to.
 */
public final class UiEffect implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final DialogFragment sheet;

    public UiEffect(int kind, DialogFragment sheet) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown layout effect " + kind);
        }
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public void onGlobalLayout() {
        View view = sheet.getView();
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        Dialog dialog = sheet.I0;
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).getBehavior().K(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
