// Stand-in for Material's BottomSheetDialogFragment under the R8 name z9.h_2, as the app's sheets are held: a
// DialogFragment (X() dismisses it). com.google.android.material.bottomsheet.BottomSheetDialogFragment extends it and
// does the sheet's work.
package z9;

import androidx.fragment.app.DialogFragment;

public abstract class h_2 extends DialogFragment {
    public h_2() {
        super();
    }

    public h_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
