// Stand-in for the R8-merged OnBackPressedCallback subclasses under androidx.activity.e0_2: one back handler per kind
// number, enabled from the start, for the owner it is built with.
// kind 3 (NaftaPayFragment, the scanner screen whose payment bottom sheet hosts its own navigation): the fragment
// enables it while the sheet shows a screen past the payment graph's start (app.fenrinor.SheetStateLambda); a back
// press then goes back in the sheet's navigation (navigateUp on the NavController of binding.paymentSheet). With
// nowhere to go up to there, it collapses the sheet when open, else the press goes on to the next handler.
package androidx.activity;

import com.brasara.naftapay.NaftaPayFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class e0_2 extends u_2 {
    public final int kind;
    public final Object owner;

    public e0_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (kind == 3) {
            NaftaPayFragment fragment = (NaftaPayFragment) owner;
            if (b4.a_2.d(fragment.getBinding().fragmentContainer).p()) {
                return;
            }
            BottomSheetBehavior sheet = fragment.getBottomSheetBehavior();
            if (sheet.L != BottomSheetBehavior.STATE_COLLAPSED) {
                sheet.K(BottomSheetBehavior.STATE_COLLAPSED);
                return;
            }
            passOn(fragment.Q().getOnBackPressedDispatcher());
            return;
        }
        throw new IllegalStateException("No back handler for kind " + kind);
    }

    /** Lets the next handler take this press: this one steps aside for it, then takes presses again. */
    private void passOn(OnBackPressedDispatcher dispatcher) {
        setEnabled(false);
        try {
            dispatcher.onBackPressed();
        } finally {
            setEnabled(true);
        }
    }
}
