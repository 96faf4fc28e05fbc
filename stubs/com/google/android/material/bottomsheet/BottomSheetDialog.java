// Stand-in for Material's BottomSheetDialog: an AppCompat dialog (app.data.AppDialog) whose content sits in a bottom sheet (a frame inside a
// CoordinatorLayout, moved by a BottomSheetBehavior). getBehavior(): that behavior; the sheet starts expanded, and
// hiding it (STATE_HIDDEN) cancels the dialog when the dialog is cancelable.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Unlike Material's dialog, taps outside the bottom sheet have no handler here, so they never
 * cancel it.
 */
public class BottomSheetDialog extends app.data.AppDialog {
    private final CoordinatorLayout coordinator;
    private final FrameLayout sheet;
    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();
    private boolean cancelable = true;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        coordinator = new CoordinatorLayout(getContext());
        sheet = new FrameLayout(getContext());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.setBehavior(behavior);
        coordinator.addView(sheet, params);
        behavior.K(BottomSheetBehavior.STATE_EXPANDED);
        behavior.w(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN && cancelable) {
                    cancel();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
        super.setContentView(coordinator);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(getLayoutInflater().inflate(layoutResId, sheet, false));
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Material's also makes the behavior hideable or not here; this stub only records the
        // flag.
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }
}
