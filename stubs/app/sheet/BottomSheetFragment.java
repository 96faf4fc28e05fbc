// Stand-in for Material's BottomSheetDialogFragment as the project names it (app.sheet.BottomSheetFragment): the
// parent of the Hilt bottom-sheet screens (HiltBaseFragment: filters, city and vehicle choice, payment dialogs).
// a0(Bundle): onCreateDialog under its R8 name; the dialog is a bottom-sheet dialog (app.sheet.g_2) on this
// fragment's theme, which the screens extend (listeners, behavior) by overriding a0 and calling super.a0.
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragment extends BottomSheetDialogFragment {
    public BottomSheetFragment() {
        super();
    }

    public BottomSheetFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** onCreateDialog: a bottom-sheet dialog in this fragment's context, on its theme (C0). */
    public Dialog a0(Bundle savedInstanceState) {
        return new g_2(R(), C0);
    }

    /** The dialog the fragment shows is the one a0 (and the screens' overrides of it) builds. */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return a0(savedInstanceState);
    }
}
