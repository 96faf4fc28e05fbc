// Stand-in for Material's BottomSheetDialog under its R8 names (app.sheet.g_2), as the account
// removal sheet reads it: f is the sheet's BottomSheetBehavior and i() creates it (the library's
// ensureContainerAndBehavior). The same dialog as SheetDialog, which holds the work.
package app.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class g_2 extends SheetDialog {
    public BottomSheetBehavior f;

    public g_2(Context context, int theme) {
        super(context, theme);
    }

    public void i() {
        ensureBehavior();
        f = behavior;
    }
}
