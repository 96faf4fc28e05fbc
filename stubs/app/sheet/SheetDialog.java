// Stand-in for Material's BottomSheetDialog as the project names it (app.sheet.SheetDialog): the
// dialog of the bottom-sheet screens (city choice, filters). behavior is the sheet's
// BottomSheetBehavior, set once ensureBehavior() has run (the library creates it lazily with the
// sheet container); callers set its state, draggability and peek height.
package app.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public BottomSheetBehavior behavior;

    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        if (behavior == null) {
            behavior = getBehavior();
        }
    }
}
