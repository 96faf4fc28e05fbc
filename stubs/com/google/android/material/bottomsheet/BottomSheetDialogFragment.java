// Stand-in for Material's BottomSheetDialogFragment: a DialogFragment shown in a BottomSheetDialog (its view goes
// into the dialog's bottom sheet). It extends z9.h_2, the same type under its R8 name (X() dismisses).
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

public class BottomSheetDialogFragment extends z9.h_2 {
    public BottomSheetDialogFragment() {
        super();
    }

    public BottomSheetDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(R(), C0);
    }
}
