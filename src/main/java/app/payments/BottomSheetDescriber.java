/*
 * Builds a debug description of a BottomSheetBehavior on demand, with the wording chosen by mode.
 */
package app.payments;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import functions.Func0;

import internal.ContinuationBase;

public final class BottomSheetDescriber extends ContinuationBase implements Func0 {

    public final int mode;
    public final BottomSheetBehavior behavior;

    public BottomSheetDescriber(BottomSheetBehavior behavior, int mode) {
        super(0);
        this.mode = mode;
        this.behavior = behavior;
    }

    @Override
    public final Object invoke() {
        // Every mode, including unknown ones, goes to describe(), which holds the per-mode
        // wording.
        switch (this.mode) {
            case 0:
            default:
                return describe();
        }
    }

    public final String describe() {
        int mode = this.mode;
        BottomSheetBehavior behavior = this.behavior;
        // For a behavior that prints as B, mode 0 gives "behavior B" and any other mode gives "B:
        // slide".
        switch (mode) {
            case 0:
                return "behavior " + behavior;
            default:
                return behavior + ": slide";
        }
    }

}
