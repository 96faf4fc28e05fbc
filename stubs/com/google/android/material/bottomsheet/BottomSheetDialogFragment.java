// Stand-in for Material's BottomSheetDialogFragment: a DialogFragment shown in a BottomSheetDialog (its view goes
// into the dialog's bottom sheet).
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class BottomSheetDialogFragment extends DialogFragment {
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
