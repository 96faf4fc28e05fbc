// Stand-in for Material's BottomSheetDialog, as the project names it in Kotlin (sheet.SheetDialog):
// the app's sheet dialog (app.sheet.SheetDialog) with the edge-to-edge parts its insets listener
// reads: sheetBehavior (the sheet's behavior), edgeToEdge (the window draws behind the system bars),
// edgeCallback (the callback padding the sheet under the status bar, replaced on each insets pass).
package sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends app.sheet.SheetDialog {
    public final BottomSheetBehavior sheetBehavior;
    public final boolean edgeToEdge;
    public EdgeCallback edgeCallback;

    public SheetDialog(Context context) {
        this(context, false);
    }

    public SheetDialog(Context context, boolean edgeToEdge) {
        super(context);
        this.edgeToEdge = edgeToEdge;
        this.sheetBehavior = getBehavior();
    }
}
